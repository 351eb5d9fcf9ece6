/*
 * Answers, for one wire number, whether an enum field accepts it, using a check chosen by the id
 * each constant was built with. Message info names these constants next to enum fields; the
 * user-interaction message, for example, passes INSTANCE, VERIFIER_3 and VERIFIER_2 for its three
 * enum fields. The protobuf runtime calls isInRange on each number it parses for such a field, and
 * a false answer keeps that number out of the field. Ids 0 and 4 test fixed lists, 9 to 13 consult
 * device-info enums, and the remaining ids accept everything.
 */
package com.google.notifications.frontend.data;

import com.google.protobuf.Internal;

/**
 * One class backs many enum verifiers. Each constant carries a fixed id that picks one range check
 * in isInRange.
 * Ids whose enum the tree does not hold (1, 2, 3, 5, 6, 7, 8, 14 to 20) keep every number in
 * their field, as an open enum does.
 */
public final class AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier implements Internal.EnumVerifier {
    /**
     * The constants are built once during class initialization, in declaration order, and each
     * holds only its final id, so one instance can be shared by any number of fields.
     */
    public static final Internal.EnumVerifier VERIFIER_20 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(20);
    public static final Internal.EnumVerifier VERIFIER_19 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(19);
    public static final Internal.EnumVerifier VERIFIER_18 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(18);
    public static final Internal.EnumVerifier VERIFIER_17 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(17);
    public static final Internal.EnumVerifier VERIFIER_16 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(16);
    public static final Internal.EnumVerifier VERIFIER_15 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(15);
    public static final Internal.EnumVerifier VERIFIER_14 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(14);
    static final Internal.EnumVerifier VERIFIER_13 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(13);
    static final Internal.EnumVerifier VERIFIER_12 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(12);
    static final Internal.EnumVerifier VERIFIER_11 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(11);
    static final Internal.EnumVerifier VERIFIER_10 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(10);
    static final Internal.EnumVerifier VERIFIER_9 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(9);
    static final Internal.EnumVerifier VERIFIER_8 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(8);
    static final Internal.EnumVerifier VERIFIER_7 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(7);
    static final Internal.EnumVerifier VERIFIER_6 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(6);
    static final Internal.EnumVerifier VERIFIER_5 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(5);
    static final Internal.EnumVerifier VERIFIER_4 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(4);
    public static final Internal.EnumVerifier VERIFIER_3 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(3);
    public static final Internal.EnumVerifier VERIFIER_2 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(2);
    public static final Internal.EnumVerifier VERIFIER_1 = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(1);
    static final Internal.EnumVerifier INSTANCE = new AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(0);
    /** Selects which range check this shared verifier performs. */
    private final int verifierId;

    /**
     * Private, so the constants in this class are the only instances; a new check needs a new id,
     * a new constant and a new switch case added together.
     */
    private AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier(int i) {
        this.verifierId = i;
    }

    @Override
    public final boolean isInRange(int number) {
        // Each call is one switch on the stored id; the result depends only on the id and the
        // argument, with no other state read or written.
        switch (this.verifierId) {
            case 0:
                // Accepts exactly 0 through 13; for example 13 passes while 14 and -1 fail.
                // INSTANCE carries this id and guards the user-interaction action-type field.
                if (number == 0 || number == 1 || number == 2 || number == 3 || number == 4 || number == 5 || number == 6 || number == 7 || number == 8 || number == 9 || number == 10 || number == 11 || number == 12 || number == 13) {
                    return true;
                }
                return false;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
            case 8:
            case 14:
                return true;
            case 4:
                // Same shape as id 0 but with gaps: 4, 9 and anything above 12 fail. So the number
                // 9 passes under INSTANCE yet fails under VERIFIER_4.
                if (number == 0 || number == 1 || number == 2 || number == 3 || number == 5 || number == 6 || number == 7 || number == 8 || number == 10 || number == 11 || number == 12) {
                    return true;
                }
                return false;
            case 5:
                return true;
            case 6:
            case 16:
                return true;
            case 7:
            case 17:
            case 18:
            case 19:
                return true;
            // Maps 0 through 8 to a device-type constant and accepts only when one is found; 9 or
            // any negative number leaves type null and fails. The switch copies that enum's
            // numbering instead of asking the enum, so a constant added there also needs a case
            // here.
            case 9: {
                RenderContext$DeviceInfo$AndroidDeviceType type;
                switch (number) {
                    case 0:
                        type = RenderContext$DeviceInfo$AndroidDeviceType.DEFAULT;
                        break;
                    case 1:
                        type = RenderContext$DeviceInfo$AndroidDeviceType.TV;
                        break;
                    case 2:
                        type = RenderContext$DeviceInfo$AndroidDeviceType.WEARABLE;
                        break;
                    case 3:
                        type = RenderContext$DeviceInfo$AndroidDeviceType.AUTOMOTIVE;
                        break;
                    case 4:
                        type = RenderContext$DeviceInfo$AndroidDeviceType.BATTLESTAR;
                        break;
                    case 5:
                        type = RenderContext$DeviceInfo$AndroidDeviceType.CHROME_OS;
                        break;
                    case 6:
                        type = RenderContext$DeviceInfo$AndroidDeviceType.DESKTOP_ANDROID;
                        break;
                    case 7:
                        type = RenderContext$DeviceInfo$AndroidDeviceType.XR;
                        break;
                    case 8:
                        type = RenderContext$DeviceInfo$AndroidDeviceType.XR_PERIPHERAL;
                        break;
                    default:
                        type = null;
                        break;
                }
                if (type != null) {
                    return true;
                }
                return false;
            }
            // Ids 10 to 13 defer to each enum's own forNumber, so the accepted set follows that
            // enum's numbering and no list is kept in this class.
            case 10:
                if (RenderContext$DeviceInfo$AppBlockState.forNumber(number) != null) {
                    return true;
                }
                return false;
            case 11:
                if (RenderContext$DeviceInfo$Channel$CanShowBadge.forNumber(number) != null) {
                    return true;
                }
                return false;
            case 12:
                if (RenderContext$DeviceInfo$Channel$Importance.forNumber(number) != null) {
                    return true;
                }
                return false;
            case 13:
                if (RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.forNumber(number) != null) {
                    return true;
                }
                return false;
            case 15:
                return true;
            // VERIFIER_20 has no case of its own and lands here, as does any id not listed, so
            // every number is accepted for it.
            default:
                return true;
        }
    }
}
