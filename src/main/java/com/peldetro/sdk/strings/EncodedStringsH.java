/*
 * Ten static getters, decodeString0 through decodeString9, each return a fixed eight-character
 * literal without change. Nothing is stored or computed at run time, so a getter gives one
 * identical value on every call, and no call relies on another made before it.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class EncodedStringsH {
    public static String decodeString0() {
        return "5b1b5bc1";
    }

    public static String decodeString1() {
        return "513d32f3";
    }

    public static String decodeString2() {
        return "27321c46";
    }

    public static String decodeString3() {
        return "55e17a7f";
    }

    public static String decodeString4() {
        return "e71b18c3";
    }

    public static String decodeString5() {
        return "6949f167";
    }

    public static String decodeString6() {
        return "2195644c";
    }

    public static String decodeString7() {
        return "e3dfa333";
    }

    public static String decodeString8() {
        return "122bb377";
    }

    public static String decodeString9() {
        return "a8058baa";
    }
}
