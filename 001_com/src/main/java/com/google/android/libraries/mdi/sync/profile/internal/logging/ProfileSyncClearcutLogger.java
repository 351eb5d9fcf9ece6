package com.google.android.libraries.mdi.sync.profile.internal.logging;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.mdi.sync.common.logging.Logger;

/** A {@code Logger} that logs to Clearcut for Profile Sync. */
public final class ProfileSyncClearcutLogger implements Logger {

  /**
   * Creates a ClearcutLogger for the PROFILE_SYNC_VERBOSE log source.
   */
  public ProfileSyncClearcutLogger(Context context) {
    new ClearcutLogger(context, "PROFILE_SYNC_VERBOSE", null);
  }

  /**
   * Used by the factory when variant is not 0.
   */
  public ProfileSyncClearcutLogger() {
  }
}
