package com.google.android.libraries.notifications.data;

import java.util.Collection;
import java.util.List;

/** An interface for implementing functions to persists and retrieves the data in disk. */
public interface ChimeDiscardedThreadStorage {

  /**
   * Returns every stored thread for the account, in no particular order, or an empty list when
   * none exist.
   */
  List<ChimeThread> getAllThreads(String account);

  /** Retrieves a list of {@link ChimeThread} given their ids. */
  List<ChimeThread> getThreadsById(String account, String... threadIds);

  /** Removes all {@link ChimeThread}s tied to {@code account} that are in the database. */
  boolean removeAllThreads(String account);

  /**
   * Removes all {@link ChimeThread}s that are older than {@code maxThreadAllowedStorageDurationMs}.
   */
  boolean removeThreadsOlderThanStorageDuration(String account, long maxThreadAllowedStorageDurationMs);

  /** Inserts or replaces a {@link ChimeThread} in the database. */
  InsertionResult insertOrReplaceThread(String account, ChimeThread chimeThread);

  /** Batch inserts or replaces a list of {@link ChimeThread}s in the database. */
  void batchInsertOrReplaceThreads(String account, Collection<ChimeThread> chimeThreads)
      throws ChimeDiscardedThreadInsertionException;
}
