/*
 * Ten static getters, string0 to string9, each return a constant eight-character literal; with no
 * fields, no setup or order is needed.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupI {
    /**
     * This returns an interned literal, so repeated calls yield the identical non-null String,
     * fixed at build time.
     */
    public static String string0() {
        return "99b208c2";
    }

    public static String string1() {
        return "6b7dd9a8";
    }

    public static String string2() {
        return "b952de49";
    }

    public static String string3() {
        return "19a109fa";
    }

    public static String string4() {
        return "0d6dbe62";
    }

    public static String string5() {
        return "2f5ce4dd";
    }

    public static String string6() {
        return "72615034";
    }

    public static String string7() {
        return "6be4a806";
    }

    public static String string8() {
        return "59918c52";
    }

    public static String string9() {
        return "11c9a46b";
    }
}
