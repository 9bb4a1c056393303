/*
 * Ten static getters, getLiteral1 to getLiteral10, each return one fixed eight-character literal;
 * no state is kept, so they can be called in any order and from any thread.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class TertiaryStrings {
    /**
     * Returns an interned literal, so repeated calls give the identical non-null String and equals
     * agrees with reference comparison.
     */
    public static String getLiteral1() {
        return "dd0e56ec";
    }

    public static String getLiteral2() {
        return "4c2695e1";
    }

    public static String getLiteral3() {
        return "3ad9ed9a";
    }

    public static String getLiteral4() {
        return "ded98d31";
    }

    public static String getLiteral5() {
        return "3c2759f2";
    }

    public static String getLiteral6() {
        return "386cc2d0";
    }

    public static String getLiteral7() {
        return "7ec25896";
    }

    public static String getLiteral8() {
        return "b6c6d3c9";
    }

    public static String getLiteral9() {
        return "f4d2739d";
    }

    public static String getLiteral10() {
        return "22e4bd20";
    }
}
