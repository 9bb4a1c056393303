/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupU {
    public static String string0() {
        return "f3091130";
    }

    public static String string1() {
        return "f719697f";
    }

    public static String string2() {
        return "24e4f808";
    }

    public static String string3() {
        return "1d747626";
    }

    public static String string4() {
        return "5d4ceb64";
    }

    public static String string5() {
        return "a09cb01b";
    }

    public static String string6() {
        return "2f8c88ed";
    }

    public static String string7() {
        return "d83a2a68";
    }

    public static String string8() {
        return "06a95bb0";
    }

    public static String string9() {
        return "ff7a516d";
    }
}
