/*
 * Ten static getters, string0 to string9, each return one fixed eight-character literal; they read
 * no state, so no setup or call order is needed.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupAA {
    /**
     * String literals are interned, so every call returns the same non-null String instance.
     */
    public static String string0() {
        return "b359ff7f";
    }

    public static String string1() {
        return "91ddc82e";
    }

    public static String string2() {
        return "c5d81771";
    }

    public static String string3() {
        return "e67f10ee";
    }

    public static String string4() {
        return "6400d30d";
    }

    public static String string5() {
        return "79c6e52c";
    }

    public static String string6() {
        return "d89d436f";
    }

    public static String string7() {
        return "9a80f9f4";
    }

    public static String string8() {
        return "9b8073c8";
    }

    public static String string9() {
        return "e3a6eab0";
    }
}
