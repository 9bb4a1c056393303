/*
 * Ten static getters, decodeString0 through decodeString9, each give back one fixed
 * eight-character literal unchanged. No state is held and nothing is worked out at run time, so
 * repeated calls to a getter return one identical value, in any order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class EncodedStringsC {
    public static String decodeString0() {
        return "2d799bce";
    }

    public static String decodeString1() {
        return "218dc961";
    }

    public static String decodeString2() {
        return "83f8b3be";
    }

    public static String decodeString3() {
        return "769f8ccc";
    }

    public static String decodeString4() {
        return "1d3d3ed8";
    }

    public static String decodeString5() {
        return "92cf7bf9";
    }

    public static String decodeString6() {
        return "4a876147";
    }

    public static String decodeString7() {
        return "2d4d53e5";
    }

    public static String decodeString8() {
        return "b630f218";
    }

    public static String decodeString9() {
        return "9882f149";
    }
}
