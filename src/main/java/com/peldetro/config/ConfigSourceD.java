/*
 * Returns ten constant eight-hex-digit strings, one per static getter, with no input, state or
 * call order; each call hands back the same interned literal object.
 */
package com.peldetro.config;

/** One of the sources that ConfigValues is filled from: opaque values, one per getter. */
public class ConfigSourceD {
    /**
     * Every getter has this form, so a changed literal changes what callers receive without any
     * other check here.
     */
    public static String getFirstValue() {
        return "40f17a75";
    }

    public static String getSecondValue() {
        return "0686500e";
    }

    public static String getThirdValue() {
        return "0de4223e";
    }

    public static String getFourthValue() {
        return "f95ee922";
    }

    public static String getFifthValue() {
        return "b4055d72";
    }

    public static String getSixthValue() {
        return "2870b611";
    }

    public static String getSeventhValue() {
        return "4bd8e9d0";
    }

    public static String getEighthValue() {
        return "fb3c3aa9";
    }

    public static String getNinthValue() {
        return "53500f0f";
    }

    public static String getTenthValue() {
        return "a6d704c8";
    }
}
