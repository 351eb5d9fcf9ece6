package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.notifications.platform.common.CustomPrompt$UiType$UiTypeVerifier;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class FlightRecord$CuiMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlightRecord$CuiMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public int cuiId_;
    public Duration duration_;
    public int status_;
    public int swappedToCuiId_;

    static {
        FlightRecord$CuiMetadata flightRecord$CuiMetadata = new FlightRecord$CuiMetadata(0);
        DEFAULT_INSTANCE = flightRecord$CuiMetadata;
        GeneratedMessageLite.registerDefaultInstance(FlightRecord$CuiMetadata.class, flightRecord$CuiMetadata);
    }

    private FlightRecord$CuiMetadata() {
    }

    // Protobuf-lite runtime hook; the ordinal selects the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "cuiId_", "duration_", "status_", CustomPrompt$UiType$UiTypeVerifier.VERIFIER_16, "swappedToCuiId_"});
            case 3:
                return new FlightRecord$CuiMetadata(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlightRecord$CuiMetadata.class);
            default:
                return null;
        }
    }

    public FlightRecord$CuiMetadata(int i) {
    }
}
