package com.google.android.libraries.storage.protostore.loggers;

/** The store logger that records nothing. */
public final class NoOpLogger {
  public static final NoOpLogger INSTANCE = new NoOpLogger();

  private NoOpLogger() {}
}
