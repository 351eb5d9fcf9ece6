/*
 * Translates promo-not-shown reasons in both directions between the notifications SDK enum and the
 * logging proto enum nested in the client promo event, as a Guava Converter. Callers use convert
 * for the forward direction (SDK to logging proto) and the reverse converter for the backward
 * direction, which runs doBackward. Both methods switch on the ordinal of the incoming constant
 * and return the same-named constant of the other enum. Cases 0 to 32 are listed, and any other
 * ordinal throws IllegalArgumentException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl;

import com.google.common.base.Converter;
import com.google.identity.growth.logging.proto.Client$PromoEvent$PromoNotShownReason;
import com.google.notifications.platform.sdk.PromoNotShownReason;

/**
 * The class has no fields and both overrides are pure lookups, so one instance can be shared.
 * Dispatch is by ordinal, not by name, so each case number must equal the declaration position of
 * the constant in the input enum. Inserting or reordering constants in either enum silently
 * changes which case a value lands in, and the switch on an int raises no compile error.
 */
public final class AutoEnumConverter_AnalyticsProtoConverters_PromoNotShownReasonConverter extends Converter {
  @Override
  protected final Object doBackward(Object obj) {
    // Backward direction: a logging proto constant comes in and an SDK constant goes out.
    // Converter's type parameters are erased to Object here, so passing any other type fails at
    // this cast with ClassCastException.
    Client$PromoEvent$PromoNotShownReason notShownReason = (Client$PromoEvent$PromoNotShownReason) obj;
    // The ordinal is the constant's zero-based declaration position in the proto enum. For
    // example, a proto constant at position 5 reaches case 5 and comes back as the SDK
    // KEYBOARD_PRESENT reason.
    switch (notShownReason.ordinal()) {
      case 0:
        return PromoNotShownReason.PROMO_NOT_SHOWN_UNKNOWN;
      case 1:
        return PromoNotShownReason.PROMO_NOT_SHOWN_INTERNAL_ERROR;
      case 2:
        return PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_BLOCK;
      case 3:
        return PromoNotShownReason.PROMO_NOT_SHOWN_CONTROL_GROUP;
      case 4:
        return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_NOT_IN_SCREEN;
      case 5:
        return PromoNotShownReason.PROMO_NOT_SHOWN_KEYBOARD_PRESENT;
      case 6:
        return PromoNotShownReason.PROMO_NOT_SHOWN_VOICE_OVER_ENABLED;
      case 7:
        return PromoNotShownReason.PROMO_NOT_SHOWN_IMAGE_NOT_PREFETCHED;
      case 8:
        return PromoNotShownReason.PROMO_NOT_SHOWN_NO_VALID_SCHEME;
      case 9:
        return PromoNotShownReason.PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED;
      case 10:
        return PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_CALLBACK_NOT_REGISTERED;
      case 11:
        return PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_ACTIVITY;
      case 12:
        return PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_PROMO_RESPONSE;
      case 13:
        return PromoNotShownReason.PROMO_NOT_SHOWN_THEME_NOT_FOUND;
      case 14:
        return PromoNotShownReason.PROMO_NOT_SHOWN_UNSUPPORTED_PROMO_UI;
      case 15:
        return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN;
      case 16:
        return PromoNotShownReason.PROMO_NOT_SHOWN_RENDERER_INTERNAL_ERROR;
      case 17:
        return PromoNotShownReason.PROMO_NOT_SHOWN_INVALID_PROMOTION;
      case 18:
        return PromoNotShownReason.PROMO_NOT_SHOWN_PERMISSION_GRANTED;
      case 19:
        return PromoNotShownReason.PROMO_NOT_SHOWN_APPLICATION_IN_BACKGROUND;
      case 20:
        return PromoNotShownReason.PROMO_NOT_SHOWN_ALREADY_PRESENTING;
      case 21:
        return PromoNotShownReason.PROMO_NOT_SHOWN_MODAL_OPEN;
      case 22:
        return PromoNotShownReason.PROMO_NOT_SHOWN_ANOTHER_PROMO_SELECTED;
      case 23:
        return PromoNotShownReason.PROMO_NOT_SHOWN_PENDING_SYNC;
      case 24:
        return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_MISSING_WINDOW;
      case 25:
        return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_TRANSPARENT;
      case 26:
        return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_DISABLED;
      case 27:
        return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_NOT_LAID_OUT;
      case 28:
        return PromoNotShownReason.PROMO_NOT_SHOWN_NOT_ENOUGH_SPACE;
      case 29:
        return PromoNotShownReason.PROMO_NOT_SHOWN_UNSUPPORTED_CUSTOM_UI_TYPE;
      case 30:
        return PromoNotShownReason.PROMO_NOT_SHOWN_INVALID_CUSTOM_UI_PROTO;
      case 31:
        return PromoNotShownReason.PROMO_NOT_SHOWN_MISSING_ASSETS;
      case 32:
        return PromoNotShownReason.PROMO_NOT_SHOWN_TIMEOUT;
      default:
        // Reached for any ordinal above 32, meaning a proto constant with no SDK counterpart
        // listed here. The message carries the constant's toString, so the failure shows which
        // value was unmapped.
        throw new IllegalArgumentException("unknown enum value: ".concat(notShownReason.toString()));
    }
  }

  @Override
  protected final Object doForward(Object obj) {
    // Forward direction, used by convert: an SDK constant comes in and the matching logging proto
    // constant goes out, again keyed on position rather than name.
    PromoNotShownReason sdkReason = (PromoNotShownReason) obj;
    // Example: an SDK constant at ordinal 32 hits the last case and yields the proto TIMEOUT
    // reason. Ordinal 33 or higher falls through to the throw below.
    switch (sdkReason.ordinal()) {
      case 0:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_UNKNOWN;
      case 1:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_INTERNAL_ERROR;
      case 2:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_BLOCK;
      case 3:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_CONTROL_GROUP;
      case 4:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_NOT_IN_SCREEN;
      case 5:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_KEYBOARD_PRESENT;
      case 6:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_VOICE_OVER_ENABLED;
      case 7:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_IMAGE_NOT_PREFETCHED;
      case 8:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_NO_VALID_SCHEME;
      case 9:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED;
      case 10:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_CALLBACK_NOT_REGISTERED;
      case 11:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_ACTIVITY;
      case 12:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_PROMO_RESPONSE;
      case 13:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_THEME_NOT_FOUND;
      case 14:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_UNSUPPORTED_PROMO_UI;
      case 15:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN;
      case 16:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_RENDERER_INTERNAL_ERROR;
      case 17:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_INVALID_PROMOTION;
      case 18:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_PERMISSION_GRANTED;
      case 19:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_APPLICATION_IN_BACKGROUND;
      case 20:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_ALREADY_PRESENTING;
      case 21:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_MODAL_OPEN;
      case 22:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_ANOTHER_PROMO_SELECTED;
      case 23:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_PENDING_SYNC;
      case 24:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_MISSING_WINDOW;
      case 25:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_TRANSPARENT;
      case 26:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_DISABLED;
      case 27:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_NOT_LAID_OUT;
      case 28:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_NOT_ENOUGH_SPACE;
      case 29:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_UNSUPPORTED_CUSTOM_UI_TYPE;
      case 30:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_INVALID_CUSTOM_UI_PROTO;
      case 31:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_MISSING_ASSETS;
      case 32:
        return Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_TIMEOUT;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(sdkReason.toString()));
    }
  }

  /**
   * The no-argument Converter constructor turns on Guava's automatic null handling. A null input
   * therefore converts to null without reaching doForward or doBackward.
   */
  public AutoEnumConverter_AnalyticsProtoConverters_PromoNotShownReasonConverter() {
    super();
  }
}
