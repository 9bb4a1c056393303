/*
 * Ten static getters, text0 to text9, each return one fixed eight-character literal and share no
 * state, so they can run in any order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableE2 {
    /**
     * An interned literal is returned, so every call yields the identical non-null String; values
     * change only at build time.
     */
    public static String text0() {
        return "f415d261";
    }

    public static String text1() {
        return "5f330e3f";
    }

    public static String text2() {
        return "2ec1ea20";
    }

    public static String text3() {
        return "c56d5afe";
    }

    public static String text4() {
        return "915fd5bc";
    }

    public static String text5() {
        return "c38dc7a2";
    }

    public static String text6() {
        return "541c3d4b";
    }

    public static String text7() {
        return "89bdc1d0";
    }

    public static String text8() {
        return "2e5a4528";
    }

    public static String text9() {
        return "d0a8a31b";
    }
}
