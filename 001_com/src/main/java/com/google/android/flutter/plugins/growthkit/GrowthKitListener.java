/*
 * Bridges the GrowthKit method channel to a per-activity GrowthKitHandler. Dart's init call
 * installs GrowthKit once per process, tracked in static state, and builds a handler. Attaching or
 * reattaching an activity builds a fresh handler, and detaching drops it. Settings calls are
 * stored here and passed on when a handler exists, so a handler built later starts with the latest
 * values. Event calls go to the handler, or succeed with null when there is none.
 */
package com.google.android.flutter.plugins.growthkit;

import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitCallbacks;
import com.google.android.libraries.internal.growth.growthkit.noinject.GrowthKitInstall;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;

/** MethodCall handler for growth kit plugin. */
public final class GrowthKitListener
    implements MethodChannel$MethodCallHandler, FlutterPlugin, ActivityAware {
  /**
   * Static, so once any instance or a direct call to initializeGrowthKitComponent installs
   * GrowthKit, every later init call in the process returns early.
   */
  private static boolean isInitialized = false;
  // Maps the ui mode values sent from Dart to GrowthKit themes.
  private static final ImmutableMap<Integer, GrowthKitCallbacks.Theme> UI_MODE_CONSTANTS =
      ImmutableMap.of(
          GrowthKitConstants.UI_MODE_AUTO, GrowthKitCallbacks.Theme.AUTO,
          GrowthKitConstants.UI_MODE_DARK, GrowthKitCallbacks.Theme.DARK,
          GrowthKitConstants.UI_MODE_LIGHT, GrowthKitCallbacks.Theme.LIGHT);

  private Activity activity;
  private Context context;
  /**
   * Static and set only when the Flutter renderer is requested; each handler build points it at
   * the current instance's channel.
   */
  private static FlutterPromoRenderer renderer;
  private MethodChannel channel;

  private GrowthKitHandler gkHandler;
  private GrowthKitCallbacks.Theme uiMode = GrowthKitCallbacks.Theme.AUTO;
  private boolean canShowPromo = true;

  /**
   * Public and static, so it can run before any plugin instance exists; the flag is set before
   * initialize runs, so an initialize that throws still blocks retries.
   */
  public static void initializeGrowthKitComponent(
      Context context,
      String apiKey,
      String chimeClientId,
      String gnpApiKey,
      boolean useFlutterRenderer) {
    isInitialized = true;
    GrowthKitInstall.Params.Builder initParams =
        GrowthKitInstall.Params.builder()
            .setContext(context)
            .setApiKey(apiKey)
            .setChimeClientId(chimeClientId)
            .setGnpApiKey(gnpApiKey)
            .setExecutorService(SharedThreadPool.getBackgroundExecutor());

    // Only with useFlutterRenderer is a custom renderer created and added to the install
    // parameters.
    if (useFlutterRenderer) {
      renderer = new FlutterPromoRenderer();
      initParams.addCustomRenderer(renderer);
    }

    GrowthKitInstall.initialize(initParams.build());
  }

  private void initInstance(BinaryMessenger messenger, Context context) {
    this.context = context;
    channel = new MethodChannel(messenger, GrowthKitConstants.CHANNEL);
    channel.setMethodCallHandler(this);
  }

  private void initGrowthKitHandler() {
    // Before init there is no component to use, so attaching an activity early builds no handler;
    // init builds it later.
    if (!isInitialized) {
      return;
    }

    if (renderer != null) {
      renderer.setMethodChannel(channel);
    }

    // Throws IllegalStateException when the attached activity is not a FragmentActivity, including
    // when no activity is attached, since null fails instanceof.
    Preconditions.checkState(
        activity instanceof FragmentActivity, "Your activity needs to be FragmentActivity.");
    FragmentActivity fragmentActivity = (FragmentActivity) activity;
    gkHandler = new GrowthKitHandler(fragmentActivity);
    // Applies a ui mode and promo readiness that Dart set before the handler existed.
    gkHandler.setUiMode(uiMode);
    gkHandler.setCanShowPromo(canShowPromo);
  }

  private void init(String apiKey, String chimeClientId, String gnpApiKey, boolean useFlutterRenderer) {
    if (isInitialized) {
      return;
    }
    // Uses the application context stored at engine attachment, so init must come after
    // onAttachedToEngine.
    initializeGrowthKitComponent(context, apiKey, chimeClientId, gnpApiKey, useFlutterRenderer);
    initGrowthKitHandler();
  }

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {
    initInstance(binding.getBinaryMessenger(), binding.getApplicationContext());
  }

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {
    // Clears instance state but not the static flag or renderer, so a re-attached engine never
    // re-runs init, and the renderer keeps the old channel until a handler is built again.
    context = null;
    activity = null;
    gkHandler = null;
    channel.setMethodCallHandler(null);
    channel = null;
  }

  @Override
  public void onAttachedToActivity(ActivityPluginBinding binding) {
    activity = binding.getActivity();
    initGrowthKitHandler();
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    // Configuration changes drop the handler; reattachment builds a new one for the recreated
    // activity, carrying over the stored mode and flag.
    this.activity = null;
    gkHandler = null;
  }

  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
    this.activity = binding.getActivity();
    initGrowthKitHandler();
  }

  @Override
  public void onDetachedFromActivity() {
    this.activity = null;
    gkHandler = null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onMethodCall(MethodCall call, final MethodChannel$Result result) {
    switch (call.method) {
      case GrowthKitConstants.INIT_METHOD:
        // A missing useFlutterRenderer argument throws NullPointerException when it is unboxed for
        // init's boolean parameter.
        init(
            (String) call.argument(GrowthKitConstants.API_KEY),
            (String) call.argument(GrowthKitConstants.CHIME_CLIENT_ID),
            (String) call.argument(GrowthKitConstants.GNP_API_KEY),
            (Boolean) call.argument(GrowthKitConstants.USE_FLUTTER_RENDERER));
        result.success(null);
        break;
      case GrowthKitConstants.SET_READY_FOR_PROMO_METHOD:
        // A missing canShowPromo argument throws NullPointerException when it is unboxed. The
        // value is kept for the next handler too.
        canShowPromo = (Boolean) call.argument(GrowthKitConstants.CAN_SHOW_PROMO);
        if (gkHandler != null) {
          gkHandler.setCanShowPromo(canShowPromo);
        }
        result.success(null);
        break;
      case GrowthKitConstants.REPORT_CLEAR_CUT_EVENT_METHOD:
        // Without a handler the event is dropped and Dart receives null instead of a Boolean.
        if (gkHandler == null) {
          result.success(null);
          break;
        }
        // Each int cast unboxes an Integer argument, so a missing logSource or eventCode throws
        // NullPointerException.
        gkHandler.reportClearCutEvent(
            (int) call.argument(GrowthKitConstants.LOG_SOURCE),
            (int) call.argument(GrowthKitConstants.EVENT_CODE),
            (String) call.argument(GrowthKitConstants.ACCOUNT_NAME),
            result);
        break;
      case GrowthKitConstants.REPORT_VISUAL_ELEMENT_EVENT_METHOD:
        if (gkHandler == null) {
          result.success(null);
          break;
        }
        gkHandler.reportVisualElementEvent(
            (int) call.argument(GrowthKitConstants.TYPE),
            (int) call.argument(GrowthKitConstants.INDEX),
            (List<Integer>) call.argument(GrowthKitConstants.NODE_TYPE_PATH),
            (int) call.argument(GrowthKitConstants.USER_EVENT),
            (String) call.argument(GrowthKitConstants.ACCOUNT_NAME),
            result);
        break;
      case GrowthKitConstants.PERSIST_USER_ACTION:
        if (gkHandler == null) {
          result.success(null);
          break;
        }
        gkHandler.persistUserAction(
            (String) call.argument(GrowthKitConstants.ACCOUNT_NAME),
            (byte[]) call.argument(GrowthKitConstants.PROMOTION),
            (long) call.argument(GrowthKitConstants.TRIGGER_TIME_MILLIS),
            (int) call.argument(GrowthKitConstants.USER_ACTION));
        // Success is sent even when the promotion bytes failed to parse, since persistUserAction
        // only logs that failure.
        result.success(null);
        break;
      case GrowthKitConstants.SET_UI_MODE_METHOD:
        Integer themeModeKey = call.argument(GrowthKitConstants.UI_MODE);
        // A key outside 1 to 3, or a missing key, finds no entry and stores null as the mode.
        uiMode = UI_MODE_CONSTANTS.get(themeModeKey);
        if (gkHandler != null) {
          gkHandler.setUiMode(uiMode);
        }
        result.success(null);
        break;
      default:
        result.notImplemented();
    }
  }
}
