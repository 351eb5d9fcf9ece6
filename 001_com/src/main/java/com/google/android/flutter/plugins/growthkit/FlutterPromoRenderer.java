/*
 * Renders GrowthKit promos by handing them to Dart. It claims three UI types and finds no native
 * view. On render it packs the promo's account, trigger time and serialized promotion into a map
 * and sends it over the method channel. The channel must be set through setMethodChannel before a
 * render can succeed; until then each render reports failure.
 */
package com.google.android.flutter.plugins.growthkit;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class FlutterPromoRenderer implements Renderer {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/growthkit/FlutterPromoRenderer");
  private MethodChannel channel;

  @Override
  public boolean supportsUiType(Promotion$PromoUi$UiType uiType) {
    switch (uiType) {
      case UITYPE_GM_DIALOG:
      case UITYPE_GM_TOOLTIP:
      case UITYPE_GM_TAP_TARGET:
        return true;
      default:
        return false;
    }
  }

  @Override
  @Nullable
  public View findView(FragmentActivity activity, Promotion$PromoUi promoUi) {
    // Returns null for every promo, so no native anchor view is located.
    return null;
  }

  @Override
  public ListenableFuture<RenderResult> render(
      FragmentActivity activity,
      @Nullable View anchorView,
      PromoContext promoContext,
      Promotion$StylingScheme$Theme theme) {
    logger.atInfo().log("A promo is triggered: %s", promoContext);
    Map<String, Object> buffer = new HashMap<>();
    buffer.put(GrowthKitConstants.ACCOUNT_NAME, promoContext.getAccountName());
    buffer.put(GrowthKitConstants.TRIGGER_TIME_MILLIS, promoContext.getTriggeringEventTimeMs());
    // The promotion travels in its protobuf byte form, under the same keys that
    // GrowthKitHandler.persistUserAction later reads back and parses.
    buffer.put(GrowthKitConstants.PROMOTION, promoContext.getPromotion().toByteArray());

    if (channel != null) {
      channel.invokeMethod(GrowthKitConstants.RENDER_PROMO, buffer);
      // Success is reported once the message is sent, with no reply awaited from Dart, so it does
      // not mean Dart displayed the promo.
      return Futures.immediateFuture(RenderResult.SUCCESS);
    } else {
      logger.atWarning().log("MethodChannel is not set");
      return Futures.immediateFuture(RenderResult.FAILED_UNKNOWN);
    }
  }

  public void setMethodChannel(MethodChannel channel) {
    this.channel = channel;
  }
}
