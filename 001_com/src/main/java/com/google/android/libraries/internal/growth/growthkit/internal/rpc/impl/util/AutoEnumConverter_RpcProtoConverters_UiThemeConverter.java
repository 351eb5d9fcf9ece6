/*
 * Maps GnpInAppRenderableContent.UiTheme to the promo UI theme enum with a switch. Unlisted values
 * throw IllegalArgumentException through applyDefault.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$PromoUi$UiTheme;
import com.google.notifications.platform.common.GnpInAppRenderableContent;

abstract class AutoEnumConverter_RpcProtoConverters_UiThemeConverter implements Function<GnpInAppRenderableContent.UiTheme, Promotion$PromoUi$UiTheme> {
  Promotion$PromoUi$UiTheme applyDefault(GnpInAppRenderableContent.UiTheme from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public Promotion$PromoUi$UiTheme apply(GnpInAppRenderableContent.UiTheme from) {
    switch (from) {
      // An unspecified theme becomes UITHEME_DEFAULT rather than failing.
      case UI_THEME_UNSPECIFIED: return Promotion$PromoUi$UiTheme.UITHEME_DEFAULT;
      case UI_THEME_GOOGLE_MATERIAL: return Promotion$PromoUi$UiTheme.UITHEME_GOOGLE_MATERIAL;
      // Both Google Material themes map to UITHEME_GOOGLE_MATERIAL, so the NEXT variant cannot be
      // told apart after conversion.
      case UI_THEME_GOOGLE_MATERIAL_NEXT: return Promotion$PromoUi$UiTheme.UITHEME_GOOGLE_MATERIAL;
      default: return applyDefault(from);
    }
  }
}
