package com.peldetro.strings;

/** One of the sources that ConfigStrings is filled from: opaque values, one per getter. */
public class StringGroupZ {
    public static String string0() {
        return "407d4cfb";
    }

    public static String string1() {
        return "2c648837";
    }

    public static String string2() {
        return "b370e454";
    }

    public static String string3() {
        return "3dd1b28e";
    }

    public static String string4() {
        return "704e5ebe";
    }

    public static String string5() {
        return "a345ba1c";
    }

    public static String string6() {
        return "1e4467b8";
    }

    public static String string7() {
        return "83bea6f9";
    }
}
