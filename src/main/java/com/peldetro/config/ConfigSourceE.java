/*
 * Returns ten constant eight-hex-digit strings, one per static getter, with no input, state or
 * call order; each call hands back the same interned literal object.
 */
package com.peldetro.config;

/** One of the sources that ConfigValues is filled from: opaque values, one per getter. */
public class ConfigSourceE {
    /**
     * Every getter has this form, so a changed literal changes what callers receive without any
     * other check here.
     */
    public static String getFirstValue() {
        return "f789bcc5";
    }

    public static String getSecondValue() {
        return "d260ef27";
    }

    public static String getThirdValue() {
        return "437cd346";
    }

    public static String getFourthValue() {
        return "30c3d466";
    }

    public static String getFifthValue() {
        return "72ea78bd";
    }

    public static String getSixthValue() {
        return "09cb3dce";
    }

    public static String getSeventhValue() {
        return "961238fb";
    }

    public static String getEighthValue() {
        return "bf97f548";
    }

    public static String getNinthValue() {
        return "46bf1713";
    }

    public static String getTenthValue() {
        return "10690e82";
    }
}
