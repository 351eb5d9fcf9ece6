/*
 * Connects GrowthKit to one FragmentActivity. It registers itself for GrowthKit callbacks and
 * answers promo-ready requests with the stored UI mode or a client rejection. It forwards
 * clear-cut and visual element events and completes the Flutter result when GrowthKit's future
 * finishes. It also rebuilds a promo context from serialized bytes to persist a user's choice. An
 * application-wide lifecycle listener re-registers the callbacks on resume, drops them on pause
 * and removes itself on destroy.
 */
package com.google.android.flutter.plugins.growthkit;

import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import io.flutter.plugin.common.MethodChannel$Result;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.flutter.async.Executors;
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventManager;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKit;
import com.google.android.libraries.internal.growth.growthkit.inject.GrowthKitComponent;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitCallbacks;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitCallbacksManager;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.CampaignManagement;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.plugin.common.MethodChannel;

import java.util.List;

import javax.annotation.Nullable;

public final class GrowthKitHandler implements GrowthKitCallbacks {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/growthkit/GrowthKitHandler");
  private final GrowthKitCallbacksManager gkCallbackManager;
  private final GrowthKitEventManager gkEventManager;
  private final UserActionUtil gkUserActionUtil;
  private final FragmentActivity activity;

  /**
   * Defaults to AUTO, so a promo approved before setUiMode is called still has a theme.
   */
  private Theme uiMode = Theme.AUTO;
  private boolean canShowPromo;

  GrowthKitHandler(FragmentActivity activity) {
    Application application = activity.getApplication();
    this.activity = activity;
    // Promos are allowed by default until setCanShowPromo says otherwise.
    this.canShowPromo = true;

    GrowthKitComponent component = GrowthKit.get(application.getApplicationContext());
    gkCallbackManager = component.getGrowthKitCallbacksManager();
    gkEventManager = component.getGrowthKitEventManager();
    gkUserActionUtil = component.getUserActionUtil();
    // Registered here as well as on each resume, because an activity that is already resumed when
    // the handler is built sends no further resume event until it pauses.
    gkCallbackManager.registerGrowthKitCallbacks(this);

    // Keep the callbacks registered only while this handler's activity is in the foreground.
    application.registerActivityLifecycleCallbacks(
        new Application.ActivityLifecycleCallbacks() {
          @Override
          public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

          @Override
          public void onActivityStarted(Activity activity) {}

          @Override
          public void onActivityResumed(Activity activity) {
            // The listener sees every activity of the application, so each callback compares by
            // identity against the handler's own activity.
            if (GrowthKitHandler.this.activity == activity) {
              gkCallbackManager.registerGrowthKitCallbacks(GrowthKitHandler.this);
            }
          }

          @Override
          public void onActivityPaused(Activity activity) {
            if (GrowthKitHandler.this.activity == activity) {
              // Pausing ends registration until the next resume of the same activity re-adds this
              // handler.
              gkCallbackManager.unregisterGrowthKitCallbacks();
            }
          }

          @Override
          public void onActivityStopped(Activity activity) {}

          @Override
          public void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {}

          @Override
          public void onActivityDestroyed(Activity activity) {
            // Removing the listener when the activity is destroyed keeps the application from
            // holding it afterward, and through it this handler.
            if (GrowthKitHandler.this.activity == activity) {
              application.unregisterActivityLifecycleCallbacks(this);
            }
          }
        });
  }

  void setCanShowPromo(boolean canShowPromo) {
    this.canShowPromo = canShowPromo;
  }

  void setUiMode(Theme uiMode) {
    this.uiMode = uiMode;
  }

  /**
   * Hands the event to GrowthKit asynchronously and leaves the Flutter result to be completed
   * later with the Boolean the future yields.
   */
  void reportClearCutEvent(
      int logSource,
      int eventCode,
      @Nullable String accountName,
      MethodChannel$Result result) {
    ListenableFuture<Boolean> isShownFuture =
        gkEventManager.reportClearCutEventAsync(logSource, eventCode, accountName);
    ClearCutEventHandler ccEventHandler = new ClearCutEventHandler(result);
    ccEventHandler.handle(isShownFuture);
  }

  void reportVisualElementEvent(
      int type,
      int index,
      List<Integer> nodeTypePath,
      int userAction,
      @Nullable String accountName,
      MethodChannel$Result result) {
    ListenableFuture<Boolean> isShownFuture =
        gkEventManager.reportVisualElementEventAsync(
            type, index, nodeTypePath, userAction, accountName);
    VisualElementEventHandler veEventHandler = new VisualElementEventHandler(result);
    veEventHandler.handle(isShownFuture);
  }

  /**
   * Runs synchronously and reports nothing back; a parse failure is only logged, so the caller
   * cannot tell whether the choice was stored.
   */
  void persistUserAction(
      String accountName,
      byte[] promoBytes,
      long triggerTimeMillis,
      int userAction) {
    try {
      // Parses the bytes as produced by toByteArray in FlutterPromoRenderer, using the generated
      // extension registry so that extension fields are kept.
      PromoProvider$GetPromosResponse$Promotion promo =
          PromoProvider$GetPromosResponse$Promotion.parseFrom(
              promoBytes, ExtensionRegistryLite.getGeneratedRegistry());
      PromoContext promoContext =
          PromoContext.builder()
              .setAccountName(accountName)
              .setPromotion(promo)
              .setTriggeringEventTimeMs(triggerTimeMillis)
              .build();
      // forNumber returns null for a number outside the UserAction enum, and that null is passed
      // on as is.
      gkUserActionUtil.persistUserChoice(
          promoContext, CampaignManagement.UserAction.forNumber(userAction));
    } catch (InvalidProtocolBufferException e) {
      logger.atWarning().withCause(e).log("Failed to parse GrowthKit Promotion to persist user action");
    }
  }

  @Override
  public PromoResponse onPromoReady(PromoDetails promoDetails) {
    // Each promo-ready call reads the current flag and theme, so changes made between promos take
    // effect on the next one.
    return canShowPromo
        ? PromoResponse.approve(uiMode)
        : PromoResponse.deny(DenyReason.CLIENT_REJECT);
  }

  @Override
  public FragmentActivity onActivityNeeded() {
    return activity;
  }

  /**
   * Both event handler classes behave the same: each completes its result once, on the UI thread,
   * with the future's Boolean or with the exception's class name, message and the exception itself
   * as details.
   */
  private static class VisualElementEventHandler {

    final MethodChannel$Result result;

    VisualElementEventHandler(MethodChannel$Result result) {
      this.result = result;
    }

    public void handle(ListenableFuture<Boolean> isShownFuture) {
      // Results are delivered on the UI thread executor, where Flutter expects method channel
      // replies.
      Futures.addCallback(
          isShownFuture,
          new FutureCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isShown) {
              result.success(isShown);
            }

            @Override
            public void onFailure(Throwable e) {
              result.error(e.getClass().getName(), e.getMessage(), e);
            }
          },
          Executors.uiThreadExecutor());
    }
  }

  /**
   * Same behavior as VisualElementEventHandler, used for clear-cut events.
   */
  private static class ClearCutEventHandler {

    final MethodChannel$Result result;

    ClearCutEventHandler(MethodChannel$Result result) {
      this.result = result;
    }

    public void handle(ListenableFuture<Boolean> isShownFuture) {
      Futures.addCallback(
          isShownFuture,
          new FutureCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isShown) {
              result.success(isShown);
            }

            @Override
            public void onFailure(Throwable e) {
              result.error(e.getClass().getName(), e.getMessage(), e);
            }
          },
          Executors.uiThreadExecutor());
    }
  }
}
