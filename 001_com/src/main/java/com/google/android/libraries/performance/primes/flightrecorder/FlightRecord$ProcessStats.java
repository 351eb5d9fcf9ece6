package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class FlightRecord$ProcessStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlightRecord$ProcessStats DEFAULT_INSTANCE;
    public int bitField0_;
    public Timestamp processStartTime_;

    static {
        FlightRecord$ProcessStats flightRecord$ProcessStats = new FlightRecord$ProcessStats(0);
        DEFAULT_INSTANCE = flightRecord$ProcessStats;
        GeneratedMessageLite.registerDefaultInstance(FlightRecord$ProcessStats.class, flightRecord$ProcessStats);
    }

    private FlightRecord$ProcessStats() {
    }

    // Protobuf-lite runtime hook; the ordinal selects the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "processStartTime_"});
            case 3:
                return new FlightRecord$ProcessStats(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlightRecord$ProcessStats.class);
            default:
                return null;
        }
    }

    public FlightRecord$ProcessStats(int i) {
    }
}
