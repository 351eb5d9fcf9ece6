// Stand-in for the Firebase messaging SDK's service starter: a delivered message is queued here and
// the app's messaging service (the one answering com.google.firebase.MESSAGING_EVENT) is started
// to take it.
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;
import java.util.ArrayDeque;
import java.util.Queue;

/** Hands delivered messages to the app's messaging service. */
public final class ServiceStarter {
  private static ServiceStarter instance;

  /** The delivered intents waiting for the messaging service, oldest first. */
  public final Queue<Intent> messagingEvents = new ArrayDeque<>();
  private String serviceClassName;

  public static synchronized ServiceStarter getInstance() {
    if (instance == null) {
      instance = new ServiceStarter();
    }
    return instance;
  }

  /** Queues the delivered intent and starts the messaging service; -1 once it started, else an error code. */
  public int startMessagingService(Context context, Intent delivered) {
    synchronized (messagingEvents) {
      messagingEvents.offer(delivered);
    }
    Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
    intent.setPackage(context.getPackageName());
    String className = resolveServiceClassName(context, intent);
    if (className != null) {
      intent.setClassName(context.getPackageName(), className);
    }
    try {
      ComponentName started;
      if (hasWakeLockPermission(context)) {
        synchronized (WakeLockHolder.syncObject) {
          WakeLockHolder.checkAndInitWakeLock(context);
          boolean alreadyWakeful = intent.getBooleanExtra(WakeLockHolder.EXTRA_WAKEFUL_INTENT, false);
          intent.putExtra(WakeLockHolder.EXTRA_WAKEFUL_INTENT, true);
          started = context.startService(intent);
          if (started != null && !alreadyWakeful) {
            WakeLockHolder.wakeLock.acquire(WakeLockHolder.WAKE_LOCK_ACQUIRE_TIMEOUT_MILLIS);
          }
        }
      } else {
        started = context.startService(intent);
      }
      if (started == null) {
        Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
        return 404;
      }
      return -1;
    } catch (SecurityException e) {
      Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
      return 401;
    } catch (IllegalStateException e) {
      Log.e("FirebaseMessaging", "Failed to start service while in background: " + e);
      return 402;
    }
  }

  /** The next delivered intent for the messaging service, or null. */
  public Intent pollMessagingEvent() {
    synchronized (messagingEvents) {
      return messagingEvents.poll();
    }
  }

  /** The class of the app's service that answers the intent, as the manifest names it; null when none does. */
  public synchronized String resolveServiceClassName(Context context, Intent intent) {
    if (serviceClassName != null) {
      return serviceClassName;
    }
    ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
    if (info == null || info.serviceInfo == null) {
      return null;
    }
    String name = info.serviceInfo.name;
    if (!context.getPackageName().equals(info.serviceInfo.packageName) || name == null) {
      return null;
    }
    serviceClassName = name.startsWith(".") ? context.getPackageName() + name : name;
    return serviceClassName;
  }

  public boolean hasWakeLockPermission(Context context) {
    return context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK")
        == PackageManager.PERMISSION_GRANTED;
  }
}
