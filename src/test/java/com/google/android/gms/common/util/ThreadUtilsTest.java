/*
 * Checks that ThreadUtils.isMainThread is true on the Robolectric test thread and false on new
 * worker threads, whether or not the worker has prepared its own Looper.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void mainThreadIsMain() {
        assertTrue(ThreadUtils.isMainThread());
    }

    @Test
    public void otherThreadsAreNotMain() throws Exception {
        // Without a Looper, the result must be false.
        assertFalse(onWorker(false));
        // With a Looper of its own, the result must still be false, so having any Looper is not
        // enough to count as main.
        assertFalse(onWorker(true));
    }

    private static boolean onWorker(boolean prepareLooper) throws InterruptedException {
        // The flag starts true, so a worker that never writes it makes the assertFalse fail
        // instead of passing by default.
        AtomicBoolean result = new AtomicBoolean(true);
        Thread worker = new Thread(() -> {
            if (prepareLooper) {
                Looper.prepare();
            }
            result.set(ThreadUtils.isMainThread());
        });
        worker.start();
        // Joining before get makes sure the worker has finished and its write is visible to this
        // thread.
        worker.join();
        return result.get();
    }
}
