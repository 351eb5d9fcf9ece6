/*
 * Maps targeting-failure reasons in both directions between the notifications SDK enum and the
 * logging proto enum nested in the client promo event, as a Guava Converter. doForward turns an
 * SDK constant into its proto counterpart, and doBackward, reached through the reverse converter,
 * does the opposite. Each method switches on the input's ordinal, returns the same-named constant
 * for cases 0 to 13, and throws IllegalArgumentException for any other position.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl;

import com.google.common.base.Converter;
import com.google.identity.growth.logging.proto.Client$PromoEvent$TargetingFailedReason;
import com.google.notifications.platform.sdk.TargetingFailedReason;

public final class AutoEnumConverter_AnalyticsProtoConverters_TargetingFailedReasonConverter extends Converter {
  @Override
  protected final Object doBackward(Object obj) {
    // Backward direction: a proto constant comes in and an SDK constant goes out. The ordinal, not
    // the name, picks the case, so the proto enum's declaration order must match the case numbers.
    Client$PromoEvent$TargetingFailedReason targetingFailedReason = (Client$PromoEvent$TargetingFailedReason) obj;
    // Example: a proto constant declared at position 3 yields the SDK EVENT_COUNT_NOT_IN_RANGE
    // reason, while position 14 or later reaches the default.
    switch (targetingFailedReason.ordinal()) {
      case 0:
        return TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN;
      case 1:
        return TargetingFailedReason.TARGETING_FAILED_REASON_NULL_INPUT_TERM_OR_CONTEXT;
      case 2:
        return TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE;
      case 3:
        return TargetingFailedReason.TARGETING_FAILED_REASON_EVENT_COUNT_NOT_IN_RANGE;
      case 4:
        return TargetingFailedReason.TARGETING_FAILED_REASON_MISSING_APP_STATE;
      case 5:
        return TargetingFailedReason.TARGETING_FAILED_REASON_MISSING_APP_STATE_SATISFIED_RANGE;
      case 6:
        return TargetingFailedReason.TARGETING_FAILED_REASON_MISSING_APP_STATE_ELEMENTS_CONTAINED;
      case 7:
        return TargetingFailedReason.TARGETING_FAILED_REASON_APP_STATE_COUNT_NOT_IN_RANGE;
      case 8:
        return TargetingFailedReason.TARGETING_FAILED_REASON_APP_STATE_NOT_MATCHING;
      case 9:
        return TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN_APP_STATE_KIND;
      case 10:
        return TargetingFailedReason.TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK;
      case 11:
        return TargetingFailedReason.TARGETING_FAILED_REASON_PERMISSION_ALREADY_GRANTED;
      case 12:
        return TargetingFailedReason.TARGETING_FAILED_REASON_REQUIRED_PERMISSION_NOT_GRANTED;
      case 13:
        return TargetingFailedReason.TARGETING_FAILED_REASON_REQUEST_COUNT_BOUND_NOT_MET;
      default:
        // Any ordinal past 13 has no listed SDK counterpart, so the conversion fails instead of
        // guessing. The message includes the input's toString.
        throw new IllegalArgumentException("unknown enum value: ".concat(targetingFailedReason.toString()));
    }
  }

  @Override
  protected final Object doForward(Object obj) {
    // Forward direction, called by convert: an SDK constant comes in and a proto constant goes
    // out, selected by the SDK enum's declaration position. For example, ordinal 11 gives
    // PERMISSION_ALREADY_GRANTED.
    TargetingFailedReason sdkTargetingFailedReason = (TargetingFailedReason) obj;
    switch (sdkTargetingFailedReason.ordinal()) {
      case 0:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN;
      case 1:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_NULL_INPUT_TERM_OR_CONTEXT;
      case 2:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE;
      case 3:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_EVENT_COUNT_NOT_IN_RANGE;
      case 4:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_MISSING_APP_STATE;
      case 5:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_MISSING_APP_STATE_SATISFIED_RANGE;
      case 6:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_MISSING_APP_STATE_ELEMENTS_CONTAINED;
      case 7:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_APP_STATE_COUNT_NOT_IN_RANGE;
      case 8:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_APP_STATE_NOT_MATCHING;
      case 9:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN_APP_STATE_KIND;
      case 10:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK;
      case 11:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_PERMISSION_ALREADY_GRANTED;
      case 12:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_REQUIRED_PERMISSION_NOT_GRANTED;
      case 13:
        return Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_REQUEST_COUNT_BOUND_NOT_MET;
      default:
        // Same failure path as the backward switch, here for SDK ordinals above 13.
        throw new IllegalArgumentException("unknown enum value: ".concat(sdkTargetingFailedReason.toString()));
    }
  }

  /**
   * Guava's no-argument constructor enables automatic null handling, so null converts to null
   * without entering either switch.
   */
  public AutoEnumConverter_AnalyticsProtoConverters_TargetingFailedReasonConverter() {
    super();
  }
}
