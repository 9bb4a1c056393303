/*
 * Ten static getters, decodeString0 through decodeString9, each return one fixed eight-character
 * literal as written. The class has no fields and takes no arguments, so every getter yields the
 * same value each time, and the getters can be called in any order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class EncodedStringsI {
    public static String decodeString0() {
        return "c7404571";
    }

    public static String decodeString1() {
        return "562c4aeb";
    }

    public static String decodeString2() {
        return "c54d685a";
    }

    public static String decodeString3() {
        return "0794a3e4";
    }

    public static String decodeString4() {
        return "dc0297db";
    }

    public static String decodeString5() {
        return "b5c330bf";
    }

    public static String decodeString6() {
        return "a6e33f81";
    }

    public static String decodeString7() {
        return "4686f936";
    }

    public static String decodeString8() {
        return "bec6973c";
    }

    public static String decodeString9() {
        return "c2e78f02";
    }
}
