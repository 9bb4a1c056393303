/*
 * Ten static getters, text0 to text9, each return a fixed eight-character literal; nothing is
 * stored, so no setup step is needed.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableF2 {
    /**
     * Each call returns the identical interned, non-null String, fixed when the code is built.
     */
    public static String text0() {
        return "c5db75ca";
    }

    public static String text1() {
        return "1ad34b11";
    }

    public static String text2() {
        return "9142fa9a";
    }

    public static String text3() {
        return "38a461e1";
    }

    public static String text4() {
        return "2562efb0";
    }

    public static String text5() {
        return "e25a2890";
    }

    public static String text6() {
        return "d3ebb338";
    }

    public static String text7() {
        return "71cc3271";
    }

    public static String text8() {
        return "0304f962";
    }

    public static String text9() {
        return "2ceb0392";
    }
}
