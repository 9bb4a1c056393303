/*
 * Ten static getters, primary through denary, each return one fixed eight-character literal,
 * reading no state and needing no setup.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTableD {
    /**
     * The literal is interned, so this returns the identical non-null String on every call; only a
     * rebuild changes it.
     */
    public static String primary() {
        return "903b162b";
    }

    public static String secondary() {
        return "198b1668";
    }

    public static String tertiary() {
        return "301161bf";
    }

    public static String quaternary() {
        return "44d7c839";
    }

    public static String quinary() {
        return "8d085b7f";
    }

    public static String senary() {
        return "ef01a2f2";
    }

    public static String septenary() {
        return "09f8e6de";
    }

    public static String octonary() {
        return "046d6deb";
    }

    public static String nonary() {
        return "7e10db30";
    }

    public static String denary() {
        return "130e7c69";
    }
}
