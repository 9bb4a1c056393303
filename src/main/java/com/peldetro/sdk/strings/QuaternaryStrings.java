/*
 * Ten static getters, getLiteral1 through getLiteral10, each return a constant eight-character
 * literal as written. No fields, arguments or run-time work are involved, so every call to a
 * getter yields an identical value, and calls can be made in any order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class QuaternaryStrings {
    public static String getLiteral1() {
        return "9c844359";
    }

    public static String getLiteral2() {
        return "bed6818f";
    }

    public static String getLiteral3() {
        return "80269a9b";
    }

    public static String getLiteral4() {
        return "521c0942";
    }

    public static String getLiteral5() {
        return "5ed8d83d";
    }

    public static String getLiteral6() {
        return "9457405b";
    }

    public static String getLiteral7() {
        return "a1c78717";
    }

    public static String getLiteral8() {
        return "e4af0a8d";
    }

    public static String getLiteral9() {
        return "4e5d62aa";
    }

    public static String getLiteral10() {
        return "16056eba";
    }
}
