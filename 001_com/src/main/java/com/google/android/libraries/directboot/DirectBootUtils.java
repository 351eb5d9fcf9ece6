/*
 * Decides whether the user has unlocked the device and defers work until then:
 * callAsyncWhenUnlocked submits the callable at once when unlocked, otherwise registers a receiver
 * for the unlock broadcast that unregisters itself and then submits it; the Runnable variants wrap
 * their runnable into that path.
 */
package com.google.android.libraries.directboot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.UserManager;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

/** Runs work once the user has unlocked the device, and tells direct boot apart from it. */
public final class DirectBootUtils {
  public static final int com_google_android_libraries_directboot_DirectBootUtils$ar$NoOp = 0;

  private DirectBootUtils() {}

  public static boolean isUserUnlocked(Context context) {
    // Direct boot arrived with Android N, so earlier devices always count as unlocked.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      return true;
    }
    UserManager userManager = context.getSystemService(UserManager.class);
    // A missing UserManager is treated as unlocked, so work is not deferred.
    return userManager == null || userManager.isUserUnlocked();
  }

  public static boolean isDirectBoot(Context context) {
    return !isUserUnlocked(context);
  }

  public static Context getDeviceProtectedStorageContextOrFallback(Context context) {
    // Device-protected storage also dates from N; before that, and when the call returns null, the
    // given context is used.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      return context;
    }
    Context deviceContext = context.createDeviceProtectedStorageContext();
    return deviceContext != null ? deviceContext : context;
  }

  public static ListenableFuture<Void> runWhenUnlocked(Context context, Runnable runnable) {
    // With the direct executor the runnable runs on whichever thread triggers it: the caller's
    // when already unlocked, otherwise the thread that handles the unlock.
    return runWhenUnlocked(context, runnable, MoreExecutors.directExecutor());
  }

  public static ListenableFuture<Void> runWhenUnlocked(
      Context context, Runnable runnable, Executor executor) {
    return callAsyncWhenUnlocked(
        context,
        () -> {
          runnable.run();
          return Futures.immediateVoidFuture();
        },
        executor);
  }

  /** Calls {@code callable} on {@code executor} now if unlocked, else on the first unlock. */
  public static <T> ListenableFuture<T> callAsyncWhenUnlocked(
      Context context, AsyncCallable<T> callable, Executor executor) {
    if (isUserUnlocked(context)) {
      return Futures.submitAsync(callable, executor);
    }
    SettableFuture<T> result = SettableFuture.create();
    // Registration and unregistration both go through this one context, which Android requires to
    // match.
    Context appContext =
        context.getApplicationContext() != null ? context.getApplicationContext() : context;
    BroadcastReceiver receiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context receiverContext, Intent intent) {
            // Returns early when the result has already completed or the user is still locked,
            // leaving the receiver registered for a later broadcast.
            if (result.isDone() || !isUserUnlocked(appContext)) {
              return;
            }
            appContext.unregisterReceiver(this);
            result.setFuture(Futures.submitAsync(callable, executor));
          }
        };
    appContext.registerReceiver(receiver, new IntentFilter(Intent.ACTION_USER_UNLOCKED));
    // The unlock may have come between the first check and the registration.
    if (isUserUnlocked(appContext)) {
      receiver.onReceive(appContext, new Intent(Intent.ACTION_USER_UNLOCKED));
    }
    return result;
  }
}
