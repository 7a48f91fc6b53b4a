/*
 * Reports whether the calling thread is Android's main thread by comparing loopers.
 */
package com.google.android.gms.common.util;

import android.os.Looper;

public final class ThreadUtils {
    public static boolean isMainThread() {
        // A thread without a looper gets null from myLooper, so the result is false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public void CheckHeritageDignity(String CheckCooperativeNut) {
    }
}
