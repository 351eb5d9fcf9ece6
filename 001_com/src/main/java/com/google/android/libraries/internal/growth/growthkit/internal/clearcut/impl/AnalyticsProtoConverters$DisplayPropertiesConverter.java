/*
 * A Guava Converter base that holds two shared converters, one for theme and one for screen
 * orientation. Each maps the SDK display-property enum to the matching logging-proto enum, and
 * reverse() maps it back.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl;

import com.google.common.base.Converter;

/** Converts from external values to internal (e.g. clearcut proto) values. */
public abstract class AnalyticsProtoConverters$DisplayPropertiesConverter extends Converter {

  public static final Converter
      THEME_CONVERTER =
          new AutoEnumConverter_AnalyticsProtoConverters_DisplayPropertiesConverter_ThemeConverter();

  public static final Converter
      SCREEN_ORIENTATION_CONVERTER =
          new AutoEnumConverter_AnalyticsProtoConverters_DisplayPropertiesConverter_ScreenOrientationConverter();

  public AnalyticsProtoConverters$DisplayPropertiesConverter() {
    super();
  }
}
