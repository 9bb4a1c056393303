/*
 * Ten static getters, string0 to string9, each return one constant eight-character literal; no
 * state means no required call order.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupE {
    /**
     * Returns an interned literal, so repeated calls give the identical non-null String instance.
     */
    public static String string0() {
        return "123a6ee4";
    }

    public static String string1() {
        return "3c16ec3d";
    }

    public static String string2() {
        return "e5289404";
    }

    public static String string3() {
        return "6950f2d6";
    }

    public static String string4() {
        return "2e21555f";
    }

    public static String string5() {
        return "1f97d1b4";
    }

    public static String string6() {
        return "ab0873b6";
    }

    public static String string7() {
        return "01071013";
    }

    public static String string8() {
        return "96db565b";
    }

    public static String string9() {
        return "6db75483";
    }
}
