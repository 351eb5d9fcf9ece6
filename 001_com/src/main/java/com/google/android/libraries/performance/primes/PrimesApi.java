package com.google.android.libraries.performance.primes;

/** The Primes calls that the Application makes at start-up. */
public interface PrimesApi {
  /** Starts watching the process's memory; the snapshots are recorded once Primes is initialized. */
  void startMemoryMonitor();

  /** Initializes Primes: its metric services start and pending work runs. */
  void initialize();
}
