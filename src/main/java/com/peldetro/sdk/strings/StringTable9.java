/*
 * Ten static getters each return one fixed eight-character literal; nothing is stored, so no setup
 * step or call order is needed.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTable9 {
    /**
     * The literal is interned, so repeated calls return the same non-null String; editing and
     * rebuilding is the only way to change it.
     */
    public static String getString1() {
        return "6cc409da";
    }

    public static String getString2() {
        return "461d47bf";
    }

    public static String getString3() {
        return "767c07cb";
    }

    public static String getString4() {
        return "fb5a40bb";
    }

    public static String getString5() {
        return "0a46e0c7";
    }

    public static String getString6() {
        return "4b4f3b2e";
    }

    public static String getString7() {
        return "6317d19d";
    }

    public static String getString8() {
        return "04e3d13d";
    }

    public static String getString9() {
        return "39d25450";
    }

    public static String getString10() {
        return "1999357a";
    }
}
