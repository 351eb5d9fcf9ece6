package com.google.android.libraries.notifications.platform.internal.version;

/** The changelist the GNP library was built at, sent to Phenotype as the library's version. */
public final class VersionInfo {
  /**
   * The tree holds no changelist of its own for GNP: this is the baseline changelist that the
   * app's Primes library reports (PrimesVersion), the one build the libraries were taken from.
   */
  private static final long CHANGELIST_NUMBER = 451381114L;

  private VersionInfo() {}

  public static long getChangelistNumber() {
    return CHANGELIST_NUMBER;
  }
}
