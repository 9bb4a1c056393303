package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class SenaryStrings {
    public static String getLiteral1() {
        return "362ad01c";
    }
}
