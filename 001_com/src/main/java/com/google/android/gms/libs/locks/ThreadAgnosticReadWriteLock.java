package com.google.android.gms.libs.locks;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * A read-write lock which doesn't care what thread is used to acquire or
 * release it. It is backed by a single {@link Semaphore}: readers take one
 * permit, writers take all of them.
 *
 * @see ReaderLock
 * @see WriterLock
 *
 */
public class ThreadAgnosticReadWriteLock {
  // The semaphore can operate in two modes:
  // Write locked - exclusive mode; the writer acquires all MAX_SEMAPHORE_PERMITS permits,
  // leaving 0 available.
  // Read locked - each reader acquires one permit. The number of held read locks is
  // MAX_SEMAPHORE_PERMITS - availablePermits().
  private final Semaphore semaphore;
  /**
   * 1024*1024*1024-1 = 1,073,741,823 permits. A writer needs all of them, so it waits until every
   * reader is gone. With 3 readers held, availablePermits() is 1,073,741,820.
   */
  private static final int MAX_SEMAPHORE_PERMITS = 1024*1024*1024-1;
  // Child locks created from this lock, weakly referenced. Used for debugging/tracing.
  private final Object childLocksLock = new Object();
  /**
   * Backed by a WeakHashMap, so child locks drop out once they are unreachable. The set is not
   * thread-safe, so every access holds childLocksLock.
   */
  final Set<StackTraceTrackingLock> childLocks;

  /** Can be used for tests. */
  ThreadAgnosticReadWriteLock(Semaphore semaphore) {
    // A semaphore passed in must start with exactly MAX_SEMAPHORE_PERMITS permits, because
    // releaseForReader and releaseForWriter judge the state by that count.
    Preconditions.checkNotNull(semaphore);
    this.semaphore = semaphore;
    this.childLocks = Collections.newSetFromMap(new WeakHashMap<StackTraceTrackingLock, Boolean>());
  }

  /** Create a ThreadAgnosticReadWriteLock with a properly setup semaphore. */
  public ThreadAgnosticReadWriteLock() {
    this(new Semaphore(MAX_SEMAPHORE_PERMITS));
  }

  /**
   * Creates a new, not yet acquired {@link ReaderLock} for this lock.
   *
   * @return the new ReaderLock
   */
  public ReaderLock createReaderLock() {
    ReaderLock readerLock = new ReaderLock(this);
    synchronized (childLocksLock) {
      childLocks.add(readerLock);
    }
    return readerLock;
  }

  /**
   * Creates a new, not yet acquired {@link WriterLock} for this lock.
   *
   * @return the new WriterLock
   */
  public WriterLock createWriterLock() {
    WriterLock writerLock = new WriterLock(this);
    synchronized (childLocksLock) {
      childLocks.add(writerLock);
    }
    return writerLock;
  }

  /**
   * Acquires the lock in reader mode, blocking until it is available.
   *
   * @return a {@link ReaderHeldLock} that releases the reader permit
   * @throws InterruptedException
   */
  public ReaderHeldLock acquireReaderLock() throws InterruptedException {
    // The permit is taken before the HeldLock is built, so its captured stack records a held lock.
    // If acquiring throws, nothing is tracked.
    acquireForReader();
    ReaderHeldLock readerHeldLock = createReaderHeldLock();
    synchronized (childLocksLock) {
      childLocks.add(readerHeldLock);
    }
    return readerHeldLock;
  }

  /**
   * Acquires the lock in writer mode, blocking until it is available.
   *
   * @return a {@link WriterHeldLock} that releases the writer permits
   * @throws InterruptedException
   */
  public WriterHeldLock acquireWriterLock() throws InterruptedException {
    acquireForWriter();
    WriterHeldLock writerHeldLock = createWriterHeldLock();
    synchronized (childLocksLock) {
      childLocks.add(writerHeldLock);
    }
    return writerHeldLock;
  }

  public Throwable getChildHeldStackTrace() {
    synchronized (childLocksLock) {
      for (StackTraceTrackingLock childLock : childLocks) {
        // Returns the stack of the first tracked child found holding its lock, or null if there is
        // none. WeakHashMap order is unspecified, so with several holders any one may be returned.
        if (childLock.getLastAcquiredThrowable() != null) {
          return childLock.getLastAcquiredThrowable();
        }
      }
    }
    return null;
  }

  protected ReaderHeldLock createReaderHeldLock() {
    return new ReaderHeldLock(this);
  }

  protected WriterHeldLock createWriterHeldLock() {
    return new WriterHeldLock(this);
  }
  /**
   * Acquires the lock in reader mode.
   *
   * @throws InterruptedException
   */
  void acquireForReader() throws InterruptedException {
    // A Semaphore does not record which thread took a permit, so any thread may release it later.
    // This is what makes the lock thread agnostic.
    this.semaphore.acquire();
  }

  /**
   * Attempts to acquire the lock in reader mode without waiting.
   *
   * @return true if and only if the lock was acquired
   */
  boolean tryAcquireForReader() {
    return this.semaphore.tryAcquire();
  }

  /**
   * Attempts to acquire the lock in reader mode, waiting up to the given time.
   *
   * @param duration
   * @param unit
   *
   * @return true if and only if the lock was acquired
   * @throws InterruptedException
   */
  boolean tryAcquireForReader(long duration, TimeUnit unit) throws InterruptedException {
    return this.semaphore.tryAcquire(duration, unit);
  }

  /**
   * Releases one reader permit.
   */
  void releaseForReader() {
    synchronized(this.semaphore) {
      // Zero available means a writer holds every permit, so no reader permit can be outstanding.
      if (this.semaphore.availablePermits() == 0) {
        throw new IllegalStateException(
            "Releasing reader lock that is exclusively held by writer");
      }
      // Since this synchronized block will execute atomically, this check will not cause a race.
      else if (this.semaphore.availablePermits() >= MAX_SEMAPHORE_PERMITS) {
        // A full count means no reader holds a permit, and releasing one would push the count
        // above the maximum.
        throw new IllegalStateException("Releasing reader lock that is not acquired");
      } else if (this.semaphore.availablePermits() < 0) {
        throw new IllegalStateException("Lock is in an inconsistent state");
      }
      this.semaphore.release();
    }
  }

  /**
   * Acquires the lock in writer mode.
   */
  void acquireForWriter() throws InterruptedException {
    // Blocks until all permits are free, that is, until no reader or writer holds any.
    this.semaphore.acquire(MAX_SEMAPHORE_PERMITS);
  }

  /**
   * Attempts to acquire the lock in writer mode without waiting.
   */
  boolean tryAcquireForWriter() {
    return this.semaphore.tryAcquire(MAX_SEMAPHORE_PERMITS);
  }

  /**
   * Attempts to acquire the lock in writer mode, waiting up to the given time.
   *
   * @param duration
   * @param unit
   */
  boolean tryAcquireForWriter(long duration, TimeUnit unit) throws InterruptedException {
    return this.semaphore.tryAcquire(MAX_SEMAPHORE_PERMITS, duration, unit);
  }

  /**
   * Releases the writer permits.
   */
  void releaseForWriter() {
    synchronized(this.semaphore) {
      // Only valid while the writer holds all permits, which leaves exactly 0 available.
      if (this.semaphore.availablePermits() != 0) {
        throw new IllegalStateException("ReadWriteLock is in an inconsistent state");
      }
      this.semaphore.release(MAX_SEMAPHORE_PERMITS);
    }
  }

  public static class WriterLock extends ChildLock {

    protected WriterLock(ThreadAgnosticReadWriteLock parentLock) {
      super(parentLock);
    }

    public Throwable getChildHeldStackTrace() {
      return parentLock.getChildHeldStackTrace();
    }

    @Override
    public WriterLock acquire() throws InterruptedException {
      return (WriterLock) super.acquire();
    }

    @Override
    protected void doAcquire() throws InterruptedException {
      parentLock.acquireForWriter();
    }

    @Override
    protected boolean doTryAcquire() {
      return parentLock.tryAcquireForWriter();
    }

    @Override
    protected boolean doTryAcquire(long duration, TimeUnit timeUnit) throws InterruptedException {
     return parentLock.tryAcquireForWriter(duration, timeUnit);
    }

    @Override
    protected void doRelease() {
      parentLock.releaseForWriter();
    }
  }

  public static class ReaderLock extends ChildLock {

    protected ReaderLock(ThreadAgnosticReadWriteLock parentLock) {
      super(parentLock);
    }

    @Override
    public ReaderLock acquire() throws InterruptedException {
      return (ReaderLock) super.acquire();
    }

    @Override
    protected void doAcquire() throws InterruptedException {
      parentLock.acquireForReader();
    }

    @Override
    protected boolean doTryAcquire() {
      return parentLock.tryAcquireForReader();
    }

    @Override
    protected boolean doTryAcquire(long duration, TimeUnit timeUnit) throws InterruptedException {
      return parentLock.tryAcquireForReader(duration, timeUnit);
    }

    @Override
    protected void doRelease() {
      parentLock.releaseForReader();
    }
  }

  public static class WriterHeldLock extends HeldLock {

    protected WriterHeldLock(ThreadAgnosticReadWriteLock parentLock) {
      super(parentLock);
    }

    @Override
    protected void doRelease() {
      parentLock.releaseForWriter();
    }
  }

  public static class ReaderHeldLock extends HeldLock {

    protected ReaderHeldLock(ThreadAgnosticReadWriteLock parentLock) {
      super(parentLock);
    }

    @Override
    protected void doRelease() {
      parentLock.releaseForReader();
    }
  }
}
