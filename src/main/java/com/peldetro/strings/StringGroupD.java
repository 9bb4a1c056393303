/*
 * Ten static getters, string0 to string9, each return a fixed eight-character literal without
 * arguments or shared state.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupD {
    /**
     * The literal is interned, so every call yields the same non-null String, fixed at build time.
     */
    public static String string0() {
        return "56e77f62";
    }

    public static String string1() {
        return "3139cb80";
    }

    public static String string2() {
        return "ce0bf494";
    }

    public static String string3() {
        return "26044c94";
    }

    public static String string4() {
        return "aca47cd8";
    }

    public static String string5() {
        return "9819bd21";
    }

    public static String string6() {
        return "a8730ca5";
    }

    public static String string7() {
        return "b50c3540";
    }

    public static String string8() {
        return "85daa15a";
    }

    public static String string9() {
        return "d9227e21";
    }
}
