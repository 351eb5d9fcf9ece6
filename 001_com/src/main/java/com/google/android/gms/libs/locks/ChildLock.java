package com.google.android.gms.libs.locks;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

/**
 * An abstract base lock class which combines a {@link Closeable} with a context
 * manager around a resource lock. This class is also instrumented to keep track of reentrancy,
 * and to check that locks are released before the lock is finalized.
 */
abstract class ChildLock implements Closeable, StackTraceTrackingLock {
  protected ThreadAgnosticReadWriteLock parentLock;
  /**
   * The reentrancy count belongs to this instance, not to a thread. Any thread calling acquire on
   * a held instance only increments it, and the parent lock is taken once.
   */
  private int timesAcquired = 0;
  /** Stack trace captured when the parent lock was last acquired, or null if not held. */
  private Throwable lastAcquiredStack;

  // -------------------- These methods are for ChildLock implementations -------------------
  /**
   * Attempt to acquire the parent lock, waiting until it is acquired
   *
   * @throws InterruptedException
   *           if the thread is interrupted
   */
  protected abstract void doAcquire() throws InterruptedException;

  /**
   * Attempt to acquire the parent lock if it is available.
   *
   * @return true if and only if the lock was acquired
   */
  protected abstract boolean doTryAcquire();

  /**
   * Attempt to acquire the parent lock, waiting up to the specified time limit.
   *
   * @param duration
   *          the maximum duration to wait for lock availability
   * @param timeUnit
   *          the {@link TimeUnit} duration is specified in.
   * @return true if and only if the lock was acquired
   * @throws InterruptedException
   */
  protected abstract boolean doTryAcquire(long duration, TimeUnit timeUnit)
      throws InterruptedException;

  /** Release the parent lock. */
  protected abstract void doRelease();

  /** Avoid creation outside this package. */
  ChildLock(ThreadAgnosticReadWriteLock parentLock) {
    this.parentLock = parentLock;
    this.lastAcquiredStack = null;
  }

  // -------------------- These methods are for users of the ChildLock -------------------
  public ThreadAgnosticReadWriteLock getParentLock() {
    return parentLock;
  }
  /** Check if the lock is currently held. */
  public synchronized boolean isHeld() {
    return timesAcquired > 0;
  }

  /** Acquire the resource lock. Blocks until the lock is available. */
  public synchronized ChildLock acquire() throws InterruptedException {
    // acquire is synchronized and doAcquire may block. While it waits, release(), isHeld() and
    // other calls on this same instance wait too.
    if (timesAcquired > 0) {
      // reentrant lock, already held but just increment
      timesAcquired++;
    } else {
      doAcquire();
      // The stack is captured only on the first acquisition, after doAcquire succeeds. A failed or
      // interrupted attempt on an unheld lock leaves it null.
      lastAcquiredStack = new Throwable();
      timesAcquired++;
    }
    return this;
  }

  /**
   * Attempt to acquire the resource lock. Will return false if the lock is not currently available.
   */
  public synchronized boolean tryAcquire() {
    if (timesAcquired > 0) {
      // reentrant lock, already held but just increment
      timesAcquired++;
      return true;
    }
    if (doTryAcquire()) {
      lastAcquiredStack = new Throwable();
      timesAcquired++;
    } else {
      return false;
    }
    return true;
  }

  /**
   * Attempt to acquire the resource lock, blocking no more than the specified timespan. If the lock
   * could not be acquired, it returns false.
   *
   * @param timeout duration to wait for the lock
   * @param unit {@link TimeUnit} for the duration of timeout
   * @return true if and only if the lock was acquired
   */
  public synchronized boolean tryAcquire(long timeout, TimeUnit unit) throws InterruptedException {
    if (timesAcquired > 0) {
      // reentrant lock, already held but just increment
      timesAcquired++;
      return true;
    }
    if (doTryAcquire(timeout, unit)) {
      lastAcquiredStack = new Throwable();
      timesAcquired++;
    } else {
      return false;
    }
    return true;
  }

  /** Release the resource lock. No-op if not held. */
  public synchronized void release() {
    // Each acquire must be matched by one release. The parent lock is released only when the count
    // drops from 1 to 0.
    if (timesAcquired == 0) {
      return;
    } else if (timesAcquired > 1) {
      timesAcquired--;
    } else {
      doRelease();
      lastAcquiredStack = null;
      timesAcquired--;
    }
  }

  @Override
  public synchronized Throwable getLastAcquiredThrowable() {
    return lastAcquiredStack;
  }

  /**
   * Assert that this instance has been correctly released before it is finalized.
   *
   * @throws IllegalStateException if the lock is still held when this instance's
   *    finalize method is invoked.
   */
  @Override
  public synchronized void finalize() {
    // The JVM ignores an exception thrown from finalize, so this check never reaches the code that
    // leaked the lock.
    if (timesAcquired > 0) {
      throw new IllegalStateException("Lock wasn't released correctly");
    }
  }

  /** Provide resource management semantics by implementing Closeable. */
  @Override
  public void close() {
    // Lets a ChildLock be used in try-with-resources, where each close undoes one acquisition.
    release();
  }
}
