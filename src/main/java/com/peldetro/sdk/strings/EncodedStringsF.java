/*
 * Ten static getters, decodeString0 through decodeString9, each return a fixed eight-character
 * literal unchanged. Without fields, arguments or work at run time, the value of every getter is
 * the same on each call, and no call depends on another being made first.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class EncodedStringsF {
    public static String decodeString0() {
        return "1a8b7ee8";
    }

    public static String decodeString1() {
        return "8fce3e2b";
    }

    public static String decodeString2() {
        return "5d0c8740";
    }

    public static String decodeString3() {
        return "773a8837";
    }

    public static String decodeString4() {
        return "c1fdc15c";
    }

    public static String decodeString5() {
        return "fb89443c";
    }

    public static String decodeString6() {
        return "7729f8ba";
    }

    public static String decodeString7() {
        return "22c9d038";
    }

    public static String decodeString8() {
        return "3257d1ee";
    }

    public static String decodeString9() {
        return "6a9ed8de";
    }
}
