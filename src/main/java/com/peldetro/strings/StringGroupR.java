/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupR {
    public static String string0() {
        return "342b932d";
    }

    public static String string1() {
        return "d511d31c";
    }

    public static String string2() {
        return "1f817450";
    }

    public static String string3() {
        return "152f0af7";
    }

    public static String string4() {
        return "cd82dd19";
    }

    public static String string5() {
        return "f4f061e6";
    }

    public static String string6() {
        return "26bf73e3";
    }

    public static String string7() {
        return "618c70c8";
    }

    public static String string8() {
        return "3f51c9a6";
    }

    public static String string9() {
        return "b8bd0108";
    }
}
