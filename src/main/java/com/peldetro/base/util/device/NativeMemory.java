package com.peldetro.base.util.device;

import android.content.Context;
import android.os.Debug;

/** The native heap allocated, in KB, and a baseline taken by init. */
public class NativeMemory {
    private static long baseNativeKb;

    public static void init(Context context) {
        baseNativeKb = currentNativeKb();
    }

    public static long baseNativeKb() {
        return baseNativeKb;
    }

    public static long currentNativeKb() {
        return Debug.getNativeHeapAllocatedSize() / 1024;
    }
}
