/*
 * Ten static getters, getLiteral1 through getLiteral10, each hand back one fixed eight-character
 * literal unchanged. Nothing is kept or computed at run time, so a getter answers with the same
 * value every time, and no call depends on an earlier one.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class QuinaryStrings {
    public static String getLiteral1() {
        return "16bf31f2";
    }

    public static String getLiteral2() {
        return "6df073af";
    }

    public static String getLiteral3() {
        return "1a0eca30";
    }

    public static String getLiteral4() {
        return "82d5ee5e";
    }

    public static String getLiteral5() {
        return "9e948245";
    }

    public static String getLiteral6() {
        return "70447c3b";
    }

    public static String getLiteral7() {
        return "ff45641a";
    }

    public static String getLiteral8() {
        return "a5576b25";
    }

    public static String getLiteral9() {
        return "01e46c07";
    }

    public static String getLiteral10() {
        return "61da8c75";
    }
}
