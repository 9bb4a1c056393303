/*
 * Returns ten constant eight-hex-digit strings, one per static getter, with no input, state or
 * call order; each call hands back the same interned literal object.
 */
package com.peldetro.config;

/** One of the sources that ConfigValues is filled from: opaque values, one per getter. */
public class ConfigSourceF {
    /**
     * Every getter has this form, so a changed literal changes what callers receive without any
     * other check here.
     */
    public static String getFirstValue() {
        return "98ae9838";
    }

    public static String getSecondValue() {
        return "e99b126b";
    }

    public static String getThirdValue() {
        return "96d0e293";
    }

    public static String getFourthValue() {
        return "9a43b0f6";
    }

    public static String getFifthValue() {
        return "5f84de64";
    }

    public static String getSixthValue() {
        return "e17aa210";
    }

    public static String getSeventhValue() {
        return "c3a88070";
    }

    public static String getEighthValue() {
        return "98f743df";
    }

    public static String getNinthValue() {
        return "64c30b6c";
    }

    public static String getTenthValue() {
        return "ef40bc43";
    }
}
