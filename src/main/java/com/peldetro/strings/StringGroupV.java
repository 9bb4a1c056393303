/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupV {
    public static String string0() {
        return "5d5c21ba";
    }

    public static String string1() {
        return "11c06978";
    }

    public static String string2() {
        return "b730ec85";
    }

    public static String string3() {
        return "4e14d062";
    }

    public static String string4() {
        return "07d3762d";
    }

    public static String string5() {
        return "9ae7928a";
    }

    public static String string6() {
        return "ad2ba10a";
    }

    public static String string7() {
        return "3e738bc4";
    }

    public static String string8() {
        return "36d04557";
    }

    public static String string9() {
        return "d061ef19";
    }
}
