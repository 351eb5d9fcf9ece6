package com.google.notifications.frontend.data;

import com.google.protobuf.Internal;

/** What the user did with a notification, as the frontend counts it. Numbers from the callers: the batch update sends 1 for a custom action (its id beside it), 2 clicked, 3 dismissed, 4 expired, 5 shown, 9 a reply and 13 dropped, and the verifier accepts 0 to 13. Names chosen here for 0, 1, 9 and 13 from the action each stands for; ACKNOWLEDGED, DECLINED and COUNTERFACTUAL (named by the GrowthKit converter) numbered 6 to 8 here; no line names 10 to 12, which keep their number as their name. */
public enum AnalyticsInfo$UserInteractionInfo$ActionType implements Internal.EnumLite {
    ACTION_TYPE_UNKNOWN(0),
    ACTION(1),
    CLICKED(2),
    DISMISSED(3),
    EXPIRED(4),
    SHOWN(5),
    ACKNOWLEDGED(6),
    DECLINED(7),
    COUNTERFACTUAL(8),
    REPLIED(9),
    ACTION_TYPE_10(10),
    ACTION_TYPE_11(11),
    ACTION_TYPE_12(12),
    DROPPED(13);

    public static final int ACTION_TYPE_UNKNOWN_VALUE = 0;
    public static final int ACTION_VALUE = 1;
    public static final int CLICKED_VALUE = 2;
    public static final int DISMISSED_VALUE = 3;
    public static final int EXPIRED_VALUE = 4;
    public static final int SHOWN_VALUE = 5;
    public static final int ACKNOWLEDGED_VALUE = 6;
    public static final int DECLINED_VALUE = 7;
    public static final int COUNTERFACTUAL_VALUE = 8;
    public static final int REPLIED_VALUE = 9;
    public static final int ACTION_TYPE_10_VALUE = 10;
    public static final int ACTION_TYPE_11_VALUE = 11;
    public static final int ACTION_TYPE_12_VALUE = 12;
    public static final int DROPPED_VALUE = 13;

    private static final Internal.EnumLiteMap<AnalyticsInfo$UserInteractionInfo$ActionType> VALUE_MAP = AnalyticsInfo$UserInteractionInfo$ActionType::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    AnalyticsInfo$UserInteractionInfo$ActionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static AnalyticsInfo$UserInteractionInfo$ActionType forNumber(int value) {
        switch (value) {
            case 0:
                return ACTION_TYPE_UNKNOWN;
            case 1:
                return ACTION;
            case 2:
                return CLICKED;
            case 3:
                return DISMISSED;
            case 4:
                return EXPIRED;
            case 5:
                return SHOWN;
            case 6:
                return ACKNOWLEDGED;
            case 7:
                return DECLINED;
            case 8:
                return COUNTERFACTUAL;
            case 9:
                return REPLIED;
            case 10:
                return ACTION_TYPE_10;
            case 11:
                return ACTION_TYPE_11;
            case 12:
                return ACTION_TYPE_12;
            case 13:
                return DROPPED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AnalyticsInfo$UserInteractionInfo$ActionType> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
