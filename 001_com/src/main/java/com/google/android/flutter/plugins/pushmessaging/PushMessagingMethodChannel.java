/*
 * Forwards native-to-Dart method calls, posting each invocation to the main looper's handler.
 * While no Dart channel is set, invokeMethod queues the call and starts the Dart isolate when a
 * FlutterEngineConfiguration exists. invokeMethodWithReturnedValue does this only when such a
 * configuration exists and otherwise drops the call. When onDartChannel later supplies a channel,
 * the queued calls are replayed in order. All three methods are synchronized, so the channel field
 * and the queue change under one lock.
 */
package com.google.android.flutter.plugins.pushmessaging;

import android.app.Application;
import android.os.Handler;
import android.util.Log;

import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

/** Thread-safe interface to issue callbacks from any thread to the MethodChannel. */
class PushMessagingMethodChannel {
  private static final String TAG = "pushmessaging.methodutl";

  /**
   * Every MethodChannel invocation is posted here, because Flutter channels must be used on the
   * platform (main) thread.
   */
  private final Handler platformThreadHandler;
  private MethodChannel channel;
  private final ArrayList<Runnable> pendingMethodCalls = new ArrayList<>();
  private final CallbackProvider callbackProvider;

  PushMessagingMethodChannel(Application application, CallbackProvider callbackProvider) {
    this.platformThreadHandler = new Handler(application.getMainLooper());
    this.callbackProvider = callbackProvider;
  }

  /**
   * Replayed runnables read the channel field when they run, so they use the channel just set; a
   * null channel only clears the field and keeps the queue.
   */
  synchronized void onDartChannel(@Nullable MethodChannel channel) {
    this.channel = channel;
    if (channel != null) {
      for (Runnable methodCall : pendingMethodCalls) {
        methodCall.run();
      }
      pendingMethodCalls.clear();
    }
  }

  synchronized void invokeMethod(String method, @Nullable Object arg) {
    if (channel != null) {
      // Copied so the posted lambda uses the channel present at call time even if it is set to
      // null before the post runs.
      MethodChannel current = channel;
      platformThreadHandler.post(() -> current.invokeMethod(method, arg));
    } else {
      Log.i(TAG,
          String.format("Queuing up callback (%s) until registerCallbacks is called.", method));
      if (FlutterEngineConfiguration.hasInstance()) {
        FlutterEngineConfiguration.getInstance().startDartIsolate();
      }
      pendingMethodCalls.add(
          () -> {
            MethodChannel current = channel;
            platformThreadHandler.post(() -> current.invokeMethod(method, arg));
          });
    }
  }

  /**
   * Returns a future for the Dart answer, or null when the call is dropped because no channel and
   * no engine configuration exist.
   */
  @Nullable
  synchronized Future<CallbackProvider.MethodOutcome> invokeMethodWithReturnedValue
      (String method, @Nullable Object arg) {
    if (channel != null) {
      CallbackProvider.MethodCallback callback = callbackProvider.getCallback();
      MethodChannel current = channel;
      platformThreadHandler.post(() -> current.invokeMethod(method, arg, callback));
      return callback.getResponse();
    } else if (FlutterEngineConfiguration.hasInstance()) {
      CallbackProvider.MethodCallback callback = callbackProvider.getCallback();
      pendingMethodCalls.add(
          () -> {
            MethodChannel current = channel;
            platformThreadHandler.post(() -> current.invokeMethod(method, arg, callback));
          });
      FlutterEngineConfiguration.getInstance().startDartIsolate();
      return callback.getResponse();
    } else {
      Log.w(TAG,
          String.format(
              "Dropping push messaging plugin method call (%s) because channel is not "
                  + "hooked up.",
              method));
    }
    return null;
  }
}
