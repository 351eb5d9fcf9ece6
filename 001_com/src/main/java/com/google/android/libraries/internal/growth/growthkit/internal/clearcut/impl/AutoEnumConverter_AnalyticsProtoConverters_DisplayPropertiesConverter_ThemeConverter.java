/*
 * A Guava Converter between the SDK theme enum and the logging-proto theme enum, pairing
 * THEME_DARK, THEME_LIGHT and THEME_UNKNOWN by name in both directions. Null inputs are handled by
 * Guava's convert() and never reach these switches.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl;

import com.google.common.base.Converter;
import com.google.identity.growth.logging.proto.Client$PromoEvent$DisplayProperties$Theme;
import com.google.notifications.platform.sdk.DisplayProperties$Theme;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class AutoEnumConverter_AnalyticsProtoConverters_DisplayPropertiesConverter_ThemeConverter extends Converter {

  // Example: THEME_DARK maps to the proto's THEME_DARK, and doBackward returns it to the SDK's
  // THEME_DARK.
  @Override
  protected final Object doForward(Object rhs) {
    switch (((DisplayProperties$Theme) rhs)) {
      case THEME_DARK:
        return Client$PromoEvent$DisplayProperties$Theme.THEME_DARK;
      case THEME_LIGHT:
        return Client$PromoEvent$DisplayProperties$Theme.THEME_LIGHT;
      case THEME_UNKNOWN:
        return Client$PromoEvent$DisplayProperties$Theme.THEME_UNKNOWN;
      default:
        // Unlisted SDK constants throw rather than falling back to THEME_UNKNOWN.
        throw new IllegalArgumentException((new StringBuilder(28)).append("unknown enum value: ").append(((DisplayProperties$Theme) rhs).toString()).toString());
    }
  }

  @Override
  protected final Object doBackward(Object rhs) {
    switch (((Client$PromoEvent$DisplayProperties$Theme) rhs)) {
      case THEME_DARK:
        return DisplayProperties$Theme.THEME_DARK;
      case THEME_LIGHT:
        return DisplayProperties$Theme.THEME_LIGHT;
      case THEME_UNKNOWN:
        return DisplayProperties$Theme.THEME_UNKNOWN;
      default:
        // Unlisted proto constants also throw; the capacity of 28 is just a starting size for the
        // message.
        throw new IllegalArgumentException((new StringBuilder(28)).append("unknown enum value: ").append(((Client$PromoEvent$DisplayProperties$Theme) rhs).toString()).toString());
    }
  }

  public AutoEnumConverter_AnalyticsProtoConverters_DisplayPropertiesConverter_ThemeConverter() {
    super();
  }
}
