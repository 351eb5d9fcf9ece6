/*
 * Flutter plugin that answers calls on the "plugins.flutter.io/feedback" channel by gathering a
 * feedback request from the call's arguments and starting it through a client built from the
 * current activity. Engine attachment registers the channel and keeps the texture registry when it
 * is a FlutterRenderer, which supplies screenshots. Activity callbacks track the current activity.
 * Those callbacks and engine detachment clear the cached client, so the next call rebuilds it. A
 * call reads optional screenshot, account, category, product-specific values, color theme and log
 * arguments, builds one request, and replies to Flutter from listeners on the returned task.
 */
package com.google.android.flutter.plugins.feedback;

import com.google.common.base.Strings;

import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import android.app.Activity;
import android.app.ApplicationErrorReport;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.webkit.internal.ApiHelperForO;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.tasks.CancellationTokenImpl$1;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.PaymentsClient;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.TextureRegistry;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Map;

class AbstractFeedbackListener implements MethodChannel$MethodCallHandler, FlutterPlugin, ActivityAware {
   protected MethodChannel channel;
   protected Activity activity;
   private FlutterRenderer renderer;
   /**
    * Cached client, nulled by every activity attach, detach and reattach and by engine detach,
    * then rebuilt lazily in onMethodCall.
    */
   private PaymentsClient feedbackClient;

   public AbstractFeedbackListener() {}

   @Override
   public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
      BinaryMessenger messenger = binding.getBinaryMessenger();
      this.channel = new MethodChannel(messenger, "plugins.flutter.io/feedback");
      this.channel.setMethodCallHandler(this);
      TextureRegistry textureRegistry = binding.getTextureRegistry();
      // Screenshots are taken from this renderer, so a registry of any other type leaves renderer
      // unset.
      if(textureRegistry instanceof FlutterRenderer) {
         this.renderer = (FlutterRenderer) textureRegistry;
      }
   }

   @Override
   public final void onAttachedToActivity(ActivityPluginBinding binding) {
      this.activity = binding.getActivity();
      this.feedbackClient = null;
   }

   @Override
   public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
      // The handler is unregistered before the channel is dropped, so no further calls reach this
      // instance.
      this.channel.setMethodCallHandler(null);
      this.channel = null;
      this.activity = null;
      this.renderer = null;
      this.feedbackClient = null;
   }

   @Override
   public final void onDetachedFromActivityForConfigChanges() {
      this.activity = null;
      this.feedbackClient = null;
   }

   @Override
   public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
      this.activity = binding.getActivity();
      this.feedbackClient = null;
   }

   @Override
   public final void onDetachedFromActivity() {
      this.activity = null;
      this.feedbackClient = null;
   }

   @Override
   public final void onMethodCall(MethodCall call, MethodChannel$Result result) {
      // Let's create parameters for our Feedback Session
      Bundle extraDiagnosticData = new Bundle();
      // Stays empty unless a log is present, and is handed to the request builder together with
      // the diagnostic bundle.
      ArrayList attachmentData = new ArrayList<>();
      new ApplicationErrorReport();
      // The trace id joins the current time in milliseconds and the absolute value of a random
      // long; for example, 1234 and -56 give "1234-56".
      String traceId = System.currentTimeMillis() + "-" + Math.abs(new SecureRandom().nextLong());

      // Take a screenshot
      Bitmap screenshot =
              (call.argument("screenshot") != null) && ((Boolean) call.argument("screenshot")).booleanValue()
                      ? this.renderer.getBitmap()
                      : null;
      // Get the account in use
      String accountInUse =
              call.argument("accountInUse") != null ? (String) call.argument("accountInUse") : null;
      // Get the category tag
      String categoryTag =
              call.argument("categoryTag") != null ? (String) call.argument("categoryTag") : null;
      // Get the product specific values
      if (call.argument("productSpecificValues") != null) {
         // The cast is unchecked, so each value is cast to String only when put into the bundle,
         // and a non-string value throws ClassCastException there.
         Map<String, String> productSpecValues =
                 (Map<String, String>) call.argument("productSpecificValues");
         for (String key : productSpecValues.keySet()) {
            extraDiagnosticData.putString(key, productSpecValues.get(key));
         }
      }
      // Get the color theme
      ThemeSettings  themeSettings = null;
      if (call.argument("colorTheme") != null) {
         String colorTheme =  (String) call.argument("colorTheme");
         // Known theme names map to themeId 0 (light), 2 (dark) and 3 (dynamic), which is assigned
         // after construction.
         if ("colorThemeLight".equals(colorTheme)) {
            themeSettings = new ThemeSettings(3, 0);
            themeSettings.themeId = 0;
         } else if ("colorThemeDark".equals(colorTheme)) {
            themeSettings = new ThemeSettings(3, 0);
            themeSettings.themeId = 2;
         } else if ("colorThemeDynamic".equals(colorTheme)) {
            themeSettings = new ThemeSettings(3, 0);
            themeSettings.themeId = 3;
         } else {
            // An unrecognised name still gets settings but without themeId being assigned, while a
            // missing colorTheme leaves themeSettings null.
            themeSettings = new ThemeSettings(3, 0);
         }
      }
      // Get the Log
      String log = (String) call.argument("log");
      AbstractFeedbackListener$1 feedbackAsyncPsbd = null;
      // A null or empty log attaches nothing, so feedbackAsyncPsbd stays null and the attachment
      // list stays empty.
      if (!Strings.isNullOrEmpty(log)) {
         // The log is attached as asynchronous product specific binary data
         feedbackAsyncPsbd = new AbstractFeedbackListener$1(log);
         // This runs only when a log is present, on the same bundle and list that are later passed
         // to the builder.
         ApiHelperForO.updatePiiFlag$ar$ds$80d4fa70_0(
                extraDiagnosticData,
                attachmentData);
      }
      // Build the feedback session
      Activity activity = this.activity;
      // The client is created from the current activity on the first call and reused until the
      // activity changes.
      this.feedbackClient =
              this.feedbackClient == null
                      ? new PaymentsClient((Context) activity, (char[]) null)
                      : this.feedbackClient;
      // All gathered values, including nulls for absent arguments, go into a single request, and
      // the reply depends on the returned task.
      Task feedbackTask = this.feedbackClient.startFeedbackV2$ar$ds(
              ApiHelperForO.build$ar$objectUnboxing$f6280ff1_0$ar$class_merging$ar$class_merging(
                      screenshot, accountInUse, extraDiagnosticData, categoryTag, attachmentData, themeSettings, feedbackAsyncPsbd, traceId));
      // The Flutter result is completed from these listeners rather than inline, and a failure
      // reports the exception as error details.
      feedbackTask.addOnFailureListener$ar$ds(new AbstractFeedbackListener$2(result));
      feedbackTask.addOnSuccessListener(new CancellationTokenImpl$1(result, 1));
   }
}
