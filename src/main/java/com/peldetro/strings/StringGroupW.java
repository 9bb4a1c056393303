/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupW {
    public static String string0() {
        return "bd0f9b5f";
    }

    public static String string1() {
        return "8455ed57";
    }

    public static String string2() {
        return "02260ddc";
    }

    public static String string3() {
        return "3423a144";
    }

    public static String string4() {
        return "4ec01deb";
    }

    public static String string5() {
        return "576eb3f7";
    }

    public static String string6() {
        return "7b653545";
    }

    public static String string7() {
        return "9c8977b7";
    }

    public static String string8() {
        return "1e16e7a2";
    }

    public static String string9() {
        return "d3baf390";
    }
}
