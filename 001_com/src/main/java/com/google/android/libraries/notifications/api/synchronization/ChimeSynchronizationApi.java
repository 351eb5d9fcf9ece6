package com.google.android.libraries.notifications.api.synchronization;

import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.notifications.data.ChimeAccountNotFoundException;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.util.List;

/**
 * Api for syncing threads from the server and changing the state of threads.
 */
public interface ChimeSynchronizationApi {

  /**
   * Updates state for a given list of threads.
   * <p>
   * This API fails with a permanent error if the threads list is null or empty, or if the
   * account is not registered.
   * @param account Account for which threads are updated.
   * @param threadStateUpdate The state that the referenced threads should be updated.
   * @param threads The threads to be updated.
   */
  Result updateThreadState(String account, ThreadStateUpdate threadStateUpdate, List<ChimeThread> threads);

  /**
   * Fetches the updated threads from the backend starting at the account's stored sync version.
   *
   * <p><b>Note</b>: This API must be called on a background thread. Calling this api with a
   * non-existing account throws {@link ChimeAccountNotFoundException}.
   * @param account Account for which threads are updated.
   */
  void refreshFromServer(String account) throws ChimeAccountNotFoundException;

  /**
   * Fetches the latest threads from the backend starting at sync version 0. Must be called on a
   * background thread.
   * @param account Account for which threads are updated.
   */
  void replaceFromServer(String account) throws ChimeAccountNotFoundException;

  /**
   * Updates state for a given list of threads.
   * <p>
   * This API fails with a permanent error if the account name is empty, the identifiers list is
   * null or empty, the state update is null, or the account is not registered.
   *
   * @param account Account for which threads are updated.
   * @param threadStateUpdate The state that the referenced threads should be updated.
   * @param identifiers A list of thread identifiers and versions of the threads.
   */
  Result updateThreadStateWithVersionedIdentifier(String account, ThreadStateUpdate threadStateUpdate, List<VersionedIdentifier> identifiers);
}
