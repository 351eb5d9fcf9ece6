/*
 * Answers the Dart method getInstallReferrer by querying the install referrer service once per
 * call and relaying the outcome. onMethodCall builds a new InstallReferrerClient for each call.
 * Its listener completes a SettableFuture, either with an InstallReferrerResult or with an
 * exception. The callback added to that future receives the outcome along with the channel result.
 * onAttachedToEngine must run before any call, since it sets the context the client is built from.
 */
package com.google.android.apps.adwords.flutter.plugins.installreferral;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitHandler$2;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

/**
 * Asks the Play Store's install referrer service how this app was installed and answers Dart with
 * the referrer URL and the install and click times (GrowthKitHandler$2 callback 1 builds the reply).
 */
public final class InstallReferral implements FlutterPlugin, MethodChannel$MethodCallHandler {
  private static final String CHANNEL_NAME = "plugins.adwords.google.com/install_referral";
  private static final String METHOD_GET_INSTALL_REFERRER = "getInstallReferrer";

  /** The referrer details that the reply is built from. */
  public static final class InstallReferrerResult {
    public final String InstallReferral$InstallReferrerResult$ar$referrerUrl;
    public final long installTimestampInSeconds;
    public final long clickTimestampInSeconds;

    InstallReferrerResult(String referrerUrl, long installTimestampInSeconds, long clickTimestampInSeconds) {
      this.InstallReferral$InstallReferrerResult$ar$referrerUrl = referrerUrl;
      this.installTimestampInSeconds = installTimestampInSeconds;
      this.clickTimestampInSeconds = clickTimestampInSeconds;
    }
  }

  /** The referrer service answered with an error code, or could not be reached. */
  public static final class InstallReferrerClientException extends Exception {
    InstallReferrerClientException(String message) {
      super(message);
    }
  }

  private Context applicationContext;
  private MethodChannel channel;

  /**
   * The int argument is ignored, so the fields stay null until onAttachedToEngine sets them.
   */
  public InstallReferral(int unused) {}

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
    // Any other method name gets notImplemented, so Dart sees a missing-method error.
    if (!METHOD_GET_INSTALL_REFERRER.equals(call.method)) {
      result.notImplemented();
      return;
    }
    // A SettableFuture completes only once. Whichever listener method fires first decides the
    // outcome, and any later set or setException is ignored.
    SettableFuture<InstallReferrerResult> future = SettableFuture.create();
    InstallReferrerClient client = InstallReferrerClient.newBuilder(applicationContext).build();
    client.startConnection(
        new InstallReferrerStateListener() {
          @Override
          public void onInstallReferrerSetupFinished(int responseCode) {
            try {
              // Any code other than OK fails the future with the numeric code in the message.
              // getInstallReferrer is only reached after an OK setup.
              if (responseCode != InstallReferrerClient.InstallReferrerResponse.OK) {
                future.setException(
                    new InstallReferrerClientException("Install referrer response code " + responseCode));
                return;
              }
              // This call and the getters can throw. The catch routes such failures into the
              // future instead of letting them escape the listener.
              ReferrerDetails details = client.getInstallReferrer();
              future.set(
                  new InstallReferrerResult(
                      details.getInstallReferrer(),
                      details.getInstallBeginTimestampSeconds(),
                      details.getReferrerClickTimestampSeconds()));
            } catch (Exception e) {
              future.setException(e);
            } finally {
              // The finally block runs after the early non-OK return and after exceptions too, so
              // every setup-finished path closes the connection.
              client.endConnection();
            }
          }

          @Override
          public void onInstallReferrerServiceDisconnected() {
            // If the future was already completed by setup-finished, this exception is discarded.
            future.setException(new InstallReferrerClientException("Install referrer service disconnected"));
          }
        });
    // directExecutor runs the callback on whichever thread completes the future, which here is the
    // listener's thread. If the future is already done when the callback is added, the callback
    // runs at once on this thread.
    Futures.addCallback(future, new GrowthKitHandler$2(result, 1), MoreExecutors.directExecutor());
  }
}
