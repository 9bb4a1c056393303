/*
 * Ten static getters, getLiteral1 through getLiteral10, each return a constant eight-character
 * literal without change. With no fields and no arguments, every getter gives one identical value
 * on each call, and the getters may be called in any order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class SeptenaryStrings {
    public static String getLiteral1() {
        return "ea3cd95c";
    }

    public static String getLiteral2() {
        return "aca566dc";
    }

    public static String getLiteral3() {
        return "e48cab8c";
    }

    public static String getLiteral4() {
        return "037c94c7";
    }

    public static String getLiteral5() {
        return "ff52c4cd";
    }

    public static String getLiteral6() {
        return "b395424a";
    }

    public static String getLiteral7() {
        return "1ee269ee";
    }

    public static String getLiteral8() {
        return "18c800dc";
    }

    public static String getLiteral9() {
        return "dcc0677b";
    }

    public static String getLiteral10() {
        return "cff3b37a";
    }
}
