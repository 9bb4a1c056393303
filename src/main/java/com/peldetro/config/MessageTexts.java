/*
 * Returns ten constant eight-hex-digit strings, one per static getter, with no input, state or
 * call order; each call hands back the same interned literal.
 */
package com.peldetro.config;

/** One of the sources that ConfigValues is filled from: opaque values, one per getter. */
public class MessageTexts {
    /**
     * Every getter has this form, so a changed literal changes what callers receive without any
     * other check here.
     */
    public static String getMessageA() {
        return "84c5192e";
    }

    public static String getMessageB() {
        return "03fb16b0";
    }

    public static String getMessageC() {
        return "1dad07ff";
    }

    public static String getMessageD() {
        return "27675212";
    }

    public static String getMessageE() {
        return "fb9f4ab8";
    }

    public static String getMessageF() {
        return "a46783a7";
    }

    public static String getMessageG() {
        return "a1702384";
    }

    public static String getMessageH() {
        return "62d2fa5c";
    }

    public static String getMessageI() {
        return "00c0fe08";
    }

    public static String getMessageJ() {
        return "689a0560";
    }
}
