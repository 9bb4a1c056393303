/*
 * Ten static getters, text0 to text9, each return one constant eight-character literal, taking no
 * arguments and keeping no state.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableG2 {
    /**
     * Because string literals are interned, this returns the identical non-null String each time
     * it is called.
     */
    public static String text0() {
        return "489423c3";
    }

    public static String text1() {
        return "aa0920da";
    }

    public static String text2() {
        return "ab10dc8e";
    }

    public static String text3() {
        return "f908a634";
    }

    public static String text4() {
        return "f254d3df";
    }

    public static String text5() {
        return "a59775a8";
    }

    public static String text6() {
        return "9ba76b4b";
    }

    public static String text7() {
        return "3504be05";
    }

    public static String text8() {
        return "a2262a6a";
    }

    public static String text9() {
        return "8b0d098f";
    }
}
