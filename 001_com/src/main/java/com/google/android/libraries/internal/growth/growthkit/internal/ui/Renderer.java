package com.google.android.libraries.internal.growth.growthkit.internal.ui;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;

/** Draws one kind of promotion UI. */
public interface Renderer {
  boolean supportsUiType(Promotion$PromoUi$UiType uiType);

  /** The view the promotion attaches to, or null when it needs none. */
  View findView(FragmentActivity activity, Promotion$PromoUi promoUi);

  void render(FragmentActivity activity, View view, PromoContext promoContext, Promotion$StylingScheme$Theme theme);
}
