/*
 * Declares, as suspend functions, the three calls the sync layer makes for an account: fetching
 * its latest threads, fetching updated threads given an added version id, and changing a thread's
 * state. Every call takes a nullable account.
 */
package com.google.android.libraries.notifications.internal.sync

import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.FetchReason
import com.google.notifications.frontend.data.common.ThreadStateUpdate

/** Keeps the threads of an account in step with the server: fetches and state updates. */
interface ChimeSyncHelper {
  suspend fun fetchLatestThreads(account: GnpAccount?, fetchReason: FetchReason)

  suspend fun fetchUpdatedThreads(
    account: GnpAccount?,
    addedVersionId: Long,
    fetchReason: FetchReason,
  )

  /**
   * Along with the new state, the caller passes the action, the interaction source, the removal
   * info, the group identifiers, and the drop and logging reasons.
   */
  suspend fun updateThreadState(
    account: GnpAccount?,
    threadStateUpdate: ThreadStateUpdate,
    actionInfo: String?,
    interactionSource: Int,
    removalInfo: RemovalInfo?,
    groupIdentifiers: List<VersionedIdentifier?>?,
    dropReason: Int,
    clearcutUpdateThreadReason: Int,
  )
}
