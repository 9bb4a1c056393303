/*
 * Ten static getters each return one fixed eight-character literal; they take no arguments and
 * read no fields, so they need no setup and can be called in any order or from any thread.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTable2 {
    /**
     * String literals are interned, so every call returns the same String instance; a value
     * changes only when the literal is edited and rebuilt.
     */
    public static String getString1() {
        return "1fb79b37";
    }

    public static String getString2() {
        return "1394ae9d";
    }

    public static String getString3() {
        return "b29f7a75";
    }

    public static String getString4() {
        return "5ba0fe42";
    }

    public static String getString5() {
        return "fa82c3a7";
    }

    public static String getString6() {
        return "67f8ba53";
    }

    public static String getString7() {
        return "88bfe30a";
    }

    public static String getString8() {
        return "a0e09ed0";
    }

    public static String getString9() {
        return "a379625c";
    }

    public static String getString10() {
        return "433a4121";
    }
}
