package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.DisabledFetchReasons;

/**
 * The Sync flags at their compiled-in values. The tree holds no values for these flags, so each is
 * chosen here: the signed-in (Gaia) and signed-out (Zwieback) users are both synced, the periodic
 * promotion sync runs once a day while in-app push delivers promotions and every six hours without
 * it, and a failed sync retries after 30 s at the earliest (the sync jobs' own backoff). No fetch
 * reason turns the Chime thread fetches off (chosen here).
 */
public final class SyncFeatureFlagsImpl implements SyncFeatureFlags {
  @Override public DisabledFetchReasons disableFetchLatestThreadsByReason() {
    return DisabledFetchReasons.DEFAULT_INSTANCE;
  }

  @Override public DisabledFetchReasons disableFetchUpdatedThreadsByReason() {
    return DisabledFetchReasons.DEFAULT_INSTANCE;
  }

  @Override public boolean syncGaia() {
    return true;
  }

  @Override public long syncPeriodMs() {
    return 86_400_000L;
  }

  @Override public long syncPeriodMsForNonInAppPush() {
    return 21_600_000L;
  }

  @Override public long syncRetryMinDelayMs() {
    return 30_000L;
  }

  @Override public boolean syncZwieback() {
    return true;
  }
}
