/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupO {
    public static String string0() {
        return "9a3ac46e";
    }

    public static String string1() {
        return "bfe38497";
    }

    public static String string2() {
        return "9711024b";
    }

    public static String string3() {
        return "05fd8d94";
    }

    public static String string4() {
        return "ac9a0d26";
    }

    public static String string5() {
        return "a644638d";
    }

    public static String string6() {
        return "cda01969";
    }

    public static String string7() {
        return "2304970b";
    }

    public static String string8() {
        return "2ba063f4";
    }

    public static String string9() {
        return "bf950a0d";
    }
}
