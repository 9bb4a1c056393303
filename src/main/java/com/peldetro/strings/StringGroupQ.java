/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupQ {
    public static String string0() {
        return "f45a8002";
    }

    public static String string1() {
        return "30d9147d";
    }

    public static String string2() {
        return "53436e07";
    }

    public static String string3() {
        return "35a6e97f";
    }

    public static String string4() {
        return "9e61a455";
    }

    public static String string5() {
        return "216d2c26";
    }

    public static String string6() {
        return "2215a152";
    }

    public static String string7() {
        return "ea5669db";
    }

    public static String string8() {
        return "e7faa8c7";
    }

    public static String string9() {
        return "c5e954d0";
    }
}
