/*
 * Returns ten constant eight-hex-digit strings, one per static getter, with no input, state or
 * call order; each call hands back the same interned literal object.
 */
package com.peldetro.config;

/** One of the sources that ConfigValues is filled from: opaque values, one per getter. */
public class ConfigSourceH {
    /**
     * Every getter has this form, so a changed literal changes what callers receive without any
     * other check here.
     */
    public static String getFirstValue() {
        return "b289c7c6";
    }

    public static String getSecondValue() {
        return "a498d1e1";
    }

    public static String getThirdValue() {
        return "2b86b862";
    }

    public static String getFourthValue() {
        return "f9aad80d";
    }

    public static String getFifthValue() {
        return "d47f9ec9";
    }

    public static String getSixthValue() {
        return "51292467";
    }

    public static String getSeventhValue() {
        return "d2d9e468";
    }

    public static String getEighthValue() {
        return "50799875";
    }

    public static String getNinthValue() {
        return "3dab9fd0";
    }

    public static String getTenthValue() {
        return "fd1e89aa";
    }
}
