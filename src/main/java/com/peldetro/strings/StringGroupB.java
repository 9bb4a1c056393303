/*
 * Ten static getters, string0 to string9, each return one fixed eight-character literal, with no
 * fields, so any call order works.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupB {
    /**
     * Each call returns the same interned, non-null String, so equals and reference comparison
     * agree.
     */
    public static String string0() {
        return "7899dc8d";
    }

    public static String string1() {
        return "3481289c";
    }

    public static String string2() {
        return "f0d76f21";
    }

    public static String string3() {
        return "a4f272a4";
    }

    public static String string4() {
        return "4c16550d";
    }

    public static String string5() {
        return "718388d7";
    }

    public static String string6() {
        return "f6c35537";
    }

    public static String string7() {
        return "2b099226";
    }

    public static String string8() {
        return "be410510";
    }

    public static String string9() {
        return "bc317a42";
    }
}
