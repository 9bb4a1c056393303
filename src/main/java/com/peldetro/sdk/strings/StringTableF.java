/*
 * Ten static getters, primary through denary, each return one constant eight-character literal,
 * with no state and no required call order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableF {
    /**
     * This returns an interned literal, so repeated calls give the same non-null String and equals
     * matches reference equality.
     */
    public static String primary() {
        return "bf64f06e";
    }

    public static String secondary() {
        return "4cd94be8";
    }

    public static String tertiary() {
        return "147459a3";
    }

    public static String quaternary() {
        return "7702376b";
    }

    public static String quinary() {
        return "450ef853";
    }

    public static String senary() {
        return "674d65f9";
    }

    public static String septenary() {
        return "195a2037";
    }

    public static String octonary() {
        return "383b0943";
    }

    public static String nonary() {
        return "5657b7ae";
    }

    public static String denary() {
        return "980087b7";
    }
}
