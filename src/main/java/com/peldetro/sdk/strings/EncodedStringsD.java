/*
 * Ten static getters, decodeString0 through decodeString9, each return one constant
 * eight-character literal. The class holds no fields and takes no input, so a getter's result
 * never changes between calls, and the order of calls has no effect on any result.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class EncodedStringsD {
    public static String decodeString0() {
        return "3112e3fa";
    }

    public static String decodeString1() {
        return "3083afa5";
    }

    public static String decodeString2() {
        return "993165bf";
    }

    public static String decodeString3() {
        return "b6b10979";
    }

    public static String decodeString4() {
        return "8ea92663";
    }

    public static String decodeString5() {
        return "076c37f4";
    }

    public static String decodeString6() {
        return "a67b6d07";
    }

    public static String decodeString7() {
        return "e1a6b9e4";
    }

    public static String decodeString8() {
        return "591f6bed";
    }

    public static String decodeString9() {
        return "42d05b59";
    }
}
