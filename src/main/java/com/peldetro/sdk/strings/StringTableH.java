/*
 * Ten static getters each return one fixed eight-character literal; they take no arguments and
 * read no fields, so no setup or call order is needed.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableH {
    /**
     * The literal is interned, so every call yields the same non-null String; its value is set
     * only at build time.
     */
    public static String getString1() {
        return "b7e75357";
    }

    public static String getString2() {
        return "64fa88ba";
    }

    public static String getString3() {
        return "12ea7311";
    }

    public static String getString4() {
        return "ff79592f";
    }

    public static String getString5() {
        return "02ed1f02";
    }

    public static String getString6() {
        return "c7357c14";
    }

    public static String getString7() {
        return "fe290a7b";
    }

    public static String getString8() {
        return "3b6bb751";
    }

    public static String getString9() {
        return "d610ff31";
    }

    public static String getString10() {
        return "055ef07a";
    }
}
