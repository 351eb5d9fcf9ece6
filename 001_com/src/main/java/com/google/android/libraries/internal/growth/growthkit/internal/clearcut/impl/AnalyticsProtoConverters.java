/*
 * Holds one static converter each for promo-not-shown reasons, user actions, targeting-failed
 * reasons and display properties. All are created when the class is initialized and are shared by
 * every caller.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl;

/** Converts from external values to internal (e.g. clearcut proto) values. */
final class AnalyticsProtoConverters {

  static final AutoEnumConverter_AnalyticsProtoConverters_PromoNotShownReasonConverter
      PROMO_NOT_SHOWN_REASON_CONVERTER$ar$class_merging =
          new AutoEnumConverter_AnalyticsProtoConverters_PromoNotShownReasonConverter();

  static final AutoEnumConverter_AnalyticsProtoConverters_UserActionConverter
      USER_ACTION_CONVERTER$ar$class_merging = new AutoEnumConverter_AnalyticsProtoConverters_UserActionConverter();

  static final AutoEnumConverter_AnalyticsProtoConverters_TargetingFailedReasonConverter
      TARGETING_FAILED_REASON_CONVERTER$ar$class_merging =
          new AutoEnumConverter_AnalyticsProtoConverters_TargetingFailedReasonConverter();

  /**
   * The theme and orientation converters are reached through the static fields declared on this
   * field's type, not through this instance.
   */
  static final AnalyticsProtoConverters$DisplayPropertiesConverter DISPLAY_PROPERTIES_CONVERTER =
      new AnalyticsProtoConverters$DisplayPropertiesConverter();
}
