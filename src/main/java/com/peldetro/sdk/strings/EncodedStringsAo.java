/*
 * Ten static getters, decodeString0 through decodeString9, each return one fixed eight-character
 * literal unchanged. The class has no fields or state and takes no input, so every call to a
 * getter gives the same value and the getters can be called in any order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class EncodedStringsAo {
    public static String decodeString0() {
        return "ad12ae86";
    }

    public static String decodeString1() {
        return "12e95002";
    }

    public static String decodeString2() {
        return "ad98e8ad";
    }

    public static String decodeString3() {
        return "05f43488";
    }

    public static String decodeString4() {
        return "53a82f96";
    }

    public static String decodeString5() {
        return "a957900c";
    }

    public static String decodeString6() {
        return "7d31f71f";
    }

    public static String decodeString7() {
        return "b9ea6253";
    }

    public static String decodeString8() {
        return "e6943892";
    }

    public static String decodeString9() {
        return "422c4c8e";
    }
}
