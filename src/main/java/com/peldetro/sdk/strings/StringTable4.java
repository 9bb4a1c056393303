/*
 * Ten argument-free static getters each return a constant eight-character literal; they share no
 * state, so no call depends on another having run first.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTable4 {
    /**
     * Each call returns the same interned String, never null or empty, so callers need no null
     * check on these values.
     */
    public static String getString1() {
        return "87da71b8";
    }

    public static String getString2() {
        return "c3e78191";
    }

    public static String getString3() {
        return "54faa668";
    }

    public static String getString4() {
        return "c5e4cca9";
    }

    public static String getString5() {
        return "c8c9f28c";
    }

    public static String getString6() {
        return "619d8e2c";
    }

    public static String getString7() {
        return "771f7b40";
    }

    public static String getString8() {
        return "398c333f";
    }

    public static String getString9() {
        return "b0485676";
    }

    public static String getString10() {
        return "ca52c4d2";
    }
}
