/*
 * Reacts to the outcome of a scheduled batch thread-state RPC. It receives the original
 * NotificationsBatchUpdateThreadStateRequest and walks its batched updates. On success, each
 * update is logged as a succeeded interaction. The identifiers of updates whose tray behavior maps
 * to 3 are gathered and removed from the system tray in one call. On failure, each update is
 * logged as a failed event and the tray is left untouched. The request is cast unchecked from
 * MessageLite, so a non-null request of another message type throws ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.notifications.internal.sync.impl

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger
import com.google.android.libraries.notifications.internal.clearcut.ChimeLogEvent
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.util.logcat.PiiLoggable
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.UserInteraction
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest
import com.google.notifications.frontend.data.`NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.MessageLite

/**
 * Keeps no per-request state, so one instance can serve any number of RPC results.
 */
class BatchUpdateThreadStateCallback constructor(
  systemTrayManager: SystemTrayManager,
  clearcutLogger: ChimeClearcutLogger
) : ScheduledRpcCallback  {
  private val systemTrayManager: SystemTrayManager = systemTrayManager
  private val clearcutLogger: ChimeClearcutLogger = clearcutLogger

  suspend override fun onSuccess(account: GnpAccount?, request: MessageLite?, response: MessageLite?) {
    if (account != null) {
      val accountSpecificId = account.accountSpecificId
      if (accountSpecificId != null) {
        PiiLoggable.piiLoggableString(accountSpecificId)
      }
    }
    // A null request ends the method with nothing logged. A null account still lets events be
    // logged, and only the tray removal below needs an account.
    val requestProto: NotificationsBatchUpdateThreadStateRequest? =
        request as NotificationsBatchUpdateThreadStateRequest?
    if (requestProto != null) {
      // Collected across all updates so the tray is touched once per response rather than once per
      // update.
      val removeNotificationsIdentifiers: MutableList<VersionedIdentifier> = ArrayList()
      for (update: `NotificationsBatchUpdateThreadStateRequest$BatchedUpdate` in
          requestProto.batchedUpdate_ as List<`NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`>) {
        // One event per batched update, carrying all of that update's identifiers.
        val event: ChimeLogEvent =
            clearcutLogger.newInteractionEvent(
                UserInteraction.InteractionType.SUCCEED_TO_UPDATE_THREAD_STATE)
        event.withLoggingAccount(account)
        event.withVersionedIdentifiers(update.versionedIdentifier_ as List<VersionedIdentifier>)
        event.dispatch()
        // A missing threadStateUpdate reads as the default instance, whose behavior field is 0 and
        // so becomes 1 below.
        val threadStateUpdate: ThreadStateUpdate =
            update.threadStateUpdate_ ?: ThreadStateUpdate.DEFAULT_INSTANCE
        // System tray behavior as an unboxed enum value; 0 falls back to 1.
        var systemTrayBehavior: Int =
            threadStateUpdate.systemTrayBehavior_.let { if (it in 0..2) it + 1 else 0 }
        if (systemTrayBehavior == 0) {
          systemTrayBehavior = 1
        }
        // Only a raw field value of 2 maps to 3 and triggers removal. For example, raw 0 gives 1,
        // and raw 7, outside 0..2, gives 0 and then 1; neither removes anything.
        if (systemTrayBehavior == 3) {
          removeNotificationsIdentifiers.addAll(update.versionedIdentifier_ as List<VersionedIdentifier>)
        }
      }
      // Removal is skipped when no update asked for it or when the account is null. The third
      // argument is passed as null.
      if (!removeNotificationsIdentifiers.isEmpty()) {
        if (account != null) {
          systemTrayManager.removeNotifications(account, removeNotificationsIdentifiers, null)
        }
      }
    }
  }

  /**
   * Mirrors the logging in onSuccess with a failure event type; nothing is removed from the tray
   * here.
   */
  suspend override fun onFailure(account: GnpAccount?, request: MessageLite?) {
    if (account != null) {
      val accountSpecificId = account.accountSpecificId
      if (accountSpecificId != null) {
        PiiLoggable.piiLoggableString(accountSpecificId)
      }
    }
    val requestProto: NotificationsBatchUpdateThreadStateRequest? =
        request as NotificationsBatchUpdateThreadStateRequest?
    if (requestProto != null) {
      // The list is null-checked before iteration, and an empty list logs nothing.
      val batchedUpdates = requestProto.batchedUpdate_ as List<`NotificationsBatchUpdateThreadStateRequest$BatchedUpdate`>?
      if (batchedUpdates != null) {
        for (update: `NotificationsBatchUpdateThreadStateRequest$BatchedUpdate` in
            batchedUpdates) {
          val event: ChimeLogEvent =
              clearcutLogger.newFailureEvent(
                  NotificationFailure.FailureType.FAILED_TO_UPDATE_THREAD_STATE)
          event.withLoggingAccount(account)
          event.withVersionedIdentifiers(update.versionedIdentifier_ as List<VersionedIdentifier>)
          event.dispatch()
        }
      }
    }
  }

  companion object {
    private val logger_: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
