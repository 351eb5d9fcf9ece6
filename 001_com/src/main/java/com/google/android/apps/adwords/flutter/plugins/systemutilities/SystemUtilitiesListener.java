/*
 * Answers Flutter method-channel requests on a fixed channel name for the device's default
 * time-zone ID, a start-up timestamp and the byte array given to the constructor. The channel
 * exists only between onAttachedToEngine and onDetachedFromEngine, and onMethodCall dispatches on
 * the method name, replying through the Result; unknown names get notImplemented. The public
 * static timestamp fields and startedByUser must be set before the first timestamp request. The
 * first-request flag is static, so it is shared by every instance and engine.
 */
package com.google.android.apps.adwords.flutter.plugins.systemutilities;

import android.os.Looper;

import com.google.common.base.Preconditions;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

import java.util.TimeZone;

/** A native call handler listening to various system utilities. */
public final class SystemUtilitiesListener implements FlutterPlugin, MethodChannel$MethodCallHandler {
  private static final String CHANNEL_NAME = "plugins.adwords.google.com/system_utilities";

  /** System method names. */
  private static final String METHOD_GET_TIME_ZONE_NAME = "getTimeZone";

  private static final String METHOD_GET_START_UP_TIMESTAMP_MILLIS =
      "getStartUpTimestampMillis";
  private static final String METHOD_GET_SHARE_DEEP_LINK_KEY = "getShareDeepLinkKey";

  /**
   * Zero means unset, and the timestamp branch rejects it through checkState.
   */
  public static volatile long startUpTimestampMillis = 0;
  // Indicates whether the start-up timestamp has already been returned once.
  private static volatile boolean hasGetStartUpTimestampMillisBeenCalled = false;
  /**
   * Zero means no activity time was recorded, which makes onMethodCall fall back to
   * startUpTimestampMillis.
   */
  public static volatile long firstActivityInitTimestampMillis = 0;

  public static volatile boolean startedByUser = false;

  /**
   * True only when the calling thread is the thread of the main looper.
   */
  public static boolean isMainThread() {
    return Thread.currentThread() == Looper.getMainLooper().getThread();
  }

  /**
   * Kept as passed in; an empty array makes getShareDeepLinkKey reply with an error instead of the
   * bytes.
   */
  private final byte[] shareDeepLinkSecretKey;
  /**
   * Set only while attached to an engine, and null after detaching.
   */
  private MethodChannel channel;

  public SystemUtilitiesListener(byte[] key) {
    shareDeepLinkSecretKey = key;
  }

  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL_NAME);
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    // Unregisters the handler before dropping the reference, so the messenger stops routing calls
    // to this instance.
    channel.setMethodCallHandler(null);
    channel = null;
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel$Result result) {
    switch (call.method) {
      case METHOD_GET_TIME_ZONE_NAME:
        result.success(TimeZone.getDefault().getID());
        break;
      case METHOD_GET_START_UP_TIMESTAMP_MILLIS:
        long value;
        // Example: startedByUser false and firstActivityInitTimestampMillis 1700 gives 1700; if
        // that field were 0, startUpTimestampMillis would be used.
        if (startedByUser || firstActivityInitTimestampMillis == 0) {
          // Uses the process start-up time when started by the user or no activity was recorded.
          value = startUpTimestampMillis;
        } else {
          value = firstActivityInitTimestampMillis;
        }
        // Throws IllegalStateException before any reply and before the first-request flag is set,
        // so a later request can still get the recorded value.
        Preconditions.checkState(value > 0);

        // Only the first request gets the start-up timestamp; later ones get the current time.
        if (hasGetStartUpTimestampMillisBeenCalled) {
          result.success(System.currentTimeMillis());
        } else {
          hasGetStartUpTimestampMillisBeenCalled = true;
          result.success(value);
        }
        break;
      case METHOD_GET_SHARE_DEEP_LINK_KEY:
        final byte[] key = shareDeepLinkSecretKey;
        if (key.length == 0) {
          result.error(
              "Secret not found",
              "Failed to retrieve secret key for the shared deep link",
              /* details= */ null);
          break;
        }
        result.success(key);
        break;
      default:
        result.notImplemented();
        break;
    }
  }
}
