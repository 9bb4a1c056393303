/*
 * Ten static getters each hand back one fixed eight-character literal; with no fields or
 * arguments, no setup or ordering rule applies.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTable6 {
    /**
     * A literal is interned, so this returns the identical non-null String each time, and equals
     * and reference comparison give the same result.
     */
    public static String getString1() {
        return "39638832";
    }

    public static String getString2() {
        return "db304e69";
    }

    public static String getString3() {
        return "9ae5b160";
    }

    public static String getString4() {
        return "3cd0bef7";
    }

    public static String getString5() {
        return "727a4fa4";
    }

    public static String getString6() {
        return "b62af1c2";
    }

    public static String getString7() {
        return "66e93588";
    }

    public static String getString8() {
        return "b0c76a9f";
    }

    public static String getString9() {
        return "84db7118";
    }

    public static String getString10() {
        return "644ccd70";
    }
}
