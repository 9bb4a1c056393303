/*
 * Ten static getters, string0 to string9, each return one constant eight-character literal;
 * nothing is stored, so no initialisation is required.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupC {
    /**
     * This returns an interned literal, giving the identical non-null String on every call.
     */
    public static String string0() {
        return "3881e158";
    }

    public static String string1() {
        return "a013e183";
    }

    public static String string2() {
        return "de5035ce";
    }

    public static String string3() {
        return "dc2e75d7";
    }

    public static String string4() {
        return "1fbc32ca";
    }

    public static String string5() {
        return "fe8be690";
    }

    public static String string6() {
        return "13e9621d";
    }

    public static String string7() {
        return "00a0bde8";
    }

    public static String string8() {
        return "9102d644";
    }

    public static String string9() {
        return "ecd31456";
    }
}
