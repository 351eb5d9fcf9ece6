package com.google.android.libraries.mdi.sync.profile.internal.sync;

/** Told when Play services reports a new profile photo for the synced account. */
public interface GmsCoreClientWrapper$OnProfilePhotoChangedListener {
    void onProfilePhotoChanged();
}
