/*
 * Ten static getters, string0 to string9, each return a constant eight-character literal; they
 * keep no state and can run in any order.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupG {
    /**
     * Every call returns the identical interned, non-null String; the value changes only when the
     * source is edited.
     */
    public static String string0() {
        return "19b41c95";
    }

    public static String string1() {
        return "7b13f21c";
    }

    public static String string2() {
        return "8fba857c";
    }

    public static String string3() {
        return "b95a7ed4";
    }

    public static String string4() {
        return "f5716f8b";
    }

    public static String string5() {
        return "3ff6f345";
    }

    public static String string6() {
        return "1b958547";
    }

    public static String string7() {
        return "5a215d54";
    }

    public static String string8() {
        return "c5708651";
    }

    public static String string9() {
        return "2bfe2da2";
    }
}
