/*
 * Per-account store for queued job payloads, each kept under an int job type such as the constants
 * in JobType; accountName may be null.
 */
package com.google.android.libraries.notifications.data;

import java.util.List;

import javax.annotation.Nullable;

/** Storage for task data to be performed. */
public interface ChimeTaskDataStorage {

  boolean deleteDatabase(String accountName);

  /**
   * May return null instead of the stored entry, so callers must check the result before using it.
   */
  @Nullable
  ChimeTaskData insertTaskData(
      @Nullable String accountName, int jobType, byte[] payload);

  List<ChimeTaskData> getTaskDataByJobType(@Nullable String accountName, int jobType);

  boolean removeTaskData(@Nullable String accountName, List<ChimeTaskData> tasks);

  boolean removeAllTaskData(@Nullable String accountName);
}
