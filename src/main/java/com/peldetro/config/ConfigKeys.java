/*
 * Returns ten constant eight-hex-digit strings, one per static getter, with no input, state or
 * call order; each call hands back the same interned literal.
 */
package com.peldetro.config;

/** One of the sources that ConfigValues is filled from: opaque values, one per getter. */
public class ConfigKeys {
    /**
     * Every getter has this form, so a changed literal changes what callers receive without any
     * other check here.
     */
    public static String getConfigKeyA() {
        return "24e78dda";
    }

    public static String getConfigKeyB() {
        return "650c2d4a";
    }

    public static String getConfigKeyC() {
        return "365af5ee";
    }

    public static String getConfigKeyD() {
        return "4ac2ab96";
    }

    public static String getConfigKeyE() {
        return "9a8a5896";
    }

    public static String getConfigKeyF() {
        return "24dd7f50";
    }

    public static String getConfigKeyG() {
        return "98813c75";
    }

    public static String getConfigKeyH() {
        return "6471fb8b";
    }

    public static String getConfigKeyI() {
        return "c65ea0d3";
    }

    public static String getConfigKeyJ() {
        return "c471c347";
    }
}
