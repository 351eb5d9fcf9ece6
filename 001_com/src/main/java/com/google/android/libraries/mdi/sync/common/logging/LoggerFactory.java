package com.google.android.libraries.mdi.sync.common.logging;

/** Constructs a pseudonymous {@link Logger} instance. */
public interface LoggerFactory {
  /**
   * Returns the Logger that callers of this factory use for pseudonymous logging.
   */
  Logger getPseudonymous();
}
