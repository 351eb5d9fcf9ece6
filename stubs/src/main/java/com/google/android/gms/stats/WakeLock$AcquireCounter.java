// Stand-in for a Play services class that the optimizer merged with the People options' builder:
// its count is the client application id that the options and an owners load carry.
package com.google.android.gms.stats;

/** A counter whose value the People options read as the client application id. */
public final class WakeLock$AcquireCounter {
  public int count;

  public WakeLock$AcquireCounter() {}

  public WakeLock$AcquireCounter(int count) {
    this.count = count;
  }
}
