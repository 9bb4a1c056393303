/*
 * Ten static getters, text0 to text9, each return one constant eight-character literal; with no
 * state, any call order works.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableD2 {
    /**
     * Every call returns the same interned, non-null String, so no null check is needed by
     * callers.
     */
    public static String text0() {
        return "cbf91105";
    }

    public static String text1() {
        return "0202355b";
    }

    public static String text2() {
        return "d2303856";
    }

    public static String text3() {
        return "c1f473eb";
    }

    public static String text4() {
        return "6186f2f0";
    }

    public static String text5() {
        return "949d028e";
    }

    public static String text6() {
        return "def0760e";
    }

    public static String text7() {
        return "443b9465";
    }

    public static String text8() {
        return "a4b621d5";
    }

    public static String text9() {
        return "9810001f";
    }
}
