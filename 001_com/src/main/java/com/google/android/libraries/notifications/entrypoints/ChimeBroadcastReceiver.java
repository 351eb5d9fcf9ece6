package com.google.android.libraries.notifications.entrypoints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.libraries.notifications.injection.Chime;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.executor.BroadcastAsyncOperation;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of the Chime broadcast receivers: hands the intent to the receiver's handler off the main
 * thread while the broadcast is kept alive.
 */
public abstract class ChimeBroadcastReceiver extends BroadcastReceiver {
  private static final String TAG = "ChimeBroadcastReceiver";

  private static final long FOREGROUND_TIMEOUT_MS = 8500;

  private static final long BACKGROUND_TIMEOUT_MS = 58500;

  private static final AtomicInteger executionIds = new AtomicInteger();

  private static final Executor executor = Executors.newCachedThreadPool();

  /** The receiver's handler; by default its Chime intent handler. */
  public GnpIntentHandler getGnpIntentHandler(Context context) {
    return getChimeIntentHandler(context);
  }

  public ChimeIntentHandler getChimeIntentHandler(Context context) {
    return null;
  }

  /** Whether the component's disable-entry-points setting turns this receiver off. */
  public abstract boolean allowDisablingEntrypoint();

  /**
   * The installed Chime component's disable-entry-points setting; without one (the Hilt app holds
   * the GNP component, whose receivers are never disabled) the receiver stays on.
   */
  public boolean disableEntryPoint(Context context) {
    try {
      return Chime.get(context).getDisableEntryPoints();
    } catch (IllegalStateException e) {
      return false;
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (intent == null) {
      return;
    }
    long receivedAt = SystemClock.uptimeMillis();
    GnpIntentHandler handler;
    try {
      if (allowDisablingEntrypoint() && disableEntryPoint(context)) {
        Log.i(TAG, "Entry points are disabled, dropping " + intent.getAction());
        return;
      }
      handler = getGnpIntentHandler(context);
    } catch (RuntimeException e) {
      // Without the host's component (or the Chime component) the intent cannot be handled; it is
      // dropped.
      Log.w(TAG, "Failed to initialize " + getClass().getSimpleName(), e);
      return;
    }
    if (handler == null) {
      Log.w(TAG, "No handler for " + getClass().getSimpleName());
      return;
    }
    if (handler instanceof GnpIntentValidator && !((GnpIntentValidator) handler).validate(intent)) {
      Log.w(TAG, "Intent failed validation: " + intent);
      return;
    }
    boolean isForeground = (intent.getFlags() & Intent.FLAG_RECEIVER_FOREGROUND) != 0;
    Timeout timeout =
        Timeout.fromMilliseconds(isForeground ? FOREGROUND_TIMEOUT_MS : BACKGROUND_TIMEOUT_MS);
    PendingResult pendingResult = goAsync();
    BroadcastAsyncOperation operation =
        pendingResult == null
            ? null
            : new BroadcastAsyncOperation(
                pendingResult, isOrderedBroadcast(), executionIds.incrementAndGet());
    executor.execute(
        () -> {
          Process.setThreadPriority(handler.getThreadPriority(intent));
          try {
            handler.runInBackground(intent, timeout, SystemClock.uptimeMillis() - receivedAt);
          } catch (RuntimeException e) {
            Log.e(TAG, "Failed to handle " + intent.getAction(), e);
          } finally {
            if (operation != null) {
              operation.finish();
            }
          }
        });
  }
}
