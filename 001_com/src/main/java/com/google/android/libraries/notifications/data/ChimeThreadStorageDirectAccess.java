package com.google.android.libraries.notifications.data;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * Interface for storing and retrieving Chime thread info.
 */
public interface ChimeThreadStorageDirectAccess {
  /** Returns a list of all threads currently stored with deleted threads included. */
  ImmutableList<ChimeThread> getAllThreadsIncludeTrash(@Nullable ChimeAccount account);

  /**
   * Includes trashed threads, like getAllThreadsIncludeTrash, limited to the given version.
   */
  ImmutableList<ChimeThread> getThreadsByVersionIncludeTrash(
      @Nullable ChimeAccount account, long version);

  /**
   * Deletes rows outright, unlike the trash moves in ChimeThreadStorage.
   */
  boolean removeThreadsById(@Nullable ChimeAccount account, String... threadIds);

  boolean removeThreadsOlderThanStorageDuration(@Nullable ChimeAccount account, long durationMs);

  /**
   * The limit is a number of threads, not a byte size.
   */
  boolean removeThreadsIfPassedMaximalAmount(
      @Nullable ChimeAccount account, long maximalThreadAmount);

  boolean deleteDatabase(@Nullable ChimeAccount account);
}
