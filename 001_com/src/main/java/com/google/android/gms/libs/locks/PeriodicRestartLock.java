package com.google.android.gms.libs.locks;

import com.google.android.gms.libs.locks.ThreadAgnosticReadWriteLock.ReaderLock;
import com.google.android.gms.libs.locks.ThreadAgnosticReadWriteLock.WriterLock;

import java.io.Closeable;
import java.util.concurrent.Semaphore;

/**
 * Readers hold off a restart. The single writer lock taken for a restart waits until every reader
 * has released.
 */
public class PeriodicRestartLock {
  private final ThreadAgnosticReadWriteLock lock;
  private final WriterLock writerLock;

  public PeriodicRestartLock(Semaphore semaphore) {
    lock = new ThreadAgnosticReadWriteLock(semaphore);
    // There is one shared WriterLock, so its reentrancy count is shared by every caller of
    // getRestartLockInstance.
    writerLock = lock.createWriterLock();
  }

  /**
   * Returns a new {@link ThreadAgnosticReadWriteLock.ReaderLock}; while it is held, the restart
   * lock cannot be acquired.
   */
  ReaderLock getNewPreventRestartLock() {
    // Each call makes a new ReaderLock, so every Acquisition holds its own permit and is not
    // merged with others by ChildLock's reentrancy count.
    return lock.createReaderLock();
  }

  public WriterLock getRestartLockInstance() {
    return writerLock;
  }

  public static class Acquisition implements Closeable {
    /**
     * A shared no-op instance. Its close returns at once because isEnabled is false.
     */
    private static final Acquisition FLAG_OFF_ACQUISITION = new Acquisition(false, null);
    private final ReaderLock preventRestartLock;
    private final boolean isEnabled;

    /**
     * Use {#code preventPeriodicRestartIfEnabled}.
     *
     * @param isEnabled whether the holder will interact with the lock
     * @param preventRestartLock reader lock that prevents the restart lock from being acquired
     */
    private Acquisition(boolean isEnabled, ReaderLock preventRestartLock) {
      this.isEnabled = isEnabled;
      this.preventRestartLock = preventRestartLock;
    }

    /**
     * Pass the return value of this method to a try-with-resources statement.
     * <pre>
     * try (Acquisition acquisition =
     *     preventPeriodicRestartIfEnabled(isDeadlockRestartEnabled, periodicRestartLock)) {
     *   ... // Critical Section.
     * }
     * </pre>
     *
     * <p/> The lock is configured by acquiring a {@link ReaderLock}, which keeps another thread
     * from acquiring the restart (writer) lock.
     *
     * <p/> If the thread is already interrupted, or is interrupted while waiting for the reader
     * lock, no lock is held and the interrupted status of the thread is kept.
     *
     * <p/> This method does not throw an exception.
     *
     * @param isEnabled whether or not periodic restarting is enabled at this time
     * @param restartLock lock controlling access to the region locked around the restart window
     * @return an Acquisition to be assigned to a try-with-resources statement.
     */
    public static Acquisition preventPeriodicRestartIfEnabled(
        boolean isEnabled, PeriodicRestartLock restartLock) {
      if (isEnabled && restartLock != null) {
        // isInterrupted does not clear the flag, so an interrupted caller keeps its status and
        // gets no lock.
        if (!Thread.currentThread().isInterrupted()) {
          ReaderLock preventRestartLock = restartLock.getNewPreventRestartLock();
          Acquisition acquisition = new Acquisition(true, preventRestartLock);
          try {
            preventRestartLock.acquire();
          } catch (InterruptedException e) {
            // Catching InterruptedException clears the flag, so it is set again here. The
            // unacquired ReaderLock is simply dropped.
            Thread.currentThread().interrupt();
            return FLAG_OFF_ACQUISITION;
          }
          return acquisition;
        }
      }
      return FLAG_OFF_ACQUISITION;
    }

    /**
     * Releases the restart lock if it was acquired.
     */
    @Override
    public void close() {
      if (!isEnabled) {
        return;
      }
      // The isHeld check makes a second close harmless.
      if (preventRestartLock != null && preventRestartLock.isHeld()) {
        preventRestartLock.release();
      }
    }
  }
}
