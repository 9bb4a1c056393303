/*
 * Ten static getters, named primary through denary, each return one fixed eight-character literal
 * and read no state, so no setup or order is required.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableA {
    /**
     * This returns an interned literal, so every call yields the same non-null String instance.
     */
    public static String primary() {
        return "5ab88afc";
    }

    public static String secondary() {
        return "63c7f945";
    }

    public static String tertiary() {
        return "e0889c71";
    }

    public static String quaternary() {
        return "c0904e9f";
    }

    public static String quinary() {
        return "14ecc68b";
    }

    public static String senary() {
        return "7dac8db7";
    }

    public static String septenary() {
        return "df582465";
    }

    public static String octonary() {
        return "da377aa9";
    }

    public static String nonary() {
        return "8fd1dd0b";
    }

    public static String denary() {
        return "8ae1f6d1";
    }
}
