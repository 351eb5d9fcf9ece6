package com.google.android.libraries.internal.growth.growthkit.internal.ui;

import android.support.v4.app.FragmentActivity;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;

/**
 * Shows a promotion with the app's renderers (the renderer set GrowthKit's internal component and
 * the promotions display manager hand it). Written from its callers: the tree names the type and its
 * implementation's constructors only; the member is chosen here.
 */
public interface PromoUiRenderer {
  /**
   * Hands the promotion to the first renderer that supports its UI type, in the activity and theme
   * given. SUCCESS means a renderer took it (it reports its own outcome to the display events
   * listener); FAILED_UNSUPPORTED_UI that no renderer supports the type.
   */
  RenderResult render(FragmentActivity activity, PromoContext promoContext, Promotion$StylingScheme$Theme theme);
}
