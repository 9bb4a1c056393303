/*
 * Ten static getters, decodeString0 through decodeString9, each return one fixed eight-character
 * literal as it stands. No state is kept and nothing is computed, so each getter answers with the
 * same value every time and calls may come in any order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class EncodedStringsE {
    public static String decodeString0() {
        return "8d01eee0";
    }

    public static String decodeString1() {
        return "f3e0cf77";
    }

    public static String decodeString2() {
        return "7032e05e";
    }

    public static String decodeString3() {
        return "de2d0ea6";
    }

    public static String decodeString4() {
        return "a27072ed";
    }

    public static String decodeString5() {
        return "342d0c83";
    }

    public static String decodeString6() {
        return "7e5c9ba2";
    }

    public static String decodeString7() {
        return "1c486630";
    }

    public static String decodeString8() {
        return "68b94920";
    }

    public static String decodeString9() {
        return "4729841a";
    }
}
