/*
 * Ten static getters, decodeString0 through decodeString9, each hand back one fixed
 * eight-character literal without change. The class keeps no state and reads no input, so every
 * call to a getter gives an identical value and the call order does not matter.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class EncodedStringsAr {
    public static String decodeString0() {
        return "bc6be728";
    }

    public static String decodeString1() {
        return "6a413f67";
    }

    public static String decodeString2() {
        return "bb955424";
    }

    public static String decodeString3() {
        return "7378005f";
    }

    public static String decodeString4() {
        return "4e336ed0";
    }

    public static String decodeString5() {
        return "9c7dfa40";
    }

    public static String decodeString6() {
        return "2d2110ee";
    }

    public static String decodeString7() {
        return "41f7c453";
    }

    public static String decodeString8() {
        return "581fe79a";
    }

    public static String decodeString9() {
        return "0c57b667";
    }
}
