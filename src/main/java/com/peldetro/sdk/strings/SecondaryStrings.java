/*
 * Ten static getters, getLiteral1 through getLiteral10, each return one fixed eight-character
 * literal as it stands. The class has no state and reads no input, so each getter's result is the
 * same on every call, whatever order the getters are called in.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class SecondaryStrings {
    public static String getLiteral1() {
        return "55d25832";
    }

    public static String getLiteral2() {
        return "c5c51379";
    }

    public static String getLiteral3() {
        return "c52bf95c";
    }

    public static String getLiteral4() {
        return "558231a2";
    }

    public static String getLiteral5() {
        return "6c666214";
    }

    public static String getLiteral6() {
        return "62f4a2af";
    }

    public static String getLiteral7() {
        return "81771c33";
    }

    public static String getLiteral8() {
        return "8ec8eb4f";
    }

    public static String getLiteral9() {
        return "c727dee3";
    }

    public static String getLiteral10() {
        return "983fd77f";
    }
}
