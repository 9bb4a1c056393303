/*
 * Ten static getters, string0 to string9, each return one fixed eight-character literal and read
 * no fields, so they need no setup.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupF {
    /**
     * Because the literal is interned, each call returns the same non-null String and reference
     * checks match equals.
     */
    public static String string0() {
        return "d0dac741";
    }

    public static String string1() {
        return "70370020";
    }

    public static String string2() {
        return "76ae0882";
    }

    public static String string3() {
        return "3f890035";
    }

    public static String string4() {
        return "c32b1674";
    }

    public static String string5() {
        return "6fd60a80";
    }

    public static String string6() {
        return "b85cb976";
    }

    public static String string7() {
        return "26d2717a";
    }

    public static String string8() {
        return "f181d62c";
    }

    public static String string9() {
        return "9117ebf0";
    }
}
