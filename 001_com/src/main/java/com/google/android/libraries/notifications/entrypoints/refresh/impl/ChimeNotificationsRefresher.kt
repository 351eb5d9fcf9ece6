package com.google.android.libraries.notifications.entrypoints.refresh.impl

import android.os.Bundle
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.Constants
import com.google.android.libraries.notifications.entrypoints.refresh.NotificationsRefresher
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.job.GnpJob
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi
import dagger.Lazy

/**
 * Schedules the tray's refreshes as GNP jobs: every notification through the
 * "CHIME_REFRESH_NOTIFICATIONS" job (RefreshNotificationsChimeTask, which refreshes the threads of
 * every stored account and the device-level ones), one thread through the single-notification
 * refresh job (type 18, keyed by the thread id, the key the tray manager cancels it by).
 */
class ChimeNotificationsRefresher(
  private val gnpJobSchedulingApi: Lazy<GnpJobSchedulingApi>,
  private val refreshNotificationsGnpJob: GnpJob,
  private val refreshNotificationGnpJob: Lazy<GnpJob>,
) : NotificationsRefresher {

  override suspend fun refreshNotification(
    account: GnpAccount?,
    threadId: String,
    refreshReason: RefreshReason,
  ) {
    val bundle = reasonBundle(refreshReason)
    VmPolicyBuilderCompatS.putAccount(bundle, account)
    bundle.putString(Constants.INTENT_EXTRA_THREAD_ID, threadId)
    gnpJobSchedulingApi.get().schedule(refreshNotificationGnpJob.get(), account, bundle, null, threadId)
  }

  // One job for the whole device: the task reads all accounts itself.
  override suspend fun refreshAllNotifications(refreshReason: RefreshReason) {
    gnpJobSchedulingApi.get()
      .schedule(refreshNotificationsGnpJob, null, reasonBundle(refreshReason), null, null)
  }

  private fun reasonBundle(refreshReason: RefreshReason) =
    Bundle().apply { putInt(RefreshNotificationsChimeTask.REFRESH_REASON, refreshReason.ordinal) }
}
