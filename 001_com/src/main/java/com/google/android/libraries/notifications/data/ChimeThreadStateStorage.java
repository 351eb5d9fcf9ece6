package com.google.android.libraries.notifications.data;

import java.util.List;

/** Interface for storing and retrieving Chime thread state info. */
public interface ChimeThreadStateStorage {

  /** Remove all thread states that are older than the given duration. */
  void removeThreadStatesOlderThanDuration(long durationMs);

  /**
   * Insert a thread state into storage.
   *
   * @return InsertionResult
   */
  InsertionResult insertThreadState(ChimeThreadState threadState);

  /**
   * Get list of {@link ChimeThreadState} for given threadIds.
   *
   * @return list of ChimeThreadState
   */
  List<ChimeThreadState> getThreadStatesById(String... threadIds);
}
