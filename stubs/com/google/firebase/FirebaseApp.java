// Stand-in for the SDK's app class, which no registry serves at this version: it holds only the app-state listener interface.
package com.google.firebase;

public class FirebaseApp {

    public interface zzb {
        void zzha(int appState);
    }
}
