/*
 * Every public method follows one path. First, systemTrayIntent makes an explicit intent for the
 * receiver that carries the event's action, the thread ids and the account. Next, the method adds
 * the event's state update, plus the local thread state for clicks and actions when one is given.
 * Finally, broadcast wraps the intent in a pending intent. The request code comes from the tag,
 * the action id and the event type. Under FLAG_UPDATE_CURRENT, asking again for a matching pending
 * intent rewrites the extras of the one already issued instead of making a second. No mutable
 * state is kept between calls.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.notifications.Constants
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayBroadcastReceiver
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.proto.LocalThreadState
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider
import com.google.common.base.Optional
import com.google.notifications.frontend.data.common.CountBehavior
import com.google.notifications.frontend.data.common.SystemTrayBehavior
import com.google.notifications.frontend.data.common.ThreadStateUpdate

/**
 * Builds the pending intents of a tray notification: its click, its dismissal, its expiry and its
 * actions. Each one is a broadcast to [SystemTrayBroadcastReceiver] whose action names the event
 * and whose extras carry the account, the thread ids and the state update the event brings (a
 * click's also its action id, which ThreadUpdateActivityLifecycleCallback reads in an activity
 * opened with these extras).
 */
class PendingIntentHelper(
  private val context: Context,
  private val gnpConfig: GnpConfig,
  private val threadStateUpdateHelper: ThreadStateUpdateHelper,
  private val notificationClickIntentProvider: Optional<NotificationClickIntentProvider>,
) {

  /**
   * Uses a fresh ThreadStateUpdateHelper when the caller supplies none.
   */
  constructor(
    context: Context,
    gnpConfig: GnpConfig,
    notificationClickIntentProvider: Optional<NotificationClickIntentProvider>,
  ) : this(context, gnpConfig, ThreadStateUpdateHelper(), notificationClickIntentProvider)

  /**
   * One click intent covers all given threads: their ids go into one array, and the clicked state
   * update is built from the whole list at once.
   */
  fun getContentIntent(
    notificationTag: String,
    account: GnpAccount?,
    threads: List<ChimeSystemTrayThread>,
    localThreadState: LocalThreadState?,
  ): PendingIntent {
    val intent =
      systemTrayIntent(Constants.ACTION_ID_NOTIFICATION_CLICKED, account, threads)
        .putExtra(Constants.INTENT_EXTRA_ACTION_ID, Constants.ACTION_ID_NOTIFICATION_CLICKED)
        .putExtra(
          Constants.INTENT_EXTRA_THREAD_STATE_UPDATE,
          threadStateUpdateHelper
            .getSystemTrayClickedThreadStateUpdate(
              threads.map { VmPolicyBuilderCompatS.toExternalChimeThread(it) }
            )
            .toByteArray(),
        )
    // Without a local state no extra is written, so a reader of the intent finds the key absent
    // rather than empty.
    localThreadState?.let {
      intent.putExtra(Constants.INTENT_EXTRA_LOCAL_THREAD_STATE, it.toByteArray())
    }
    // A null action id leaves only the tag and CLICK_EVENT to set the request code.
    return broadcast(intent, notificationTag, null, CLICK_EVENT)
  }

  /**
   * Dismissal and expiry carry the same removal update; only their intent action and event type
   * set them apart.
   */
  fun getDeleteIntent(
    notificationTag: String,
    account: GnpAccount?,
    threads: List<ChimeSystemTrayThread>,
  ): PendingIntent {
    val intent =
      systemTrayIntent(Constants.ACTION_ID_NOTIFICATION_DISMISSED, account, threads)
        .putExtra(Constants.INTENT_EXTRA_THREAD_STATE_UPDATE, REMOVED_UPDATE.toByteArray())
    return broadcast(intent, notificationTag, null, DISMISS_EVENT)
  }

  /**
   * Expiry is per thread, so the list holds just that one thread.
   */
  fun getExpirationIntent(
    notificationTag: String,
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
  ): PendingIntent {
    val intent =
      systemTrayIntent(Constants.ACTION_ID_NOTIFICATION_EXPIRED, account, listOf(thread))
        .putExtra(Constants.INTENT_EXTRA_THREAD_STATE_UPDATE, REMOVED_UPDATE.toByteArray())
    return broadcast(intent, notificationTag, null, EXPIRE_EVENT)
  }

  /**
   * The intent action appends the action id to a prefix, and the id also feeds the request code.
   * So two actions on one notification, e.g. ids "a" and "b", give two separate pending intents
   * instead of the second overwriting the first.
   */
  fun getActionIntent(
    notificationTag: String,
    account: GnpAccount?,
    thread: ChimeSystemTrayThread,
    action: ChimeNotificationAction,
    localThreadState: LocalThreadState?,
  ): PendingIntent {
    val intent =
      systemTrayIntent(Constants.ACTION_ID_PREFIX + action.actionId, account, listOf(thread))
        .putExtra(Constants.INTENT_EXTRA_ACTION_ID, action.actionId)
        .putExtra(
          Constants.INTENT_EXTRA_THREAD_STATE_UPDATE,
          threadStateUpdateHelper
            .getSystemTrayActionClickedThreadStateUpdate(
              VmPolicyBuilderCompatS.toExternalChimeThread(thread),
              action.actionId,
            )
            .toByteArray(),
        )
    localThreadState?.let {
      intent.putExtra(Constants.INTENT_EXTRA_LOCAL_THREAD_STATE, it.toByteArray())
    }
    // A reply's text is filled into its intent by the system, so that one intent stays mutable.
    return broadcast(
      intent,
      notificationTag,
      action.actionId,
      ACTION_EVENT,
      mutable = action.builtInActionType == REPLY_ACTION,
    )
  }

  /**
   * setClass makes the broadcast explicit, aimed at SystemTrayBroadcastReceiver. The account is
   * written into a separate bundle by putAccount and merged last, so its keys sit beside the
   * thread ids.
   */
  private fun systemTrayIntent(
    action: String,
    account: GnpAccount?,
    threads: List<ChimeSystemTrayThread>,
  ): Intent {
    val intent =
      Intent(action)
        .setClass(context, SystemTrayBroadcastReceiver::class.java)
        .putExtra(Constants.INTENT_EXTRA_THREAD_IDS, threads.map { it.id }.toTypedArray())
    val extras = android.os.Bundle()
    VmPolicyBuilderCompatS.putAccount(extras, account)
    return intent.putExtras(extras)
  }

  /**
   * Exactly one mutability flag is always set, as newer platform releases demand of pending
   * intents; mutable stays false unless the caller asks.
   */
  private fun broadcast(
    intent: Intent,
    notificationTag: String,
    actionId: String?,
    eventType: Int,
    mutable: Boolean = false,
  ): PendingIntent =
    PendingIntent.getBroadcast(
      context,
      SystemTrayUtils.getRequestCode(notificationTag, actionId, eventType),
      intent,
      PendingIntent.FLAG_UPDATE_CURRENT or
        (if (mutable) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_IMMUTABLE),
    )

  /**
   * The event types are kept distinct so that, for one tag and action id, each kind of event
   * passes its own value to getRequestCode.
   */
  private companion object {
    const val CLICK_EVENT = 1
    const val DISMISS_EVENT = 2
    const val EXPIRE_EVENT = 3
    const val ACTION_EVENT = 4

    /** The built-in action type of a reply. */
    const val REPLY_ACTION = 2

    /** A dismissed or expired thread leaves the tray and the counts. */
    val REMOVED_UPDATE: ThreadStateUpdate =
      ThreadStateUpdate.newBuilder()
        .setSystemTrayBehavior(SystemTrayBehavior.REMOVE_FROM_SYSTEM_TRAY)
        .setCountBehavior(CountBehavior.EXCLUDE_FROM_COUNTS)
        .build()
  }
}
