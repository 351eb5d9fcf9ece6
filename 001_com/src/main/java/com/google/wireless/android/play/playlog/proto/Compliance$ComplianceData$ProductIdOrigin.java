package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.Internal;

/** Where a logged product id comes from (the tree names one origin). Number chosen here: the tree gives none. */
public enum Compliance$ComplianceData$ProductIdOrigin implements Internal.EnumLite {
    LOGGER_DEFERRING_PROVIDER(1);

    public static final int LOGGER_DEFERRING_PROVIDER_VALUE = 1;

    private static final Internal.EnumLiteMap<Compliance$ComplianceData$ProductIdOrigin> VALUE_MAP = Compliance$ComplianceData$ProductIdOrigin::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    Compliance$ComplianceData$ProductIdOrigin(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static Compliance$ComplianceData$ProductIdOrigin forNumber(int value) {
        switch (value) {
            case 1:
                return LOGGER_DEFERRING_PROVIDER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Compliance$ComplianceData$ProductIdOrigin> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
