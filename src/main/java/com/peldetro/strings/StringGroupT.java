/*
 * Ten static getters, string0 through string9, each return one fixed eight-character literal with
 * no input, state or computation, so repeated calls give the same value; the class holds no
 * fields, and nothing here checks, combines or orders the values.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupT {
    public static String string0() {
        return "22ea69f6";
    }

    public static String string1() {
        return "8bb876d6";
    }

    public static String string2() {
        return "c35b17e3";
    }

    public static String string3() {
        return "d501d838";
    }

    public static String string4() {
        return "420244ac";
    }

    public static String string5() {
        return "48184b2b";
    }

    public static String string6() {
        return "a0513f88";
    }

    public static String string7() {
        return "9d9e0304";
    }

    public static String string8() {
        return "4af1189f";
    }

    public static String string9() {
        return "4ed9ea37";
    }
}
