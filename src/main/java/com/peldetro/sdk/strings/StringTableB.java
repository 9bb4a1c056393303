/*
 * Ten static getters, primary through denary, each return a fixed eight-character literal without
 * arguments or state, callable in any order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableB {
    /**
     * Each call returns the same interned, non-null String; the value is set at build time only.
     */
    public static String primary() {
        return "16232e52";
    }

    public static String secondary() {
        return "bc95cce1";
    }

    public static String tertiary() {
        return "b1996112";
    }

    public static String quaternary() {
        return "5b88a434";
    }

    public static String quinary() {
        return "52e6ad67";
    }

    public static String senary() {
        return "35dbb5bf";
    }

    public static String septenary() {
        return "e51da38f";
    }

    public static String octonary() {
        return "260ab428";
    }

    public static String nonary() {
        return "15e1851c";
    }

    public static String denary() {
        return "92126e59";
    }
}
