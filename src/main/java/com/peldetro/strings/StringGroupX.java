/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupX {
    public static String string0() {
        return "7aad2052";
    }

    public static String string1() {
        return "129f5be2";
    }

    public static String string2() {
        return "0e54520c";
    }

    public static String string3() {
        return "c92314a6";
    }

    public static String string4() {
        return "40534451";
    }

    public static String string5() {
        return "cf7309b8";
    }

    public static String string6() {
        return "a29e95cb";
    }

    public static String string7() {
        return "1078f750";
    }

    public static String string8() {
        return "b1635f85";
    }

    public static String string9() {
        return "08b1b23e";
    }
}
