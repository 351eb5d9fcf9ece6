package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;
import java.io.File;
import java.util.HashSet;
import javax.inject.Provider;

/**
 * Per-app state kept across a process: the application context and either the provider of the
 * preferences or flag it reads, or (for the flight-record writer) the record files written so far.
 */
public final class PersistentRateLimiting {
  /** Two days: older flight records are dropped. */
  private static final long MAX_FLIGHT_RECORD_AGE_SECONDS = 172800L;

  public final Object PersistentRateLimiting$ar$application;
  public final Object PersistentRateLimiting$ar$sharedPrefs;

  /** The flight-record writer of the app. */
  public PersistentRateLimiting(Context application) {
    this.PersistentRateLimiting$ar$application = application;
    this.PersistentRateLimiting$ar$sharedPrefs = new HashSet<File>();
  }

  public PersistentRateLimiting(Context application, Provider sharedPrefs) {
    this.PersistentRateLimiting$ar$application = application;
    this.PersistentRateLimiting$ar$sharedPrefs = sharedPrefs;
  }

  /**
   * Deletes the flight records (named pid_startSeconds) that started more than two days before
   * now; files with other names stay.
   */
  public static void cleanupOldFlightRecords(File recordsDir, long nowSeconds) {
    File[] records = recordsDir.listFiles();
    if (records == null) {
      return;
    }
    for (File record : records) {
      String name = record.getName();
      int separator = name.indexOf('_');
      if (separator < 0) {
        continue;
      }
      try {
        if (Long.parseLong(name.substring(separator + 1)) < nowSeconds - MAX_FLIGHT_RECORD_AGE_SECONDS) {
          record.delete();
        }
      } catch (NumberFormatException e) {
        // Not a flight record.
      }
    }
  }
}
