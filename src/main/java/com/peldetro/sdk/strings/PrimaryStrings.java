/*
 * Ten static getters, getLiteral1 through getLiteral10, each return one fixed eight-character
 * literal unchanged. The class holds no state and takes no input, so each getter gives the same
 * value on every call, and the order of calls does not matter.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class PrimaryStrings {
    public static String getLiteral1() {
        return "46aca8bd";
    }

    public static String getLiteral2() {
        return "459343a0";
    }

    public static String getLiteral3() {
        return "dc68f1a4";
    }

    public static String getLiteral4() {
        return "3cf521c0";
    }

    public static String getLiteral5() {
        return "d4c11fdc";
    }

    public static String getLiteral6() {
        return "b984990e";
    }

    public static String getLiteral7() {
        return "faf46744";
    }

    public static String getLiteral8() {
        return "e5e810e7";
    }

    public static String getLiteral9() {
        return "33e02796";
    }

    public static String getLiteral10() {
        return "e82501a4";
    }
}
