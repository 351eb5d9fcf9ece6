/*
 * Forwards push messaging calls to Dart over a MethodChannel, always posting the actual invocation
 * to the main looper's handler. Until onDartChannel supplies a channel, calls are queued as
 * runnables in pendingMethodCalls, and the Dart isolate is started when an engine configuration is
 * given or a shared instance exists. onDartChannel then replays the queue in arrival order; each
 * replayed runnable only posts, so the Dart calls run later on the main thread. All three entry
 * points synchronize on this object, so checking the channel and queueing cannot interleave with
 * replay.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import android.content.Context;
import android.os.Handler;

import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.MetadataKey;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.SettableFuture;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.concurrent.Future;

public final class PushMessagingMethodChannel {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingMethodChannel");
    public MethodChannel channel;
    /**
     * Holds case 1 and case 2 runnables of the lambda class; it only grows while channel is null
     * and is cleared after each replay.
     */
    private final ArrayList pendingMethodCalls = new ArrayList();
    public final Handler platformThreadHandler;
    private final Optional flutterEngineConfiguration;

    public PushMessagingMethodChannel(Context context, Optional flutterEngineConfiguration) {
        // A main-looper handler, so every channel invocation runs on the platform thread that
        // MethodChannel calls need.
        this.platformThreadHandler = new Handler(context.getMainLooper());
        this.flutterEngineConfiguration = flutterEngineConfiguration;
    }

    public final void invokeMethod(String method, Object arguments) {
        synchronized (this) {
            if (this.channel != null) {
                MethodChannel attachedChannel = this.channel;
                // The channel is copied to a local so the posted call uses the channel seen under
                // the lock, even if onDartChannel replaces it before the post runs.
                this.platformThreadHandler.post(() -> attachedChannel.invokeMethod(method, arguments));
            } else {
                MetadataKey tag = AndroidLogTag.TAG;
                Optional flutterEngineConfiguration = this.flutterEngineConfiguration;
                // Whether or not an isolate can be started, the call is still queued and waits for
                // a later onDartChannel.
                if (flutterEngineConfiguration.isPresent() || FlutterEngineConfiguration.hasInstance()) {
                    ((FlutterEngineConfiguration) flutterEngineConfiguration.or(FlutterEngineConfiguration::getInstance)).startDartIsolate();
                }
                // Queued until the Dart side hooks up the channel.
                this.pendingMethodCalls.add(new PushMessagingMethodChannel$$ExternalSyntheticLambda3(this, method, arguments, 1));
            }
        }
    }

    /**
     * Sends "onMessage" with a CallbackProviderImpl$1 as the result handler and returns that
     * provider's future. It returns null when there is no channel and no engine to start, so
     * callers must handle null.
     */
    final Future invokeMethodWithReturnedValue$ar$ds(Object arguments) {
        SettableFuture future;
        synchronized (this) {
            if (this.channel != null) {
                CallbackProviderImpl$1 callbackProvider = new CallbackProviderImpl$1();
                MethodChannel attachedChannel = this.channel;
                this.platformThreadHandler.post(() -> attachedChannel.invokeMethod("onMessage", arguments, callbackProvider));
                future = callbackProvider.future;
            } else {
                Optional flutterEngineConfiguration = this.flutterEngineConfiguration;
                if (flutterEngineConfiguration.isPresent() || FlutterEngineConfiguration.hasInstance()) {
                    CallbackProviderImpl$1 callbackProvider = new CallbackProviderImpl$1();
                    // The byte[] constructor puts this in f$2, arguments in f$1 and
                    // callbackProvider in f$0, matching the casts in case 2 of run. The call is
                    // queued before the isolate is started.
                    this.pendingMethodCalls.add(new PushMessagingMethodChannel$$ExternalSyntheticLambda3((Object) this, arguments, (Object) callbackProvider, 2, (byte[]) null));
                    ((FlutterEngineConfiguration) flutterEngineConfiguration.or(FlutterEngineConfiguration::getInstance)).startDartIsolate();
                    future = callbackProvider.future;
                } else {
                    // This is the only path that drops a call; the caller gets null instead of a
                    // future.
                    logger.atWarning().with(AndroidLogTag.TAG, "pushmessaging.methodutl").withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/PushMessagingMethodChannel", "invokeMethodWithReturnedValue", 104, "PushMessagingMethodChannel.java").log("Dropping push messaging plugin method call (%s) because channel is not hooked up.", "onMessage");
                    future = null;
                }
            }
        }
        return future;
    }

    /**
     * Passing null detaches the channel: nothing is replayed, and later calls queue again.
     */
    final synchronized void onDartChannel(MethodChannel channel) {
        this.channel = channel;
        if (channel != null) {
            // Replay the calls that arrived before the channel was available.
            ArrayList arrayList = this.pendingMethodCalls;
            int size = arrayList.size();
            // The loop runs under the lock, so no call can be added mid-replay. Each run only
            // posts to the handler, which keeps the original order on the main thread.
            for (int i = 0; i < size; i++) {
                ((Runnable) arrayList.get(i)).run();
            }
            // The queue is cleared after replay so no call is sent twice.
            arrayList.clear();
        }
    }
}
