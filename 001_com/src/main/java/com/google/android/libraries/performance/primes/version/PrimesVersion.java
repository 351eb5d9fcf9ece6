package com.google.android.libraries.performance.primes.version;

/** Utility to return the baseline changelist. */
public final class PrimesVersion {
  private static final long LATEST_CL = 451381114L;

  /** Returns the baseline changelist number. */
  public static long getBaselineChangelist() {
    return LATEST_CL;
  }

  /**
   * Private constructor: the class only exposes a static value.
   */
  private PrimesVersion() {}
}
