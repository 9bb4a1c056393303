/*
 * Ten static getters, decodeString0 through decodeString9, each return one fixed eight-character
 * literal unchanged. Nothing is computed at run time and no state is kept, so each getter gives
 * the same value on every call, in any order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class EncodedStringsAp {
    public static String decodeString0() {
        return "3bf3be94";
    }

    public static String decodeString1() {
        return "df7fd812";
    }

    public static String decodeString2() {
        return "db80b9ee";
    }

    public static String decodeString3() {
        return "331215b1";
    }

    public static String decodeString4() {
        return "0b194bc6";
    }

    public static String decodeString5() {
        return "613c09ba";
    }

    public static String decodeString6() {
        return "e2cb8f1e";
    }

    public static String decodeString7() {
        return "1a84d829";
    }

    public static String decodeString8() {
        return "7b325907";
    }

    public static String decodeString9() {
        return "72fbb43a";
    }
}
