package com.google.android.libraries.mdi.sync.profile.internal.logging;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.mdi.sync.common.logging.Logger;
import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory;

/** A factory for {@code Logger}s that log to Clearcut. */
public final class ProfileSyncClearcutLoggerFactory implements LoggerFactory {
  /** 0 selects the Profile Sync log source; any other value the MDI sync components one. */
  private final int variant;
  private final Context context;

  public ProfileSyncClearcutLoggerFactory(Context context, int variant) {
    this.variant = variant;
    this.context = context;
  }

  /**
   * The byte array is ignored, so this behaves like the two-argument constructor.
   */
  public ProfileSyncClearcutLoggerFactory(Context context, int variant, byte[] unused) {
    this.variant = variant;
    this.context = context;
  }

  @Override
  public final Logger getPseudonymous() {
    // Only 0 selects PROFILE_SYNC_VERBOSE. Any other value, including negatives, takes the default
    // branch.
    switch (variant) {
      case 0:
        return new ProfileSyncClearcutLogger(context);
      default:
        new ClearcutLogger(context, "MDI_SYNC_COMPONENTS_VERBOSE", null);
        return new ProfileSyncClearcutLogger();
    }
  }
}
