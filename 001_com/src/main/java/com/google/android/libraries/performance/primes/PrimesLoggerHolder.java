/*
 * Holds one static Flogger logger, created when the class loads, under the class name given as a
 * slash-separated path.
 */
package com.google.android.libraries.performance.primes;

import com.google.common.flogger.GoogleLogger;

/** The logger that Primes classes share. */
public final class PrimesLoggerHolder {
  public static final GoogleLogger singletonLogger =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/performance/primes/PrimesLoggerHolder");

  private PrimesLoggerHolder() {}
}
