/*
 * Decides, for each enum field of the logging messages, whether a wire number read by the protobuf
 * lite runtime is accepted. Twenty-one shared instances, one per id from 0 to 20, are built once
 * at class load. Message classes place them in their RawMessageInfo object arrays beside the enum
 * field they guard: DebugEvent passes INSTANCE for debugEventType_, and GcmDeliveryMetadataLog
 * passes VERIFIER_3 for gcmMessageType_ and VERIFIER_4 for both priority fields. isInRange reads
 * only the fixed classId and its argument, so the instances hold no mutable state and can be
 * shared freely.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.Internal;

/**
 * One verifier class serves many enum fields, and classId picks which accepted set applies. A
 * false result makes the protobuf runtime treat the number as unrecognized for that field.
 * Ids whose enum the tree does not hold (all but 1, 6, 9 and 10) keep
 * every number in their field, as an open enum does.
 */
final class DebugEvent$DebugEventType$DebugEventTypeVerifier implements Internal.EnumVerifier {
    /**
     * Each constant differs only in the id passed, and no two share an id, so picking a constant
     * fixes the accepted set for the field it is handed to.
     */
    static final Internal.EnumVerifier VERIFIER_20 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(20);
    static final Internal.EnumVerifier VERIFIER_19 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(19);
    static final Internal.EnumVerifier VERIFIER_18 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(18);
    static final Internal.EnumVerifier VERIFIER_17 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(17);
    static final Internal.EnumVerifier VERIFIER_16 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(16);
    static final Internal.EnumVerifier VERIFIER_15 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(15);
    static final Internal.EnumVerifier VERIFIER_14 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(14);
    static final Internal.EnumVerifier VERIFIER_13 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(13);
    static final Internal.EnumVerifier VERIFIER_12 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(12);
    static final Internal.EnumVerifier VERIFIER_11 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(11);
    static final Internal.EnumVerifier VERIFIER_10 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(10);
    static final Internal.EnumVerifier VERIFIER_9 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(9);
    static final Internal.EnumVerifier VERIFIER_8 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(8);
    static final Internal.EnumVerifier VERIFIER_7 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(7);
    static final Internal.EnumVerifier VERIFIER_6 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(6);
    static final Internal.EnumVerifier VERIFIER_5 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(5);
    static final Internal.EnumVerifier VERIFIER_4 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(4);
    static final Internal.EnumVerifier VERIFIER_3 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(3);
    static final Internal.EnumVerifier VERIFIER_2 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(2);
    static final Internal.EnumVerifier VERIFIER_1 = new DebugEvent$DebugEventType$DebugEventTypeVerifier(1);
    /**
     * INSTANCE has id 0, which accepts every number, so any debugEventType_ value DebugEvent reads
     * is kept as a known value.
     */
    static final Internal.EnumVerifier INSTANCE = new DebugEvent$DebugEventType$DebugEventTypeVerifier(0);
    // Selects which enum's number range this verifier checks.
    private final int classId;

    /**
     * Private, so the constants above are the only instances and classId never changes after
     * construction.
     */
    private DebugEvent$DebugEventType$DebugEventTypeVerifier(int i) {
        this.classId = i;
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        // Set only in the id 10 branch, where a non-null result means the number maps to a known
        // constant.
        RenderContextLog$DeviceInfoLog$AppBlockStateLog renderContextLog$DeviceInfoLog$AppBlockStateLog;
        switch (this.classId) {
            case 0:
            case 11:
                return true;
            // Accepts 0 through 14 except 11, so 11 or 15 returns false.
            case 1:
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 13:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            case 2:
            case 5:
            case 7:
                return true;
            case 4:
            case 8:
            case 12:
            case 14:
            case 15:
            case 16:
            case 19:
                return true;
            case 6:
                // 1000 and 1001 skip the inner switch and reach the true below. Otherwise 0 to 11,
                // 10001 and 10002 pass, so 12 or 999 returns false.
                if (i != 1000 && i != 1001) {
                    switch (i) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 10001:
                            return true;
                        default:
                            return i == 10002;
                    }
                }
                return true;
            case 9:
                // Defers to RemoveReason's lookup, so this set follows whatever numbers that enum
                // maps, and a null result means reject.
                return RemoveReason.forNumber(i) != null;
            case 10:
                // 0, 1 and 2 map to APP_BLOCK_STATE_UNKNOWN, ALLOWED and BANNED. Any other number,
                // such as 3 or -1, leaves null and returns false.
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            renderContextLog$DeviceInfoLog$AppBlockStateLog = RenderContextLog$DeviceInfoLog$AppBlockStateLog.BANNED;
                        } else {
                            renderContextLog$DeviceInfoLog$AppBlockStateLog = null;
                        }
                    } else {
                        renderContextLog$DeviceInfoLog$AppBlockStateLog = RenderContextLog$DeviceInfoLog$AppBlockStateLog.ALLOWED;
                    }
                } else {
                    renderContextLog$DeviceInfoLog$AppBlockStateLog = RenderContextLog$DeviceInfoLog$AppBlockStateLog.APP_BLOCK_STATE_UNKNOWN;
                }
                if (renderContextLog$DeviceInfoLog$AppBlockStateLog != null) {
                    return true;
                }
                return false;
            case 18:
                return true;
            // Ids 3, 13, 17 and 20, which have no case of their own, land here and accept every
            // number. VERIFIER_3, used for gcmMessageType_, is one of them.
            default:
                return true;
        }
    }
}
