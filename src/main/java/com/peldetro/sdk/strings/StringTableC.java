/*
 * Ten static getters, text0 to text9, each return a constant eight-character literal; nothing is
 * stored, so calls need no order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableC {
    /**
     * Because the literal is interned, repeated calls yield the same non-null String and reference
     * comparison matches equals.
     */
    public static String text0() {
        return "0407acc6";
    }

    public static String text1() {
        return "b30f8724";
    }

    public static String text2() {
        return "9055e407";
    }

    public static String text3() {
        return "2d337496";
    }

    public static String text4() {
        return "e03c52eb";
    }

    public static String text5() {
        return "3996f9dd";
    }

    public static String text6() {
        return "3c6fd5d7";
    }

    public static String text7() {
        return "0850f8c1";
    }

    public static String text8() {
        return "213f645e";
    }

    public static String text9() {
        return "28583eec";
    }
}
