package com.google.android.libraries.internal.growth.growthkit.internal.storage.records;

import com.google.protobuf.MessageLite;

import javax.annotation.Nullable;

/**
 * One message of a TimeWindowStore with its account, key and window (start and end, inclusive, in
 * milliseconds). Written from TimeWindowStore's members and SqliteSuccessMonitoringStore's read.
 */
public final class TimeWindowStoreRecord<M extends MessageLite> {
  @Nullable private final String accountName;
  private final String id;
  private final M message;
  private final long windowStart;
  private final long windowEnd;

  public TimeWindowStoreRecord(
      @Nullable String accountName, String id, M message, long windowStart, long windowEnd) {
    this.accountName = accountName;
    this.id = id;
    this.message = message;
    this.windowStart = windowStart;
    this.windowEnd = windowEnd;
  }

  @Nullable
  public String accountName() {
    return accountName;
  }

  public String id() {
    return id;
  }

  public M message() {
    return message;
  }

  public long windowStart() {
    return windowStart;
  }

  public long windowEnd() {
    return windowEnd;
  }
}
