/*
 * Ten static getters, text0 to text9, each return one constant eight-character literal; they keep
 * no state and need no call order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableA2 {
    /**
     * The interned literal makes each call return the same non-null String, so equals and
     * reference checks agree.
     */
    public static String text0() {
        return "58ae3726";
    }

    public static String text1() {
        return "c2254271";
    }

    public static String text2() {
        return "b21b3acb";
    }

    public static String text3() {
        return "4982d905";
    }

    public static String text4() {
        return "f9a59547";
    }

    public static String text5() {
        return "9703e1e3";
    }

    public static String text6() {
        return "c853a883";
    }

    public static String text7() {
        return "68e8d29e";
    }

    public static String text8() {
        return "18b8d0b7";
    }

    public static String text9() {
        return "1cf0d2bb";
    }
}
