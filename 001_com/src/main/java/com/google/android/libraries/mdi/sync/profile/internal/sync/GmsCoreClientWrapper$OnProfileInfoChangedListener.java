package com.google.android.libraries.mdi.sync.profile.internal.sync;

/** Told when Play services reports new profile info for the synced account. */
public interface GmsCoreClientWrapper$OnProfileInfoChangedListener {
    void onProfileInfoChanged();
}
