package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The crash recorder's timeouts, a Primes server flag (its fields are not read or written in the tree). */
public final class CrashRecordingTimeouts extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CrashRecordingTimeouts DEFAULT_INSTANCE;

    static {
        CrashRecordingTimeouts defaultInstance = new CrashRecordingTimeouts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrashRecordingTimeouts.class, defaultInstance);
    }

    private CrashRecordingTimeouts() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CrashRecordingTimeouts();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CrashRecordingTimeouts.class);
            default:
                return null;
        }
    }
}
