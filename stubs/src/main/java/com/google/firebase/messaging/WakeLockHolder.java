// Stand-in for the Firebase messaging SDK's wake lock holder: one partial wake lock keeps the device
// awake while a delivered message waits for its service; the service releases it when done.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/** The wake lock held for messages on their way to the messaging service. */
public final class WakeLockHolder {
  public static final Object syncObject = new Object();
  /** How long a delivery may hold the lock before it is let go; a minute, chosen here. */
  public static final long WAKE_LOCK_ACQUIRE_TIMEOUT_MILLIS = 60_000L;
  static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
  public static PowerManager.WakeLock wakeLock;

  private WakeLockHolder() {}

  /** Makes the wake lock on first use; the caller holds syncObject. */
  public static void checkAndInitWakeLock(Context context) {
    if (wakeLock == null) {
      PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
      wakeLock.setReferenceCounted(true);
    }
  }

  /** Releases the lock taken for the intent, if it was started wakeful. */
  public static void completeWakefulIntent(Intent intent) {
    synchronized (syncObject) {
      if (wakeLock != null && intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false)) {
        intent.putExtra(EXTRA_WAKEFUL_INTENT, false);
        if (wakeLock.isHeld()) {
          wakeLock.release();
        }
      }
    }
  }
}
