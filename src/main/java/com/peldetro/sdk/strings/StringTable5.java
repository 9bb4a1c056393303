/*
 * Ten static getters each return one constant eight-character literal; there is no state, so calls
 * can come in any order and from any thread.
 */
package com.peldetro.sdk.strings;

/** One of the sources that SdkConfig is filled from: opaque values, one per getter. */
public class StringTable5 {
    /**
     * The literal is interned, so every call yields the same String instance; changing the value
     * needs a source edit and rebuild.
     */
    public static String getString1() {
        return "60fad946";
    }

    public static String getString2() {
        return "593a6cd1";
    }

    public static String getString3() {
        return "834277da";
    }

    public static String getString4() {
        return "16ab94aa";
    }

    public static String getString5() {
        return "f1805484";
    }

    public static String getString6() {
        return "85685422";
    }

    public static String getString7() {
        return "7750cbb7";
    }

    public static String getString8() {
        return "8321706e";
    }

    public static String getString9() {
        return "b2e68257";
    }

    public static String getString10() {
        return "2714fd36";
    }
}
