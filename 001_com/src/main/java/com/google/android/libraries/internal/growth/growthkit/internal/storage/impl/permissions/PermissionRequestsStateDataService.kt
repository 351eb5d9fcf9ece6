package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions

import com.google.android.libraries.storage.protostore.XDataStore
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.MoreExecutors
import kotlinx.coroutines.guava.await

/**
 * How many times the app has asked the user for each Android permission through a promotion, kept
 * in a proto store (its factory hands it the store). The targeting step reads the counts for
 * permission-state terms; a permission prompt adds one each time it asks. Written from its factory,
 * its update function (the `increasePermissionRequestCount` lambda) and the targeting step's read.
 */
class PermissionRequestsStateDataService(
  private val permissionRequestsStateDataStore: XDataStore,
  @Suppress("UNUSED_PARAMETER") unused: Any?,
) {
  /** The stored count of each permission (by its Android name); a permission never asked is absent. */
  suspend fun getPermissionRequestsCounts(): Map<String, Int> =
    (permissionRequestsStateDataStore.getData().await() as PermissionRequestsState)
      .getPermissionRequestsCountMap()

  /** Adds one to the permission's count (a permission with no count starts from 0). */
  suspend fun increasePermissionRequestCount(permission: String) {
    permissionRequestsStateDataStore
      .updateData(
        { state ->
          val current = state as PermissionRequestsState
          Futures.immediateFuture(
            current
              .toBuilder()
              .putPermissionRequestsCount(
                permission,
                (current.getPermissionRequestsCountMap()[permission] ?: 0) + 1,
              )
              .build()
          )
        },
        MoreExecutors.directExecutor(),
      )
      .await()
  }
}
