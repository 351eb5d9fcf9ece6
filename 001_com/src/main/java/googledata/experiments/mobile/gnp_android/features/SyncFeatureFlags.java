/*
 * Declares the sync flags: which kinds of user are synced, the sync periods and minimum retry
 * delay in milliseconds, and the reasons that disable thread fetches.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.DisabledFetchReasons;

public interface SyncFeatureFlags {
  DisabledFetchReasons disableFetchLatestThreadsByReason();

  DisabledFetchReasons disableFetchUpdatedThreadsByReason();

  boolean syncGaia();

  long syncPeriodMs();

  long syncPeriodMsForNonInAppPush();

  long syncRetryMinDelayMs();

  boolean syncZwieback();
}
