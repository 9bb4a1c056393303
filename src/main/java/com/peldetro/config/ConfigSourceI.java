/*
 * Returns ten constant eight-hex-digit strings, one per static getter, with no input, state or
 * call order; each call hands back the same interned literal object.
 */
package com.peldetro.config;

/** One of the sources that ConfigValues is filled from: opaque values, one per getter. */
public class ConfigSourceI {
    /**
     * Every getter has this form, so a changed literal changes what callers receive without any
     * other check here.
     */
    public static String getFirstValue() {
        return "3afc6c41";
    }

    public static String getSecondValue() {
        return "ed5d385c";
    }

    public static String getThirdValue() {
        return "66109860";
    }

    public static String getFourthValue() {
        return "000cb5a3";
    }

    public static String getFifthValue() {
        return "41073ad6";
    }

    public static String getSixthValue() {
        return "5aec4b2d";
    }

    public static String getSeventhValue() {
        return "a4814f5a";
    }

    public static String getEighthValue() {
        return "77b6b15c";
    }

    public static String getNinthValue() {
        return "46ab4bbe";
    }

    public static String getTenthValue() {
        return "ab0ad952";
    }
}
