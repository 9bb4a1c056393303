/*
 * Ten static getters, string0 to string9, each return one fixed eight-character literal; nothing
 * is stored, so calls may come in any order.
 */
package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupJ {
    /**
     * String literals are interned, so each call gives back the same non-null String and equals
     * agrees with reference comparison.
     */
    public static String string0() {
        return "8770731a";
    }

    public static String string1() {
        return "04af3c6d";
    }

    public static String string2() {
        return "ba28be27";
    }

    public static String string3() {
        return "d333c70d";
    }

    public static String string4() {
        return "6e21ce79";
    }

    public static String string5() {
        return "df17fd77";
    }

    public static String string6() {
        return "36142474";
    }

    public static String string7() {
        return "7580a091";
    }

    public static String string8() {
        return "29cfc091";
    }

    public static String string9() {
        return "b9769842";
    }
}
