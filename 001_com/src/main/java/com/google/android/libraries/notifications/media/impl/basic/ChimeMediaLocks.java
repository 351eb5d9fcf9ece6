package com.google.android.libraries.notifications.media.impl.basic;

import com.google.android.libraries.notifications.internal.media.ChimeMedia;

import java.util.HashSet;

public final class ChimeMediaLocks {
  private final HashSet<ChimeMedia> mediaBeingLoaded = new HashSet<ChimeMedia>();

  /**
   * Acquires the lock for the given media. If another thread currently holds the lock for the given
   * media, this will block until it is released.
   *
   * @return Whether the lock was successfully acquired.
   */
  public synchronized boolean acquire(ChimeMedia media) {
    // Re-checks in a loop because notifyAll wakes every waiter, and another thread may take this
    // media first.
    while (mediaBeingLoaded.contains(media)) {
      try {
        wait();
      } catch (InterruptedException e) {
        // Restores the interrupt flag. Nothing was added, so the caller must not release.
        Thread.currentThread().interrupt();
        return false;
      }
    }
    mediaBeingLoaded.add(media);
    return true;
  }

  /** Releases the lock for the given media. */
  public synchronized void release(ChimeMedia media) {
    mediaBeingLoaded.remove(media);
    notifyAll();
  }
}
