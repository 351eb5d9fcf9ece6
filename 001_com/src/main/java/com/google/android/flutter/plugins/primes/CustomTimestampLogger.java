package com.google.android.flutter.plugins.primes;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The process's custom start-up timestamps, which Dart reports through onCustomStartupEvent:
 * identifier to elapsed-realtime millis. onStartupComplete publishes the map through
 * settableTimestamps; the start-up metric waits on that future to attach them.
 */
public final class CustomTimestampLogger {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/primes/CustomTimestampLogger");
  public static final CustomTimestampLogger instance = new CustomTimestampLogger();

  public final SettableFuture settableTimestamps = SettableFuture.create();
  public final ConcurrentHashMap customTimestamps = new ConcurrentHashMap();

  private CustomTimestampLogger() {}
}
