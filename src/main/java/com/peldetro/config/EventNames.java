/*
 * Returns ten constant eight-hex-digit strings, one per static getter, with no input, state or
 * call order; each call hands back the same interned literal.
 */
package com.peldetro.config;

/** One of the sources that ConfigValues is filled from: opaque values, one per getter. */
public class EventNames {
    /**
     * Every getter has this form, so a changed literal changes what callers receive without any
     * other check here.
     */
    public static String getEventNameA() {
        return "08954bd9";
    }

    public static String getEventNameB() {
        return "2c61f319";
    }

    public static String getEventNameC() {
        return "ae2674ba";
    }

    public static String getEventNameD() {
        return "3f47fc1e";
    }

    public static String getEventNameE() {
        return "61885b40";
    }

    public static String getEventNameF() {
        return "7fb0d8c0";
    }

    public static String getEventNameG() {
        return "406d6c9c";
    }

    public static String getEventNameH() {
        return "a3006f39";
    }

    public static String getEventNameI() {
        return "b49ac292";
    }

    public static String getEventNameJ() {
        return "9aa4f1f0";
    }
}
