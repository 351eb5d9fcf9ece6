package com.google.android.libraries.notifications.data;

import android.util.Pair;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * Interface for storing and retrieving Chime thread info.
 */
public interface ChimeThreadStorage {

  /**
   * Returns a list of all threads currently stored.
   */
  ImmutableList<ChimeThread> getAllThreads(@Nullable ChimeAccount account);

  /**
   * The account may be null here and in every method of this interface.
   */
  ImmutableList<ChimeThread> getThreadsByGroupId(@Nullable ChimeAccount account, String groupId);

  /**
   * Varargs: a call with no ids is valid.
   */
  ImmutableList<ChimeThread> getThreadsById(@Nullable ChimeAccount account, String... threadIds);

  long getThreadCount(@Nullable ChimeAccount account);

  /**
   * Insert a thread into storage and return an Optional of the old thread if it is replaced.
   */
  Pair<InsertionResult, Optional<ChimeThread>> insertOrReplaceThread(
      @Nullable ChimeAccount account, ChimeThread thread, boolean isRuntimeRegistered);

  void addReferenceToThreadsById(@Nullable ChimeAccount account, String... threadIds);

  /**
   * Trashed threads are not returned here. ChimeThreadStorageDirectAccess reads them and removes
   * rows outright.
   */
  void moveAllThreadsToTrash(@Nullable ChimeAccount account);

  void moveThreadsToTrashById(@Nullable ChimeAccount account, String... threadIds);
}
