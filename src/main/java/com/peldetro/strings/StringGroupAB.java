/*
 * Ten static getters, string0 to string9, each return a constant eight-character literal, taking
 * no arguments and keeping no state.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupAB {
    /**
     * The literal is interned, so repeated calls give the identical non-null String; only a
     * rebuild changes it.
     */
    public static String string0() {
        return "e3c2b177";
    }

    public static String string1() {
        return "3d4aaa39";
    }

    public static String string2() {
        return "e9ac2d03";
    }

    public static String string3() {
        return "17cdf247";
    }

    public static String string4() {
        return "9a62fa16";
    }

    public static String string5() {
        return "161c75fd";
    }

    public static String string6() {
        return "2f577bd1";
    }

    public static String string7() {
        return "a060b863";
    }

    public static String string8() {
        return "b76931c5";
    }

    public static String string9() {
        return "8a12ff4c";
    }
}
