/*
 * Ten static getters, primary through denary, each return one fixed eight-character literal; they
 * read no state, so order does not matter.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableG {
    /**
     * The literal is interned, so every call returns the same non-null String instance; only
     * editing and rebuilding changes it.
     */
    public static String primary() {
        return "95689246";
    }

    public static String secondary() {
        return "9c1a9098";
    }

    public static String tertiary() {
        return "155f3f78";
    }

    public static String quaternary() {
        return "60bd0263";
    }

    public static String quinary() {
        return "a4d69c1b";
    }

    public static String senary() {
        return "f9e498de";
    }

    public static String septenary() {
        return "aa2f1b12";
    }

    public static String octonary() {
        return "29716575";
    }

    public static String nonary() {
        return "21345cca";
    }

    public static String denary() {
        return "8152a9ed";
    }
}
