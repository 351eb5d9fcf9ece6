package com.google.android.libraries.performance.primes;

/**
 * How Primes runs its metric work: the size and thread priority of its executor pool, and whether
 * work is deferred until the app has started. These are the defaults an app without its own gets.
 */
public final class PrimesThreadsConfigurations {
  public final boolean enableDeferredTasks = false;
  public final int primesMetricExecutorPoolSize = 2;
  /** An Android thread priority; 10 is the background priority. */
  public final int primesMetricExecutorPriority = 10;

  public PrimesThreadsConfigurations(byte[] unused) {}
}
