package com.google.android.libraries.notifications.api.synchronization.impl

import com.google.android.libraries.notifications.Result
import com.google.android.libraries.notifications.internal.events.RemovalInfo
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.notifications.frontend.data.VersionedIdentifier
import com.google.notifications.frontend.data.common.ThreadStateUpdate
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The synchronization API of the GNP generation, moved here from the merged DynamicLink$Builder
 * (GnpInAppUiViewModelImpl_Factory case 6 builds it from the sync helper, the fetch-only GNP account
 * storage and the blocking context; ChimeSynchronizationApiImpl$updateThreadStateWithVersionedIdentifier$1
 * is its suspend method's continuation). The older ChimeSynchronizationApiImpl.java (ChimeAccount
 * storage, a blocking Result method) is the earlier generation and stays out of the build.
 */
class ChimeSynchronizationApiImpl(
  private val chimeSyncHelper: ChimeSyncHelper,
  private val gnpAccountStorage: GnpAccountStorage,
  private val blockingContext: CoroutineContext,
) {

  /**
   * Updates the state of the identified threads of the account: an empty account name, an empty
   * identifier list, a missing state update or an account not in storage is a permanent failure
   * (code 3); otherwise the update goes to the sync helper and the result is a success.
   */
  suspend fun updateThreadStateWithVersionedIdentifier(
    account: String?,
    threadStateUpdate: ThreadStateUpdate?,
    identifiers: List<VersionedIdentifier>?,
  ): Result {
    if (account.isNullOrEmpty()) {
      return Result(3, IllegalArgumentException("Account name must not be empty."))
    }
    if (identifiers.isNullOrEmpty()) {
      return Result(3, IllegalArgumentException("List of threads can't be null/empty."))
    }
    if (threadStateUpdate == null) {
      return Result(3, IllegalArgumentException("ThreadStateUpdate can't be null"))
    }
    val gnpAccount =
      try {
        withContext(blockingContext) {
          gnpAccountStorage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
            Gaia(account)
          )
        }
      } catch (e: GnpAccountNotFoundException) {
        return Result(3, e)
      }
    // Chosen here: source 4 (the API source, as ChimeTrayManagerApiImpl's events give it) and an
    // empty removal info (the scheduled task's reason mapping reads one when no reason is given).
    chimeSyncHelper.updateThreadState(
      gnpAccount,
      threadStateUpdate,
      "",
      4,
      RemovalInfo(),
      identifiers,
      0,
      0,
    )
    return Result.SUCCESS
  }
}
