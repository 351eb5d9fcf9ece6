package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.Internal;

/** The Clearcut log sources the app names (only their names are read). Numbers chosen here: the tree gives none. */
public enum LogSourceEnum$LogSource implements Internal.EnumLite {
    ADWORDS_MOBILE_ACX(1),
    ADWORDS_FLUTTER_ANDROID_PRIMES(2);

    public static final int ADWORDS_MOBILE_ACX_VALUE = 1;
    public static final int ADWORDS_FLUTTER_ANDROID_PRIMES_VALUE = 2;

    private static final Internal.EnumLiteMap<LogSourceEnum$LogSource> VALUE_MAP = LogSourceEnum$LogSource::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    private final int value;

    LogSourceEnum$LogSource(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static LogSourceEnum$LogSource forNumber(int value) {
        switch (value) {
            case 1:
                return ADWORDS_MOBILE_ACX;
            case 2:
                return ADWORDS_FLUTTER_ANDROID_PRIMES;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LogSourceEnum$LogSource> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
