package com.google.android.libraries.internal.growth.growthkit.internal.storage;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.records.TimeWindowStoreRecord;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Stores messages together with timestamps of a time window (window start time and window end
 * time).
 *
 * @param <M> The type of the proto to be stored and retrieved.
 */
public interface TimeWindowStore<M extends MessageLite> {

  /** Inserts a message of type M with an associated time window into the store. */
  ListenableFuture<Void> put(
      @Nullable String accountName, String id, M message, long windowStart, long windowEnd);

  /** Inserts multiple messages of type M with associated time windows into the store. */
  ListenableFuture<Void> put(Collection<TimeWindowStoreRecord<M>> messages);

  /**
   * Returns all {@link TimeWindowStoreRecord}s from across all accounts whose window includes now.
   *
   * <p>In other words, windowStart <= currentTime <= windowEnd.
   */
  ListenableFuture<Collection<TimeWindowStoreRecord<M>>> getAllWithOpenWindow(long currentTimeMs);

  /**
   * Returns all {@link TimeWindowStoreRecord}s whose window includes now.
   *
   * <p>In other words, windowStart <= currentTime <= windowEnd.
   */
  ListenableFuture<Collection<TimeWindowStoreRecord<M>>> getAllWithOpenWindow(
      @Nullable String accountName, long currentTimeMs);

  /** Returns all {@link TimeWindowStoreRecord}s. */
  ListenableFuture<Collection<TimeWindowStoreRecord<M>>> getAll();

  /** Returns all {@link TimeWindowStoreRecord}s for the account. */
  ListenableFuture<Collection<TimeWindowStoreRecord<M>>> getAll(@Nullable String accountName);

  /**
   * Removes all {@link TimeWindowStoreRecord}s whose time window ended before the given time.
   *
   * <p>In other words, windowEnd < cutOffTime.
   */
  ListenableFuture<Integer> clearAllWindowsEndingBeforeCutOffTime(long timeMs);

  /**
   * Removes all {@link TimeWindowStoreRecord}s for the account whose time window ended before the
   * given time.
   *
   * <p>In other words, windowEnd < cutOffTime.
   */
  ListenableFuture<Integer> clearWindowsForAccountEndingBeforeCutOffTime(
      @Nullable String accountName, long timeMs);

  /** Removes all {@link TimeWindowStoreRecord}s for the account. */
  ListenableFuture<Integer> clearAllForAccount(@Nullable String accountName);

  /** Removes all {@link TimeWindowStoreRecord}s from all accounts. */
  ListenableFuture<Integer> clearAll();
}
