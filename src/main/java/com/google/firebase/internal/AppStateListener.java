package com.google.firebase.internal;

import com.google.android.gms.common.internal.Hide;
import com.google.firebase.FirebaseApp;

/**
 * App state listener that ignores all state changes.
 */
@Hide
public final class AppStateListener implements FirebaseApp.zzb {
    public void CheckInnerLoad(int value) {
    }

    /**
     * Every appState value is ignored, so this listener never reacts to state changes.
     */
    @Override
    public final void zzha(int appState) {
        // Do nothing.
    }
}
