package com.google.android.libraries.notifications.platform.entrypoints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.executor.BroadcastAsyncOperation;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base of the GNP broadcast receivers: checks the intent with the receiver's validator, then runs
 * the receiver's handler off the main thread while the broadcast is kept alive.
 */
public abstract class GnpBroadcastReceiver extends BroadcastReceiver {
  private static final String TAG = "GnpSdk";

  private static final long FOREGROUND_TIMEOUT_MS = 8500;

  private static final long BACKGROUND_TIMEOUT_MS = 58500;

  private static final AtomicInteger executionIds = new AtomicInteger();

  private static final Executor executor = Executors.newCachedThreadPool();

  /** The key of this receiver's handler and validator in the component's maps. */
  public abstract String getBroadcastReceiverName();

  public abstract GnpIntentHandler getGnpIntentHandler(Context context);

  public abstract GnpIntentValidator getGnpIntentValidator(Context context);

  /** Whether {@link #disableEntryPoint} may turn this receiver off. */
  public abstract boolean allowDisablingEntrypoint();

  public abstract boolean disableEntryPoint(Context context);

  @Override
  public void onReceive(Context context, Intent intent) {
    if (intent == null) {
      return;
    }
    long receivedAt = SystemClock.uptimeMillis();
    if (allowDisablingEntrypoint() && disableEntryPoint(context)) {
      Log.i(TAG, "Entry point disabled, dropping intent for " + getBroadcastReceiverName());
      return;
    }
    GnpIntentHandler handler;
    try {
      if (!getGnpIntentValidator(context).validate(intent)) {
        Log.w(TAG, "Intent failed validation in " + getBroadcastReceiverName() + ": " + intent);
        return;
      }
      handler = getGnpIntentHandler(context);
    } catch (RuntimeException e) {
      // Without the host's component the intent cannot be handled; it is dropped.
      Log.w(TAG, "Failed to initialize " + getBroadcastReceiverName(), e);
      return;
    }
    // A foreground broadcast must be finished within 10 s, a background one within 60 s.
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
            Log.e(TAG, "Failed to handle intent in " + getBroadcastReceiverName(), e);
          } finally {
            if (operation != null) {
              operation.finish();
            }
          }
        });
  }
}
