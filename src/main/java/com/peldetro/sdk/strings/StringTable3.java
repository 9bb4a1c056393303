/*
 * Ten static getters each return one fixed eight-character literal; none takes arguments or keeps
 * state, so no initialisation or call order is needed.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTable3 {
    /**
     * The returned literal is interned, so repeated calls give the identical String object and
     * comparisons by equals or by reference agree.
     */
    public static String getString1() {
        return "060b34f1";
    }

    public static String getString2() {
        return "cd943d4c";
    }

    public static String getString3() {
        return "4af93a05";
    }

    public static String getString4() {
        return "913f6943";
    }

    public static String getString5() {
        return "0a945e3a";
    }

    public static String getString6() {
        return "21bdc9c6";
    }

    public static String getString7() {
        return "674d557f";
    }

    public static String getString8() {
        return "68402962";
    }

    public static String getString9() {
        return "f7bc4d99";
    }

    public static String getString10() {
        return "36583035";
    }
}
