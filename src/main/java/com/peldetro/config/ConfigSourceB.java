package com.peldetro.config;

/** One of the sources that ConfigValues is filled from: opaque values, one per getter. */
public class ConfigSourceB {
    public static String getFirstValue() {
        return "68442e7d";
    }

    public static String getSecondValue() {
        return "995af2cc";
    }
}
