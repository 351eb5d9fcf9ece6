/*
 * Holds back the reply to the first call on the plugin's channel until runApplication() is
 * invoked. That call's Result is stored in a settable future, and runApplication() attaches a
 * callback only once. The callback answers the stored Result with success. Both methods lock on
 * the instance, so storing the Result and registering the callback cannot interleave.
 */
package com.google.android.apps.adwords.flutter.plugins.initialization;

import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

/** Naive flutter plugin to register a callback to run the application after initialization. */
public final class InitializationListener implements MethodChannel$MethodCallHandler {
  private boolean isCallbackRegistered;
  private final SettableFuture<MethodChannel$Result> initializationResult = SettableFuture.create();

  /**
   * Creates the listener and makes it the handler for the channel named by PluginConstants.CHANNEL
   * on the registrar's messenger.
   */
  public static InitializationListener registerWith(PluginRegistry.Registrar registrar) {
    final InitializationListener plugin = new InitializationListener();
    final MethodChannel channel =
        new MethodChannel(registrar.messenger(), PluginConstants.CHANNEL);
    channel.setMethodCallHandler(plugin);
    return plugin;
  }

  private InitializationListener() {}

  @Override
  public void onMethodCall(MethodCall call, MethodChannel$Result result) {
    // The method name of the call is not checked. Once a Result is stored, later calls get an
    // immediate success only after runApplication() has run.
    synchronized (this) {
      if (initializationResult.isDone()) {
        if (isCallbackRegistered) {
          result.success(null);
        }
      } else {
        initializationResult.set(result);
      }
    }
  }

  /** Registers a callback to run the app when initialization is complete. */
  public void runApplication() {
    synchronized (this) {
      if (isCallbackRegistered) {
        return;
      }
      isCallbackRegistered = true;
      // With the direct executor, the callback runs on the thread that sets the future. If a call
      // already arrived, it runs at once in this thread.
      Futures.addCallback(
          initializationResult,
          new FutureCallback<MethodChannel$Result>() {
            @Override
            public void onSuccess(MethodChannel$Result result) {
              result.success(null);
            }

            @Override
            public void onFailure(Throwable t) {
              throw new IllegalArgumentException(t);
            }
          },
          MoreExecutors.directExecutor());
    }
  }
}
