package com.google.android.libraries.notifications.internal.events

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread
import com.google.notifications.frontend.data.common.ThreadStateUpdate

/**
 * A change to notification threads (a tray click, a dismissal, an API call): where it came from,
 * its type and action, the account and threads it concerns and the state update it brings.
 */
class NotificationEvent(
  val source: Int,
  val type: Int,
  val actionId: String?,
  val account: GnpAccount?,
  val threads: List<ChimeSystemTrayThread>,
  val threadStateUpdate: ThreadStateUpdate,
  val removalInfo: RemovalInfo?,
) {
  /** Builds a [NotificationEvent]. */
  class Builder {
    var source = 0
    var actionId: String? = null
    var account: GnpAccount? = null
    var removalInfo: RemovalInfo? = null
    private var type = 0
    private var threads: List<ChimeSystemTrayThread> = emptyList()
    private var threadStateUpdate: ThreadStateUpdate = ThreadStateUpdate.DEFAULT_INSTANCE

    fun setType(type: Int): Builder {
      this.type = type
      return this
    }

    fun setSystemTrayThreads(threads: List<ChimeSystemTrayThread>): Builder {
      this.threads = threads
      return this
    }

    fun setThreadStateUpdate(threadStateUpdate: ThreadStateUpdate): Builder {
      this.threadStateUpdate = threadStateUpdate
      return this
    }

    fun build() =
      NotificationEvent(source, type, actionId, account, threads, threadStateUpdate, removalInfo)
  }

  companion object {
    @JvmStatic fun builder() = Builder()
  }
}
