package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoUiRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.Renderer;
import com.google.common.flogger.GoogleLogger;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;

import java.util.Set;

/**
 * Renders a promotion with the first renderer of the app's renderer set that supports its UI type
 * (the set is the renderer multibinding, e.g. the Flutter renderer for the GM dialog, tooltip and
 * tap target). Written from its factories' cases ({@code new PromoUiRendererImpl(set)}).
 */
public final class PromoUiRendererImpl implements PromoUiRenderer {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/internal/growth/growthkit/internal/ui/impl/base/PromoUiRendererImpl");

  private final Set renderers;

  public PromoUiRendererImpl(Set renderers) {
    this.renderers = renderers;
  }

  @Override
  public RenderResult render(FragmentActivity activity, PromoContext promoContext, Promotion$StylingScheme$Theme theme) {
    Promotion$PromoUi promoUi = promoContext.promotion.getUi();
    Promotion$PromoUi$UiType uiType = Promotion$PromoUi$UiType.forNumber(promoUi.nonCounterfactualUiType_);
    for (Object item : renderers) {
      Renderer renderer = (Renderer) item;
      if (uiType != null && renderer.supportsUiType(uiType)) {
        // A null view is a renderer that needs none (one that needs a view reports its absence).
        View view = renderer.findView(activity, promoUi);
        renderer.render(activity, view, promoContext, theme);
        return RenderResult.SUCCESS;
      }
    }
    logger.atWarning().log("No renderer supports UI type %s", uiType);
    return RenderResult.FAILED_UNSUPPORTED_UI;
  }
}
