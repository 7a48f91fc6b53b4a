/*
 * Checks that an AppStateListener takes an app-state callback without failing, and that a lambda
 * VideoControllerProvider returns the same zzmm instance it captured.
 */
package com.google.firebase.internal;

import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.mediation.VideoControllerProvider;
import com.google.android.gms.internal.zzmm;
import com.google.firebase.FirebaseApp;
import org.junit.Test;

public class AppStateListenerTest {

    @Test
    public void listenerIgnoresStatesAndProviderHandsBackItsController() {
        FirebaseApp.zzb listener = new AppStateListener();
        listener.zzha(1);

        zzmm controller = new zzmm();
        VideoControllerProvider provider = () -> controller;
        // This call only has to return without throwing before the identity check.
        provider.CheckPartMist();
        assertSame(controller, provider.getVideoController());
    }
}
