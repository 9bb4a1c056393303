/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupY {
    public static String string0() {
        return "f9250efb";
    }

    public static String string1() {
        return "925cf39d";
    }

    public static String string2() {
        return "e473f840";
    }

    public static String string3() {
        return "0f3e6169";
    }

    public static String string4() {
        return "705b3d7e";
    }

    public static String string5() {
        return "2ad24237";
    }

    public static String string6() {
        return "a19fe988";
    }

    public static String string7() {
        return "05f41388";
    }

    public static String string8() {
        return "7393d911";
    }

    public static String string9() {
        return "b0165861";
    }
}
