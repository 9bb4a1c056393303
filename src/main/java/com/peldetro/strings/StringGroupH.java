/*
 * Ten static getters, string0 to string9, each return one fixed eight-character literal, taking no
 * arguments and sharing no state.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupH {
    /**
     * The interned literal makes every call return the same non-null String instance.
     */
    public static String string0() {
        return "d743b17e";
    }

    public static String string1() {
        return "394ac345";
    }

    public static String string2() {
        return "b7c85f92";
    }

    public static String string3() {
        return "ab29cc8d";
    }

    public static String string4() {
        return "d47cfd6e";
    }

    public static String string5() {
        return "03745a51";
    }

    public static String string6() {
        return "d4db91ce";
    }

    public static String string7() {
        return "1b391b28";
    }

    public static String string8() {
        return "85daa052";
    }

    public static String string9() {
        return "33e3d6e0";
    }
}
