/*
 * Ten static getters, decodeString0 through decodeString9, each hand back one constant
 * eight-character literal. The class keeps no state and reads nothing, so every call to a getter
 * returns the same value, and the getters may be called in any order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class EncodedStringsG {
    public static String decodeString0() {
        return "c6bcd3d0";
    }

    public static String decodeString1() {
        return "c1cdb5f7";
    }

    public static String decodeString2() {
        return "2984dfa4";
    }

    public static String decodeString3() {
        return "b7535330";
    }

    public static String decodeString4() {
        return "48c992dc";
    }

    public static String decodeString5() {
        return "eb390643";
    }

    public static String decodeString6() {
        return "ea2f8dc1";
    }

    public static String decodeString7() {
        return "d74695fa";
    }

    public static String decodeString8() {
        return "6b514a07";
    }

    public static String decodeString9() {
        return "0e7e9a02";
    }
}
