/*
 * Reads the stored thread states for the given ids through the database's thread states DAO. Any
 * read error is logged and yields an empty list, so callers cannot tell a failed read from ids
 * with no stored state.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl

import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStateStorageImpl
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.Success
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun ChimeThreadStateStorageImpl.getThreadStatesById(
  threadIds: List<String>
) =
  when (
    val result =
      try {
        Success(database.threadStatesDao().getThreadStatesById(threadIds))
      } catch (e: Exception) {
        // Rethrows if the coroutine was cancelled, so cancellation is not logged and swallowed as
        // an empty list.
        currentCoroutineContext().ensureActive()
        GenericPermanentFailure(e, GnpFailureType.ROOM_DATABASE_ERROR)
      }
  ) {
    is Success -> result.value
    is Failure -> {
      ChimeThreadStateStorageImpl.logger
        .atWarning()
        .withCause(result.exception)
        .log("Failed to get thread states by id")
      // Failure is reported as an empty list, not thrown.
      emptyList()
    }
  }
