// Stand-in for the Play services locks library's view of a lock that remembers where it was taken.
package com.google.android.gms.libs.locks;

/** A lock that keeps the stack of its last acquisition while held. */
interface StackTraceTrackingLock {
  /** Where the lock was last taken while it is held, else null. */
  Throwable getLastAcquiredThrowable();
}
