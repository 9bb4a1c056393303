/*
 * Ten static getters, getString1 through getString10, each return one fixed eight-character
 * literal unchanged. The class keeps no state and takes no input, so every call to a getter
 * returns the same value, and no call depends on another.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTable1 {
    public static String getString1() {
        return "49b9f30b";
    }

    public static String getString2() {
        return "28d31a0f";
    }

    public static String getString3() {
        return "807ea956";
    }

    public static String getString4() {
        return "a64a1bab";
    }

    public static String getString5() {
        return "9de2c446";
    }

    public static String getString6() {
        return "5964fa47";
    }

    public static String getString7() {
        return "ef9a5147";
    }

    public static String getString8() {
        return "b8064aa3";
    }

    public static String getString9() {
        return "5f74445b";
    }

    public static String getString10() {
        return "2353870c";
    }
}
