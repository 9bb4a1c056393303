/*
 * Ten static getters, decodeString0 through decodeString9, return fixed eight-character literals
 * as they stand. There are no fields, no arguments and no work at run time, so each getter yields
 * the same value every time it is called, whatever the order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class EncodedStringsAq {
    public static String decodeString0() {
        return "a98ce91e";
    }

    public static String decodeString1() {
        return "090b5617";
    }

    public static String decodeString2() {
        return "9264a278";
    }

    public static String decodeString3() {
        return "b04978c4";
    }

    public static String decodeString4() {
        return "b1033eeb";
    }

    public static String decodeString5() {
        return "0b3c499c";
    }

    public static String decodeString6() {
        return "8476179c";
    }

    public static String decodeString7() {
        return "33a2ba95";
    }

    public static String decodeString8() {
        return "1e61df05";
    }

    public static String decodeString9() {
        return "659f67f8";
    }
}
