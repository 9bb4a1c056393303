/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupM {
    public static String string0() {
        return "016da578";
    }

    public static String string1() {
        return "c3e092b8";
    }

    public static String string2() {
        return "b94bd9bc";
    }

    public static String string3() {
        return "55057228";
    }

    public static String string4() {
        return "6818a116";
    }

    public static String string5() {
        return "4df064b3";
    }

    public static String string6() {
        return "b760be9b";
    }

    public static String string7() {
        return "31e2ce32";
    }

    public static String string8() {
        return "4d4b9485";
    }

    public static String string9() {
        return "c99a566d";
    }
}
