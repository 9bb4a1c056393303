package com.peldetro.base.util.device;

/** The Java heap in use, in KB, and a baseline taken from it. */
public class MemoryProbe {
    private static long baseJavaKb;

    public static void resetBaseline() {
        baseJavaKb = currentJavaKb();
    }

    public static long baseJavaKb() {
        return baseJavaKb;
    }

    public static long currentJavaKb() {
        Runtime runtime = Runtime.getRuntime();
        return (runtime.totalMemory() - runtime.freeMemory()) / 1024;
    }

    public static void collectGarbage() {
        Runtime.getRuntime().gc();
    }
}
