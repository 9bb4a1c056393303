/*
 * Ten static getters each return a fixed eight-character literal; they read no state, so they can
 * be called at any time, in any order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTable7 {
    /**
     * Every call returns the same interned, non-null String; the value is fixed at build time and
     * cannot change while the program runs.
     */
    public static String getString1() {
        return "47469f2f";
    }

    public static String getString2() {
        return "c1f9c421";
    }

    public static String getString3() {
        return "c4988083";
    }

    public static String getString4() {
        return "a6b04b6d";
    }

    public static String getString5() {
        return "9ac51761";
    }

    public static String getString6() {
        return "e16f56d1";
    }

    public static String getString7() {
        return "e98560f7";
    }

    public static String getString8() {
        return "e388672e";
    }

    public static String getString9() {
        return "dce90260";
    }

    public static String getString10() {
        return "00f093fc";
    }
}
