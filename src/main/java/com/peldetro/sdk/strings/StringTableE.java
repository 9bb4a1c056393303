/*
 * Ten static getters, primary through denary, each return a fixed eight-character literal; no
 * arguments or fields, so no setup or order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableE {
    /**
     * The returned literal is interned, giving the same non-null String instance on each call.
     */
    public static String primary() {
        return "c5a90013";
    }

    public static String secondary() {
        return "d1638737";
    }

    public static String tertiary() {
        return "e6be6f8e";
    }

    public static String quaternary() {
        return "eef3e67a";
    }

    public static String quinary() {
        return "3246666c";
    }

    public static String senary() {
        return "d32ff418";
    }

    public static String septenary() {
        return "8e91f94d";
    }

    public static String octonary() {
        return "85990e71";
    }

    public static String nonary() {
        return "78820481";
    }

    public static String denary() {
        return "a978881d";
    }
}
