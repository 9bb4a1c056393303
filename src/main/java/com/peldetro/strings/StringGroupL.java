/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupL {
    public static String string0() {
        return "09e7ed4a";
    }

    public static String string1() {
        return "51828c53";
    }

    public static String string2() {
        return "695a4445";
    }

    public static String string3() {
        return "6459677a";
    }

    public static String string4() {
        return "77076e0a";
    }

    public static String string5() {
        return "022c5bad";
    }

    public static String string6() {
        return "ae4d1854";
    }

    public static String string7() {
        return "118ff88b";
    }

    public static String string8() {
        return "37f49fca";
    }

    public static String string9() {
        return "91931a74";
    }
}
