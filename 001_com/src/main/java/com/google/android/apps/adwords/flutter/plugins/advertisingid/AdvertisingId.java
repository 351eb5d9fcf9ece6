/*
 * Flutter plugin serving one method-channel call, getAdvertisingIdDetails. Attaching stores the
 * application context and registers this object as handler on a background task queue; detaching
 * clears both. Matching calls are handed to a shared background executor together with the plugin
 * and the reply object, and any other method name gets notImplemented.
 */
package com.google.android.apps.adwords.flutter.plugins.advertisingid;

import android.content.Context;

import androidx.media3.exoplayer.video.VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8;

import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.flutter.plugins.common.SharedThreadPool$UnterminableExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.concurrent.Executor;

public final class AdvertisingId implements FlutterPlugin, MethodChannel$MethodCallHandler {
    /**
     * Wraps the process-wide background pool instead of creating threads per plugin.
     */
    private final Executor executor;
    private MethodChannel channel;
    public Context applicationContext;

    public AdvertisingId() {
        ListeningExecutorService listeningExecutorService = SharedThreadPool.backgroundExecutor;
        this.executor = new SharedThreadPool$UnterminableExecutorService(SharedThreadPool.backgroundExecutor);
    }

    @Override
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        applicationContext = binding.getApplicationContext();
        BinaryMessenger messenger = binding.getBinaryMessenger();
        // The background task queue makes Flutter invoke onMethodCall off the platform thread.
        channel = new MethodChannel(messenger, "plugins.adwords.google.com/advertising_id", StandardMethodCodec.INSTANCE, messenger.makeBackgroundTaskQueue());
        channel.setMethodCallHandler(this);
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        applicationContext = null;
        channel.setMethodCallHandler(null);
        channel = null;
    }

    @Override
    public final void onMethodCall(MethodCall methodCall, MethodChannel$Result result) {
        if (methodCall.method.equals("getAdvertisingIdDetails")) {
            // The task receives this plugin, which gives it access to applicationContext, and the
            // result it must reply to; onMethodCall returns at once.
            executor.execute(new VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8(this, result, 14, (byte[]) null));
        } else {
            result.notImplemented();
        }
    }
}
