package com.google.android.libraries.notifications.entrypoints.systemtray

import android.content.Context
import android.content.Intent
import com.google.android.libraries.notifications.Constants
import com.google.android.libraries.notifications.internal.events.NotificationEvent
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit
import com.google.android.libraries.notifications.plugins.ChimePlugin
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import com.google.protobuf.GeneratedMessageLite
import dagger.Lazy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The thread update of a tray notification whose click (or action) opened one of the app's
 * activities instead of reaching [SystemTrayBroadcastReceiver]: the intent carries the same
 * extras (account, thread ids, action id, state update), and the stored threads with that update
 * go to the Chime receiver in the background. The intent's action id is taken out once handled,
 * so the activity's later resumes do not send the update again.
 *
 * [gnpExecutorApi] is held as the component gives it; the tree shows none of its members, so the
 * update runs on [blockingContext].
 */
class ThreadUpdateActivityIntentHandlerImpl(
  private val gnpExecutorApi: Lazy<*>,
  private val chimeThreadStorage: Lazy<ChimeThreadStorageImpl>,
  private val chimeReceiver: Lazy<ChimeReceiver>,
  private val plugins: Lazy<Set<ChimePlugin>>,
  private val gnpPhenotypeContextInit: GnpPhenotypeContextInit,
  private val intentAccountResolver: IntentAccountResolver,
  private val blockingContext: CoroutineContext,
) : ThreadUpdateActivityIntentHandler {

  override fun handleIntent(context: Context, intent: Intent) {
    gnpPhenotypeContextInit.initPhenotypeContext(context)
    val actionId = intent.getStringExtra(Constants.INTENT_EXTRA_ACTION_ID) ?: return
    val threadIds = intent.getStringArrayExtra(Constants.INTENT_EXTRA_THREAD_IDS) ?: return
    val update = Intent(intent)
    intent.removeExtra(Constants.INTENT_EXTRA_ACTION_ID)
    CoroutineScope(blockingContext).launch { updateThreads(update, actionId, threadIds) }
  }

  private suspend fun updateThreads(intent: Intent, actionId: String, threadIds: Array<String>) {
    val threadKey = threadIds.joinToString()
    val account =
      try {
        getAccount(intent, threadKey)
      } catch (e: GnpAccountNotFoundException) {
        logger.atWarning().withCause(e).log("Account of threads [%s] not found.", threadKey)
        return
      }
    @Suppress("UNCHECKED_CAST")
    val threads =
      chimeThreadStorage.get().getThreadsById(account, *threadIds) as List<ChimeSystemTrayThread>
    if (threads.isEmpty()) {
      logger.atInfo().log("Threads [%s] are no longer stored.", threadKey)
      return
    }
    val threadStateUpdate =
      intent.getByteArrayExtra(Constants.INTENT_EXTRA_THREAD_STATE_UPDATE)?.let {
        GeneratedMessageLite.parseFrom(ThreadStateUpdate.DEFAULT_INSTANCE, it) as ThreadStateUpdate
      } ?: ThreadStateUpdate.getDefaultInstance()
    val eventBuilder = NotificationEvent.builder()
    eventBuilder.source = SYSTEM_TRAY_SOURCE
    eventBuilder.account = account
    eventBuilder.actionId = actionId
    eventBuilder.setType(SYSTEM_TRAY_EVENT)
    eventBuilder.setSystemTrayThreads(threads)
    eventBuilder.setThreadStateUpdate(threadStateUpdate)
    if (actionId == Constants.ACTION_ID_NOTIFICATION_CLICKED) {
      for (plugin in plugins.get()) {
        plugin.`onThreadsSystemTrayClick$ar$ds$afb32a23_0`()
      }
    }
    chimeReceiver.get().updateThreadsAsync(eventBuilder.build())
  }

  /** The account the intent was built for; [threadKey] names its threads in the log. */
  suspend fun getAccount(intent: Intent, threadKey: String): GnpAccount? =
    withContext(blockingContext) {
      intentAccountResolver.getAccount(intent).also {
        logger.atFine().log("Activity intent for threads [%s].", threadKey)
      }
    }

  private companion object {
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")

    /** The event source of the system tray. */
    const val SYSTEM_TRAY_SOURCE = 1

    /** The event type of a tray click or action (SystemTrayModule's handler key). */
    const val SYSTEM_TRAY_EVENT = 1
  }
}
