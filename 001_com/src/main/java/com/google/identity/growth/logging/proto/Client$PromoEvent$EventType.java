/*
 * Numbers each kind of promotion event, so the logger's builder can store the kind as a plain int
 * and read it back. setEventType keeps value.getNumber() in the message, and getEventType turns
 * that int back into a constant through forNumber. The promo event's message info passes this
 * enum's verifier to the protobuf runtime beside the eventType_ field. Each kind's constructor
 * number, its _VALUE constant and its forNumber case must agree.
 */
package com.google.identity.growth.logging.proto;

import com.google.protobuf.Internal;

/**
 * What happened to a promotion, as GrowthKit's Clearcut logger records it (one value per logger call). Numbers chosen
 * here; zero is the unset value.
 */
public enum Client$PromoEvent$EventType implements Internal.EnumLite {
    /**
     * Zero is also what getEventType returns when the stored int matches no case, so an event type
     * of 9 reads back as EVENT_TYPE_UNKNOWN.
     */
    EVENT_TYPE_UNKNOWN(0),
    PROMO_TRIGGERED(1),
    PROMO_CONDITIONS_EVALUATED(2),
    PROMO_SENT_FOR_RENDERING(3),
    PROMO_SUCCESS(4),
    PROMO_NOT_SHOWN(5),
    PROMO_EXPIRED(6),
    PROMO_DISABLED(7),
    PROMO_TARGETING_EVALUATED(8);

    public static final int EVENT_TYPE_UNKNOWN_VALUE = 0;
    public static final int PROMO_TRIGGERED_VALUE = 1;
    public static final int PROMO_CONDITIONS_EVALUATED_VALUE = 2;
    public static final int PROMO_SENT_FOR_RENDERING_VALUE = 3;
    public static final int PROMO_SUCCESS_VALUE = 4;
    public static final int PROMO_NOT_SHOWN_VALUE = 5;
    public static final int PROMO_EXPIRED_VALUE = 6;
    public static final int PROMO_DISABLED_VALUE = 7;
    public static final int PROMO_TARGETING_EVALUATED_VALUE = 8;

    private static final Internal.EnumLiteMap<Client$PromoEvent$EventType> VALUE_MAP = Client$PromoEvent$EventType::forNumber;
    /**
     * Accepts exactly the numbers forNumber maps: 0 through 8 pass, while 9 or -1 fails.
     */
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Client$PromoEvent$EventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Client$PromoEvent$EventType forNumber(int value) {
        // Negative or too-large numbers fall to the default branch and give null; no array is
        // indexed, so nothing is thrown.
        switch (value) {
            case 0:
                return EVENT_TYPE_UNKNOWN;
            case 1:
                return PROMO_TRIGGERED;
            case 2:
                return PROMO_CONDITIONS_EVALUATED;
            case 3:
                return PROMO_SENT_FOR_RENDERING;
            case 4:
                return PROMO_SUCCESS;
            case 5:
                return PROMO_NOT_SHOWN;
            case 6:
                return PROMO_EXPIRED;
            case 7:
                return PROMO_DISABLED;
            case 8:
                return PROMO_TARGETING_EVALUATED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Client$PromoEvent$EventType> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
