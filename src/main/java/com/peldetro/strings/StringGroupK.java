/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupK {
    public static String string0() {
        return "f4b3d966";
    }

    public static String string1() {
        return "58426199";
    }

    public static String string2() {
        return "48994863";
    }

    public static String string3() {
        return "515a96fb";
    }

    public static String string4() {
        return "b31b06f6";
    }

    public static String string5() {
        return "e2b7b715";
    }

    public static String string6() {
        return "32c6f5df";
    }

    public static String string7() {
        return "30d14949";
    }

    public static String string8() {
        return "6a72e566";
    }

    public static String string9() {
        return "eea48e47";
    }
}
