package com.google.android.libraries.notifications.platform.media.impl.basic;

import com.google.android.libraries.notifications.platform.media.GnpMedia;

import java.util.HashSet;

/** MediaLock manages media files that are being loaded. */
public final class MediaLock {

  /**
   * Guarded by this object's monitor; entries match by GnpMedia equals and hashCode.
   */
  private final HashSet<GnpMedia> mediaBeingLoaded = new HashSet<>();

  // Try to acquire lock for the given media instance. Wait and retry, if the media is being loaded
  // already.
  public synchronized boolean acquire(GnpMedia media) {
    boolean gotLock = false;
    while (!gotLock) {
      if (mediaBeingLoaded.contains(media)) {
        try {
          // The loop rechecks after every wake-up, because notifyAll wakes waiters for every
          // media.
          wait();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          // The interrupt flag is restored and false is returned; release must not be called in
          // that case.
          return false;
        }
      } else {
        gotLock = true;
      }
    }

    mediaBeingLoaded.add(media);
    return true;
  }

  // Indicate current media is finished. Notify everyone who's waiting.
  public synchronized void release(GnpMedia media) {
    mediaBeingLoaded.remove(media);
    // notifyAll rather than notify, since waiters may be waiting on different media.
    notifyAll();
  }
}
