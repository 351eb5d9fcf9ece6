/*
 * Numbers the reasons a promotion was not shown, so GrowthKit's promo event can keep one reason as
 * a plain int. The builder's setPromoNotShownReason stores value.getNumber() and sets has-bit 0x8,
 * and getPromoNotShownReason maps the int back through forNumber. The promo event's message info
 * passes this enum's verifier to the protobuf runtime next to the promoNotShownReason_ field. The
 * numbers run without gaps from 0 to 33. Each reason's number appears three times: in its
 * constructor, in its _VALUE constant and as its forNumber case.
 */
package com.google.identity.growth.logging.proto;

import com.google.protobuf.Internal;

/** Why a promotion was not shown, as logged (same names and numbers as the SDK enum). Numbers chosen here (the callers name the values); zero is the unset value. */
public enum Client$PromoEvent$PromoNotShownReason implements Internal.EnumLite {
    /**
     * Serves both as the unset value and as the read-back fallback: getPromoNotShownReason returns
     * it when the stored int has no case, so 34 reads back as PROMO_NOT_SHOWN_UNKNOWN. Setting it
     * explicitly still sets has-bit 0x8, which the getter alone cannot show.
     */
    PROMO_NOT_SHOWN_UNKNOWN(0),
    PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED(1),
    PROMO_NOT_SHOWN_ALREADY_PRESENTING(2),
    PROMO_NOT_SHOWN_ANOTHER_PROMO_SELECTED(3),
    PROMO_NOT_SHOWN_APPLICATION_IN_BACKGROUND(4),
    PROMO_NOT_SHOWN_CLIENT_BLOCK(5),
    PROMO_NOT_SHOWN_CLIENT_CALLBACK_NOT_REGISTERED(6),
    PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_ACTIVITY(7),
    PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_PROMO_RESPONSE(8),
    PROMO_NOT_SHOWN_CONTROL_GROUP(9),
    PROMO_NOT_SHOWN_IMAGE_NOT_PREFETCHED(10),
    PROMO_NOT_SHOWN_INTERNAL_ERROR(11),
    PROMO_NOT_SHOWN_INVALID_CUSTOM_UI_PROTO(12),
    PROMO_NOT_SHOWN_INVALID_PROMOTION(13),
    PROMO_NOT_SHOWN_KEYBOARD_PRESENT(14),
    PROMO_NOT_SHOWN_MISSING_ASSETS(15),
    PROMO_NOT_SHOWN_MODAL_OPEN(16),
    PROMO_NOT_SHOWN_NOT_ENOUGH_SPACE(17),
    PROMO_NOT_SHOWN_NO_VALID_SCHEME(18),
    PROMO_NOT_SHOWN_PENDING_SYNC(19),
    PROMO_NOT_SHOWN_PERMISSION_GRANTED(20),
    PROMO_NOT_SHOWN_RENDERER_INTERNAL_ERROR(21),
    PROMO_NOT_SHOWN_THEME_NOT_FOUND(22),
    PROMO_NOT_SHOWN_TIMEOUT(23),
    PROMO_NOT_SHOWN_UNSUPPORTED_CUSTOM_UI_TYPE(24),
    PROMO_NOT_SHOWN_UNSUPPORTED_PROMO_UI(25),
    PROMO_NOT_SHOWN_VIEW_DISABLED(26),
    PROMO_NOT_SHOWN_VIEW_MISSING_WINDOW(27),
    PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN(28),
    PROMO_NOT_SHOWN_VIEW_NOT_IN_SCREEN(29),
    PROMO_NOT_SHOWN_VIEW_NOT_LAID_OUT(30),
    PROMO_NOT_SHOWN_VIEW_TRANSPARENT(31),
    PROMO_NOT_SHOWN_VOICE_OVER_ENABLED(32),
    /**
     * A new reason takes the next free number, 34, and needs a matching _VALUE constant and
     * forNumber case. Without the case, forNumber returns null and the getter reports the reason
     * as unknown.
     */
    PROMO_NOT_SHOWN_DEVICE_CAPPED(33);

    /**
     * Compile-time copies of the constructor numbers, for code that works with the raw int. Each
     * must equal its constant's number, as 33 does for PROMO_NOT_SHOWN_DEVICE_CAPPED.
     */
    public static final int PROMO_NOT_SHOWN_UNKNOWN_VALUE = 0;
    public static final int PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED_VALUE = 1;
    public static final int PROMO_NOT_SHOWN_ALREADY_PRESENTING_VALUE = 2;
    public static final int PROMO_NOT_SHOWN_ANOTHER_PROMO_SELECTED_VALUE = 3;
    public static final int PROMO_NOT_SHOWN_APPLICATION_IN_BACKGROUND_VALUE = 4;
    public static final int PROMO_NOT_SHOWN_CLIENT_BLOCK_VALUE = 5;
    public static final int PROMO_NOT_SHOWN_CLIENT_CALLBACK_NOT_REGISTERED_VALUE = 6;
    public static final int PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_ACTIVITY_VALUE = 7;
    public static final int PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_PROMO_RESPONSE_VALUE = 8;
    public static final int PROMO_NOT_SHOWN_CONTROL_GROUP_VALUE = 9;
    public static final int PROMO_NOT_SHOWN_IMAGE_NOT_PREFETCHED_VALUE = 10;
    public static final int PROMO_NOT_SHOWN_INTERNAL_ERROR_VALUE = 11;
    public static final int PROMO_NOT_SHOWN_INVALID_CUSTOM_UI_PROTO_VALUE = 12;
    public static final int PROMO_NOT_SHOWN_INVALID_PROMOTION_VALUE = 13;
    public static final int PROMO_NOT_SHOWN_KEYBOARD_PRESENT_VALUE = 14;
    public static final int PROMO_NOT_SHOWN_MISSING_ASSETS_VALUE = 15;
    public static final int PROMO_NOT_SHOWN_MODAL_OPEN_VALUE = 16;
    public static final int PROMO_NOT_SHOWN_NOT_ENOUGH_SPACE_VALUE = 17;
    public static final int PROMO_NOT_SHOWN_NO_VALID_SCHEME_VALUE = 18;
    public static final int PROMO_NOT_SHOWN_PENDING_SYNC_VALUE = 19;
    public static final int PROMO_NOT_SHOWN_PERMISSION_GRANTED_VALUE = 20;
    public static final int PROMO_NOT_SHOWN_RENDERER_INTERNAL_ERROR_VALUE = 21;
    public static final int PROMO_NOT_SHOWN_THEME_NOT_FOUND_VALUE = 22;
    public static final int PROMO_NOT_SHOWN_TIMEOUT_VALUE = 23;
    public static final int PROMO_NOT_SHOWN_UNSUPPORTED_CUSTOM_UI_TYPE_VALUE = 24;
    public static final int PROMO_NOT_SHOWN_UNSUPPORTED_PROMO_UI_VALUE = 25;
    public static final int PROMO_NOT_SHOWN_VIEW_DISABLED_VALUE = 26;
    public static final int PROMO_NOT_SHOWN_VIEW_MISSING_WINDOW_VALUE = 27;
    public static final int PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN_VALUE = 28;
    public static final int PROMO_NOT_SHOWN_VIEW_NOT_IN_SCREEN_VALUE = 29;
    public static final int PROMO_NOT_SHOWN_VIEW_NOT_LAID_OUT_VALUE = 30;
    public static final int PROMO_NOT_SHOWN_VIEW_TRANSPARENT_VALUE = 31;
    public static final int PROMO_NOT_SHOWN_VOICE_OVER_ENABLED_VALUE = 32;
    /** Chosen here: a promotion held back by the device's notification cap (logPromoNotShownDeviceCapped). */
    public static final int PROMO_NOT_SHOWN_DEVICE_CAPPED_VALUE = 33;

    /**
     * Looks values up by calling forNumber, so it follows the switch and has no table of its own
     * to keep in step.
     */
    private static final Internal.EnumLiteMap<Client$PromoEvent$PromoNotShownReason> VALUE_MAP = Client$PromoEvent$PromoNotShownReason::forNumber;
    /**
     * Accepts exactly the numbers the switch maps: 0 to 33 pass, while 34 and every negative
     * number fail.
     */
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    /**
     * The wire number fixed at construction; getNumber returns it unchanged.
     */
    public final int value;

    Client$PromoEvent$PromoNotShownReason(int value) {
        this.value = value;
    }

    /**
     * Final, so every constant reports its constructor number. The builder stores this int, not
     * the ordinal, though the two agree here because the constants are declared in number order.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Client$PromoEvent$PromoNotShownReason forNumber(int value) {
        // Negative or too-large numbers fall to the default branch and give null; no array is
        // indexed, so nothing is thrown.
        switch (value) {
            // Zero maps to a real constant, so forNumber never returns null for an unset field.
            case 0:
                return PROMO_NOT_SHOWN_UNKNOWN;
            case 1:
                return PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED;
            case 2:
                return PROMO_NOT_SHOWN_ALREADY_PRESENTING;
            case 3:
                return PROMO_NOT_SHOWN_ANOTHER_PROMO_SELECTED;
            case 4:
                return PROMO_NOT_SHOWN_APPLICATION_IN_BACKGROUND;
            case 5:
                return PROMO_NOT_SHOWN_CLIENT_BLOCK;
            case 6:
                return PROMO_NOT_SHOWN_CLIENT_CALLBACK_NOT_REGISTERED;
            case 7:
                return PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_ACTIVITY;
            case 8:
                return PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_PROMO_RESPONSE;
            case 9:
                return PROMO_NOT_SHOWN_CONTROL_GROUP;
            case 10:
                return PROMO_NOT_SHOWN_IMAGE_NOT_PREFETCHED;
            case 11:
                return PROMO_NOT_SHOWN_INTERNAL_ERROR;
            case 12:
                return PROMO_NOT_SHOWN_INVALID_CUSTOM_UI_PROTO;
            case 13:
                return PROMO_NOT_SHOWN_INVALID_PROMOTION;
            case 14:
                return PROMO_NOT_SHOWN_KEYBOARD_PRESENT;
            case 15:
                return PROMO_NOT_SHOWN_MISSING_ASSETS;
            case 16:
                return PROMO_NOT_SHOWN_MODAL_OPEN;
            case 17:
                return PROMO_NOT_SHOWN_NOT_ENOUGH_SPACE;
            case 18:
                return PROMO_NOT_SHOWN_NO_VALID_SCHEME;
            case 19:
                return PROMO_NOT_SHOWN_PENDING_SYNC;
            case 20:
                return PROMO_NOT_SHOWN_PERMISSION_GRANTED;
            case 21:
                return PROMO_NOT_SHOWN_RENDERER_INTERNAL_ERROR;
            case 22:
                return PROMO_NOT_SHOWN_THEME_NOT_FOUND;
            case 23:
                return PROMO_NOT_SHOWN_TIMEOUT;
            case 24:
                return PROMO_NOT_SHOWN_UNSUPPORTED_CUSTOM_UI_TYPE;
            case 25:
                return PROMO_NOT_SHOWN_UNSUPPORTED_PROMO_UI;
            case 26:
                return PROMO_NOT_SHOWN_VIEW_DISABLED;
            case 27:
                return PROMO_NOT_SHOWN_VIEW_MISSING_WINDOW;
            case 28:
                return PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN;
            case 29:
                return PROMO_NOT_SHOWN_VIEW_NOT_IN_SCREEN;
            case 30:
                return PROMO_NOT_SHOWN_VIEW_NOT_LAID_OUT;
            case 31:
                return PROMO_NOT_SHOWN_VIEW_TRANSPARENT;
            case 32:
                return PROMO_NOT_SHOWN_VOICE_OVER_ENABLED;
            // Keep this case with its constant; dropping it would make a stored 33 read back as
            // PROMO_NOT_SHOWN_UNKNOWN.
            case 33:
                return PROMO_NOT_SHOWN_DEVICE_CAPPED;
            // Callers of forNumber must handle this null; the promo event's getter turns it into
            // PROMO_NOT_SHOWN_UNKNOWN.
            default:
                return null;
        }
    }

    /**
     * Hands the runtime the same lookup that forNumber performs.
     */
    public static Internal.EnumLiteMap<Client$PromoEvent$PromoNotShownReason> internalGetValueMap() {
        return VALUE_MAP;
    }

    /**
     * The object placed after promoNotShownReason_ in the promo event's message info.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
