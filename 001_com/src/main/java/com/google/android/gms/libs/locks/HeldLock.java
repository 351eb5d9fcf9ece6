package com.google.android.gms.libs.locks;

import java.io.Closeable;

/**
 * Represents a lock that is already taken. Instances are created after the parent was acquired, so
 * the stack captured in the constructor marks the acquisition.
 */
abstract class HeldLock implements Closeable, StackTraceTrackingLock {
  protected ThreadAgnosticReadWriteLock parentLock;

  private boolean released = false;
  private Throwable acquiredStack;

  /** Release the parent lock. */
  protected abstract void doRelease();

  /** Avoid creation outside this package. */
  HeldLock(ThreadAgnosticReadWriteLock parentLock) {
    this.parentLock = parentLock;
    this.acquiredStack = new Throwable();
  }

  @Override
  public synchronized Throwable getLastAcquiredThrowable() {
    return acquiredStack;
  }

  public ThreadAgnosticReadWriteLock getParentLock() {
    return parentLock;
  }

  /**
   * Checks if the lock is currently held. Returns false once the lock
   * has been released.
   */
  public synchronized boolean isHeld() {
    return !released;
  }

  /** Release the resource lock. No-op if not held. */
  public synchronized void release() {
    if (released) {
      return;
    }

    // This is set before doRelease, so a second release or close never releases the parent twice,
    // even if doRelease throws.
    released = true;
    doRelease();
    acquiredStack = null;
  }

  @Override
  public synchronized void close() {
    release();
  }

  /**
   * Checks whether a held lock has been released. Should be safe to
   * finalize as long as the lock has been released. Any lock not released
   * causes an exception.
   *
   * @throws IllegalStateException if this {@code HeldLock}
   *                               is still being held when an
   *                               attempt to finalize is made.
   *
   */
  @Override
  public synchronized void finalize() {
    if (!released) {
      throw new IllegalStateException("Lock wasn't released correctly");
    }
  }
}
