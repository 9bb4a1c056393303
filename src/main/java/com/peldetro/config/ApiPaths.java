/*
 * Returns ten constant eight-hex-digit strings, one per static getter, with no input, state or
 * call order; each call hands back the same interned literal.
 */
package com.peldetro.config;

/** One of the sources that ConfigValues is filled from: opaque values, one per getter. */
public class ApiPaths {
    /**
     * Every getter has this form, so a changed literal changes what callers receive without any
     * other check here.
     */
    public static String getApiPathA() {
        return "7e7be325";
    }

    public static String getApiPathB() {
        return "56d0d7a0";
    }

    public static String getApiPathC() {
        return "0d03b978";
    }

    public static String getApiPathD() {
        return "136da0ad";
    }

    public static String getApiPathE() {
        return "3f0cbd90";
    }

    public static String getApiPathF() {
        return "f342eeb7";
    }

    public static String getApiPathG() {
        return "a3ca5cb4";
    }

    public static String getApiPathH() {
        return "32fff327";
    }

    public static String getApiPathI() {
        return "d2a866b9";
    }

    public static String getApiPathJ() {
        return "5566994e";
    }
}
