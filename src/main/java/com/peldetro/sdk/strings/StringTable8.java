/*
 * Ten argument-free static getters each return one constant eight-character literal, with no
 * shared state and no required call order.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTable8 {
    /**
     * String literals are interned, so each call gives back the identical String instance, never
     * null and never empty.
     */
    public static String getString1() {
        return "580d428c";
    }

    public static String getString2() {
        return "d214dbd4";
    }

    public static String getString3() {
        return "6da871fa";
    }

    public static String getString4() {
        return "ec7f6dc6";
    }

    public static String getString5() {
        return "391a73ef";
    }

    public static String getString6() {
        return "32f05247";
    }

    public static String getString7() {
        return "a203e62c";
    }

    public static String getString8() {
        return "b597b84f";
    }

    public static String getString9() {
        return "de609952";
    }

    public static String getString10() {
        return "7f5a6c0e";
    }
}
