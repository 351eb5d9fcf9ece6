package com.google.android.libraries.performance.primes;

/** The shutdown state that Primes' metric services share; handed to them by the factories. */
public final class Shutdown {
  public Shutdown() {}

  public Shutdown(int unused) {}
}
