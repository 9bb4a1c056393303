/*
 * Ten static getters, decodeString0 through decodeString9, each return a fixed eight-character
 * literal as written. With no fields, arguments or run-time computation, every getter gives the
 * same value on each call, and the getters can be called in any order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class EncodedStringsB {
    public static String decodeString0() {
        return "672042f6";
    }

    public static String decodeString1() {
        return "5438ab91";
    }

    public static String decodeString2() {
        return "995e5016";
    }

    public static String decodeString3() {
        return "07fa2226";
    }

    public static String decodeString4() {
        return "0a11a96c";
    }

    public static String decodeString5() {
        return "40e68312";
    }

    public static String decodeString6() {
        return "60a0ef2b";
    }

    public static String decodeString7() {
        return "2df73d86";
    }

    public static String decodeString8() {
        return "949d4d36";
    }

    public static String decodeString9() {
        return "c103551c";
    }
}
