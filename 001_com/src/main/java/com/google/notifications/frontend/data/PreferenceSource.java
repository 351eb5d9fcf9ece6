package com.google.notifications.frontend.data;

import com.google.protobuf.Internal;

/** Where a user preference comes from. Numbers chosen here, in the order the API enum names the values; zero is the unset value. */
public enum PreferenceSource implements Internal.EnumLite {
    SOURCE_UNSPECIFIED(0),
    EXPLICIT_PREFERENCE(1),
    BEHAVIOR_DEFAULT(2),
    BEHAVIOR_OVERRIDE(3),
    REMOVED_PREFERENCE(4),
    NON_DYNAMIC_EXPLICIT_PREFERENCE(5);

    public static final int SOURCE_UNSPECIFIED_VALUE = 0;
    public static final int EXPLICIT_PREFERENCE_VALUE = 1;
    public static final int BEHAVIOR_DEFAULT_VALUE = 2;
    public static final int BEHAVIOR_OVERRIDE_VALUE = 3;
    public static final int REMOVED_PREFERENCE_VALUE = 4;
    public static final int NON_DYNAMIC_EXPLICIT_PREFERENCE_VALUE = 5;

    private static final Internal.EnumLiteMap<PreferenceSource> VALUE_MAP = PreferenceSource::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    PreferenceSource(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static PreferenceSource forNumber(int value) {
        switch (value) {
            case 0:
                return SOURCE_UNSPECIFIED;
            case 1:
                return EXPLICIT_PREFERENCE;
            case 2:
                return BEHAVIOR_DEFAULT;
            case 3:
                return BEHAVIOR_OVERRIDE;
            case 4:
                return REMOVED_PREFERENCE;
            case 5:
                return NON_DYNAMIC_EXPLICIT_PREFERENCE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PreferenceSource> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
