/*
 * Turns a tray intent into one thread update for the Chime receiver. It reads the action and the
 * thread-id extra, resolves the account, loads those threads from storage, parses the optional
 * state update, then picks the event type and action id from the action before handing the built
 * event on. runInBackground is the blocking form of runInBackgroundAsync. The account must be
 * resolved before storage is read, and a missing account, missing action, unknown action or no
 * stored threads ends the call with nothing sent.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray

import android.content.Intent
import android.os.Process
import com.google.android.libraries.notifications.Constants
import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.plugins.ChimePlugin
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.RemoveReason
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Handles the intents of the tray's notifications (built by PendingIntentHelper): a click, a
 * dismissal, an expiry, a mute or an action. The threads the intent names are read back from thread
 * storage, and the event, with the state update the intent carries, goes to the Chime receiver.
 */
class SystemTrayIntentHandler(
  private val chimeReceiver: ChimeReceiver,
  private val chimeThreadStorage: ChimeThreadStorageImpl,
  private val plugins: Set<ChimePlugin>,
  private val intentAccountResolver: IntentAccountResolver,
  private val blockingContext: CoroutineContext,
) : GnpIntentHandler {

  /**
   * The same default priority is returned for every intent, null included.
   */
  override fun getThreadPriority(intent: Intent?): Int = Process.THREAD_PRIORITY_DEFAULT

  /**
   * Blocks the calling thread until the suspending version finishes on blockingContext.
   */
  override fun runInBackground(intent: Intent, timeout: Timeout, elapsedTimeMillis: Long) {
    runBlocking(blockingContext) { runInBackgroundAsync(intent, timeout, elapsedTimeMillis) }
  }

  override suspend fun runInBackgroundAsync(
    intent: Intent,
    timeout: Timeout,
    elapsedTimeMillis: Long,
  ) {
    // An intent with no action is dropped before any account or storage lookup.
    val action = intent.action ?: return
    // A missing extra becomes an empty array; the key is only for logs, e.g. ["a","b"] gives "a,
    // b" and no ids give "".
    val threadIds = intent.getStringArrayExtra(Constants.INTENT_EXTRA_THREAD_IDS).orEmpty()
    val threadKey = threadIds.joinToString()
    // Each early return@withContext below ends only this block, so nothing after it runs and no
    // event is sent.
    withContext(blockingContext) {
      val account =
        try {
          // The resolved account is used as returned, even though getAccount's type allows null.
          getAccount(intent, threadKey)
        } catch (e: GnpAccountNotFoundException) {
          logger.atWarning().withCause(e).log("Account of threads [%s] not found.", threadKey)
          return@withContext
        }
      // The storage result is taken as tray threads without a check.
      @Suppress("UNCHECKED_CAST")
      val threads =
        chimeThreadStorage.getThreadsById(account, *threadIds) as List<ChimeSystemTrayThread>
      // None of the ids is stored for this account any more, so there is nothing to update.
      if (threads.isEmpty()) {
        logger.atInfo().log("Threads [%s] are no longer stored.", threadKey)
        return@withContext
      }
      // Without the extra the update is the empty default message.
      val threadStateUpdate =
        intent.getByteArrayExtra(Constants.INTENT_EXTRA_THREAD_STATE_UPDATE)?.let {
          GeneratedMessageLite.parseFrom(ThreadStateUpdate.DEFAULT_INSTANCE, it) as ThreadStateUpdate
        } ?: ThreadStateUpdate.getDefaultInstance()
      val eventBuilder = NotificationEvent.builder()
      eventBuilder.source = SYSTEM_TRAY_SOURCE
      eventBuilder.account = account
      eventBuilder.setSystemTrayThreads(threads)
      eventBuilder.setThreadStateUpdate(threadStateUpdate)
      // Exact actions are tested before the prefix branch, so an action equal to one of them never
      // reaches it; any other action sends nothing.
      when {
        action == Constants.ACTION_ID_NOTIFICATION_CLICKED -> {
          eventBuilder.setType(SYSTEM_TRAY_EVENT)
          eventBuilder.actionId = action
          // Plugins hear of a click before the event is sent, and only for a click.
          for (plugin in plugins) {
            plugin.`onThreadsSystemTrayClick$ar$ds$afb32a23_0`()
          }
        }
        // Dismiss and mute build the same event type; only the action id tells them apart.
        action == Constants.ACTION_ID_NOTIFICATION_DISMISSED || action == Constants.MUTE_NOTIFICATION -> {
          eventBuilder.setType(SYSTEM_TRAY_EVENT)
          eventBuilder.actionId = action
        }
        action == Constants.ACTION_ID_NOTIFICATION_EXPIRED -> {
          eventBuilder.setType(SYSTEM_TRAY_EVENT)
          eventBuilder.actionId = action
          // An expiry alone carries a removal reason.
          eventBuilder.removalInfo = RemovalInfo(RemoveReason.EXPIRED)
        }
        action.startsWith(Constants.ACTION_ID_PREFIX) -> {
          // The prefix is stripped, e.g. prefix plus "reply" gives "reply", which is looked up
          // only in the first thread's actions.
          val actionId = action.removePrefix(Constants.ACTION_ID_PREFIX)
          val chimeAction = threads.first().actionList.firstOrNull { it.actionId == actionId }
          // A matched reply action makes a reply event; an unmatched id gives a null action and so
          // a plain tray event.
          eventBuilder.setType(
            if (chimeAction?.builtInActionType == REPLY_ACTION) REPLY_EVENT else SYSTEM_TRAY_EVENT
          )
          eventBuilder.actionId = actionId
        }
        else -> return@withContext
      }
      // Reached only when a branch above matched.
      chimeReceiver.updateThreadsAsync(eventBuilder.build())
    }
  }

  /** The account the intent was built for; [threadKey] names its threads in the log. */
  suspend fun getAccount(intent: Intent, threadKey: String): GnpAccount? =
    withContext(blockingContext) {
      // The resolver throws GnpAccountNotFoundException for an unknown account, which the caller
      // catches; the log line runs only after a result.
      intentAccountResolver.getAccount(intent).also {
        logger.atFine().log("System tray intent for threads [%s].", threadKey)
      }
    }

  /**
   * The event source and type values below are fixed numbers, not enums.
   */
  private companion object {
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

    /** The event source of the system tray. */
    const val SYSTEM_TRAY_SOURCE = 1

    /** Event types, the keys of the system tray event handlers (SystemTrayModule). */
    const val SYSTEM_TRAY_EVENT = 1
    /**
     * Used only for an action whose built-in type is REPLY_ACTION.
     */
    const val REPLY_EVENT = 2

    /** The built-in action type of a reply. */
    const val REPLY_ACTION = 2
  }
}
