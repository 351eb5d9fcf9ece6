// Stand-in for a Firebase class that the optimizer merged with small holders: it keeps the values
// it is built with.
package com.google.firebase.dynamiclinks;

/** Keeps up to two values, in order. */
public final class PendingDynamicLinkData {
  public Object PendingDynamicLinkData$ar$dynamicLinkData;
  public Object PendingDynamicLinkData$ar$dynamicLinkUTMParams;

  public PendingDynamicLinkData(byte[] unused) {}

  public PendingDynamicLinkData(Object first) {
    this.PendingDynamicLinkData$ar$dynamicLinkData = first;
  }

  public PendingDynamicLinkData(Object first, Object second) {
    this(first);
    this.PendingDynamicLinkData$ar$dynamicLinkUTMParams = second;
  }

  public PendingDynamicLinkData(Object first, Object second, short[] unused) {
    this(first, second);
  }

  public PendingDynamicLinkData(String first, Object second, char[] unused) {
    this(first, second);
  }

  /** Throws when the current thread has been interrupted, so a transaction is not committed. */
  public static void checkInterrupt() {
    if (Thread.currentThread().isInterrupted()) {
      throw new IllegalStateException("Thread interrupted");
    }
  }
}
