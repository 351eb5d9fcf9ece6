package com.google.android.libraries.performance.primes;

/** Primes features the app opts into before they are generally on; the defaults opt into none. */
public final class PrimesExperimentalConfigurations {
  public PrimesExperimentalConfigurations(byte[] unused) {}
}
