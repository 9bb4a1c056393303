/*
 * Returns ten constant eight-hex-digit strings, one per static getter, with no input, state or
 * call order; each call hands back the same interned literal object.
 */
package com.peldetro.config;

/** One of the sources that ConfigValues is filled from: opaque values, one per getter. */
public class ConfigSourceG {
    /**
     * Every getter has this form, so a changed literal changes what callers receive without any
     * other check here.
     */
    public static String getFirstValue() {
        return "a75fb3ec";
    }

    public static String getSecondValue() {
        return "31d74d7f";
    }

    public static String getThirdValue() {
        return "3c940b15";
    }

    public static String getFourthValue() {
        return "7f8cfc66";
    }

    public static String getFifthValue() {
        return "8f66cad9";
    }

    public static String getSixthValue() {
        return "dff6a96d";
    }

    public static String getSeventhValue() {
        return "ba1d2d0b";
    }

    public static String getEighthValue() {
        return "bbc39185";
    }

    public static String getNinthValue() {
        return "14d52c87";
    }

    public static String getTenthValue() {
        return "9478d43b";
    }
}
