/*
 * A Guava Converter that maps the SDK screen-orientation enum to the logging-proto
 * screen-orientation enum by matching constant names, with doBackward giving the exact inverse.
 * Guava's convert() passes null through without calling either method, so both switches only ever
 * see non-null values.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl;

import com.google.common.base.Converter;
import com.google.identity.growth.logging.proto.Client$PromoEvent$DisplayProperties$ScreenOrientation;
import com.google.notifications.platform.sdk.DisplayProperties$ScreenOrientation;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class AutoEnumConverter_AnalyticsProtoConverters_DisplayPropertiesConverter_ScreenOrientationConverter extends Converter {

  // Example: ORIENTATION_PORTRAIT becomes the proto's ORIENTATION_PORTRAIT. A round trip through
  // doForward and then doBackward returns the starting constant for each of the three listed
  // values.
  @Override
  protected final Object doForward(Object rhs) {
    switch (((DisplayProperties$ScreenOrientation) rhs)) {
      case ORIENTATION_LANDSCAPE:
        return Client$PromoEvent$DisplayProperties$ScreenOrientation.ORIENTATION_LANDSCAPE;
      case ORIENTATION_PORTRAIT:
        return Client$PromoEvent$DisplayProperties$ScreenOrientation.ORIENTATION_PORTRAIT;
      case ORIENTATION_UNKNOWN:
        return Client$PromoEvent$DisplayProperties$ScreenOrientation.ORIENTATION_UNKNOWN;
      // Any SDK constant other than the three listed ends here and throws, so a caller must either
      // expect an exception or pass only these values.
      default:
        // 28 is only the initial capacity; the builder grows if the constant's name is longer.
        throw new IllegalArgumentException((new StringBuilder(28)).append("unknown enum value: ").append(((DisplayProperties$ScreenOrientation) rhs).toString()).toString());
    }
  }

  @Override
  protected final Object doBackward(Object rhs) {
    switch (((Client$PromoEvent$DisplayProperties$ScreenOrientation) rhs)) {
      case ORIENTATION_LANDSCAPE:
        return DisplayProperties$ScreenOrientation.ORIENTATION_LANDSCAPE;
      case ORIENTATION_PORTRAIT:
        return DisplayProperties$ScreenOrientation.ORIENTATION_PORTRAIT;
      case ORIENTATION_UNKNOWN:
        return DisplayProperties$ScreenOrientation.ORIENTATION_UNKNOWN;
      default:
        // Same rule in reverse: a proto constant that is not listed throws instead of mapping to
        // ORIENTATION_UNKNOWN.
        throw new IllegalArgumentException((new StringBuilder(28)).append("unknown enum value: ").append(((Client$PromoEvent$DisplayProperties$ScreenOrientation) rhs).toString()).toString());
    }
  }

  public AutoEnumConverter_AnalyticsProtoConverters_DisplayPropertiesConverter_ScreenOrientationConverter() {
    super();
  }
}
