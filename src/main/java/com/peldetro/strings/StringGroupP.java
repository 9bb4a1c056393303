/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupP {
    public static String string0() {
        return "e3598d3d";
    }

    public static String string1() {
        return "07af2db9";
    }

    public static String string2() {
        return "be2d423d";
    }

    public static String string3() {
        return "e3786a72";
    }

    public static String string4() {
        return "ced520c0";
    }

    public static String string5() {
        return "e1b88161";
    }

    public static String string6() {
        return "381e46bf";
    }

    public static String string7() {
        return "42d0ebb9";
    }

    public static String string8() {
        return "c31a5f3a";
    }

    public static String string9() {
        return "03b11e9b";
    }
}
