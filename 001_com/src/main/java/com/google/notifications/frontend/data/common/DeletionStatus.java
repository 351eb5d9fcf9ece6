package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

/** Whether a thread was deleted. Numbers chosen here (the callers name the values, not their numbers); zero is the unset value. */
public enum DeletionStatus implements Internal.EnumLite {
    DELETION_STATUS_UNKNOWN(0),
    ACTIVE(1),
    DELETED(2);

    public static final int DELETION_STATUS_UNKNOWN_VALUE = 0;
    public static final int ACTIVE_VALUE = 1;
    public static final int DELETED_VALUE = 2;

    private static final Internal.EnumLiteMap<DeletionStatus> VALUE_MAP = DeletionStatus::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    DeletionStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static DeletionStatus forNumber(int value) {
        switch (value) {
            case 0:
                return DELETION_STATUS_UNKNOWN;
            case 1:
                return ACTIVE;
            case 2:
                return DELETED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DeletionStatus> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
