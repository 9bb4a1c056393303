/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupS {
    public static String string0() {
        return "a07130b2";
    }

    public static String string1() {
        return "b52576e9";
    }

    public static String string2() {
        return "bf83df08";
    }

    public static String string3() {
        return "1051a492";
    }

    public static String string4() {
        return "4404655d";
    }

    public static String string5() {
        return "6873b2cd";
    }

    public static String string6() {
        return "46ca7605";
    }

    public static String string7() {
        return "46bc2cfb";
    }

    public static String string8() {
        return "08245613";
    }

    public static String string9() {
        return "378c71bc";
    }
}
