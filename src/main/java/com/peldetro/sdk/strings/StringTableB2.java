/*
 * Ten static getters, text0 to text9, each return one fixed eight-character literal; there are no
 * fields, so no setup or ordering applies.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableB2 {
    /**
     * This gives back an interned literal, so every call returns the identical non-null String
     * instance.
     */
    public static String text0() {
        return "547d0c90";
    }

    public static String text1() {
        return "01c51976";
    }

    public static String text2() {
        return "61ea53d0";
    }

    public static String text3() {
        return "0b6302d3";
    }

    public static String text4() {
        return "80873ff9";
    }

    public static String text5() {
        return "8228387b";
    }

    public static String text6() {
        return "088e2a3f";
    }

    public static String text7() {
        return "1dee6d0d";
    }

    public static String text8() {
        return "a9086955";
    }

    public static String text9() {
        return "7443ee43";
    }
}
