/*
 * The check method is answered with the current network type, and events carry the type to Dart
 * while Dart listens. onAttachedToEngine sets context and both channel handlers, and every other
 * method relies on that context. onListen registers a receiver for connectivity broadcasts, and
 * each broadcast re-reads the type. onCancel unregisters that receiver. Both onListen and
 * onDetachedFromEngine call onCancel first, so at most one receiver is registered at a time.
 */
package com.google.android.flutter.plugins.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

/**
 * Answers "check" with the current network type and streams the type to Dart whenever the
 * connectivity changes, while Dart listens.
 */
public final class ConnectivityPlugin
    implements FlutterPlugin, MethodChannel$MethodCallHandler, EventChannel.StreamHandler {
  private Context context;
  private MethodChannel methodChannel;
  private EventChannel eventChannel;
  private BroadcastReceiver receiver;

  public ConnectivityPlugin() {}

  public ConnectivityPlugin(int unused) {}

  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    context = binding.getApplicationContext();
    methodChannel = new MethodChannel(binding.getBinaryMessenger(), ConnectivityConstants.CHANNEL);
    methodChannel.setMethodCallHandler(this);
    eventChannel =
        new EventChannel(binding.getBinaryMessenger(), ConnectivityConstants.CONNECTIVITY_STATUS_CHANNEL);
    eventChannel.setStreamHandler(this);
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    methodChannel.setMethodCallHandler(null);
    eventChannel.setStreamHandler(null);
    // onCancel uses context, so this must run before context is cleared below.
    onCancel(null);
    methodChannel = null;
    eventChannel = null;
    context = null;
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel$Result result) {
    if (ConnectivityConstants.CHECK_METHOD.equals(call.method)) {
      result.success(networkType());
    } else {
      result.notImplemented();
    }
  }

  @Override
  public void onListen(Object arguments, EventChannel.EventSink events) {
    // Calling onCancel first removes a receiver left by an earlier listen, so two listens never
    // leave two receivers registered.
    onCancel(null);
    receiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            // The intent's contents are ignored and the current type is read again. A switch
            // between two networks of the same kind therefore sends the same value twice.
            events.success(networkType());
          }
        };
    context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @Override
  public void onCancel(Object arguments) {
    if (receiver != null) {
      context.unregisterReceiver(receiver);
      // A null receiver marks that none is registered, so a repeated cancel does nothing.
      receiver = null;
    }
  }

  /** One of the REACHABLE_ values of {@link ConnectivityConstants}. */
  private String networkType() {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    Network network = manager.getActiveNetwork();
    // Having no active network, or no capabilities for it, both count as unreachable.
    NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
    if (capabilities == null) {
      return ConnectivityConstants.REACHABLE_NONE;
    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
      return ConnectivityConstants.REACHABLE_WIFI;
    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
      return ConnectivityConstants.REACHABLE_MOBILE;
    }
    return ConnectivityConstants.REACHABLE_NONE;
  }
}
