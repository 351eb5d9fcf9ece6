/*
 * Answers one Dart method call over a method channel by reading a stored deep link and its
 * timestamp from private shared preferences. onAttachedToEngine must run first, because it stores
 * the application context and registers this object as the channel's handler. onDetachedFromEngine
 * clears both. The preferences are read fresh on every call, so each answer reflects whatever was
 * last written.
 */
package com.google.android.apps.adwords.flutter.plugins.deferreddeeplinking;

import android.content.Context;
import android.content.SharedPreferences;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands Dart the deferred deep link that measurement stored for this install (its "deeplink" and
 * "timestamp" preferences), or null when there is none.
 */
public final class DeferredDeepLinking implements FlutterPlugin, MethodChannel$MethodCallHandler {
  private static final String CHANNEL_NAME = "plugins.adwords.google.com/deferred_deep_linking";
  private static final String METHOD_GET_DEFERRED_DEEP_LINK = "getDeferredDeepLink";
  private static final String PREFS_NAME = "google.analytics.deferred.deeplink.prefs";

  private Context applicationContext;
  private MethodChannel channel;

  /**
   * The int argument is ignored, so both fields stay null until onAttachedToEngine sets them.
   */
  public DeferredDeepLinking(int unused) {}

  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    applicationContext = binding.getApplicationContext();
    channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL_NAME);
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    channel.setMethodCallHandler(null);
    channel = null;
    applicationContext = null;
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel$Result result) {
    // Any other method name gets notImplemented, so Dart sees a missing-method error rather than a
    // null answer.
    if (!METHOD_GET_DEFERRED_DEEP_LINK.equals(call.method)) {
      result.notImplemented();
      return;
    }
    SharedPreferences prefs = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    String deepLink = prefs.getString("deeplink", "");
    // A missing key reads as the empty default, and an empty stored value is treated the same way,
    // so both cases answer null.
    if (deepLink.isEmpty()) {
      result.success(null);
      return;
    }
    // A missing timestamp preference reads as 0L, and those bits decode to 0.0.
    Map<String, Object> link = new HashMap<>();
    link.put("deepLink", deepLink);
    // Stored as the raw bits of a double, since preferences hold no double.
    link.put("timestamp", Double.longBitsToDouble(prefs.getLong("timestamp", 0L)));
    result.success(link);
  }
}
