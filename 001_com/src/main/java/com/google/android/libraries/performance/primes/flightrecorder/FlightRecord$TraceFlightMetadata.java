package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$Importance$ImportanceVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

import logs.proto.wireless.performance.mobile.TraceContext;

public final class FlightRecord$TraceFlightMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlightRecord$TraceFlightMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public Timestamp captureTimestamp_;
    private byte memoizedIsInitialized = 2;
    public int collectionTrigger_;
    public Internal.ProtobufList trace_ = ProtobufArrayList.EMPTY_LIST;

    static {
        FlightRecord$TraceFlightMetadata flightRecord$TraceFlightMetadata = new FlightRecord$TraceFlightMetadata();
        DEFAULT_INSTANCE = flightRecord$TraceFlightMetadata;
        GeneratedMessageLite.registerDefaultInstance(FlightRecord$TraceFlightMetadata.class, flightRecord$TraceFlightMetadata);
    }

    private FlightRecord$TraceFlightMetadata() {
    }

    // Protobuf-lite runtime hook; the ordinal selects the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u041b\u0002\u1009\0\u0003\u180c\u0001", new Object[]{"bitField0_", "trace_", TraceContext.class, "captureTimestamp_", "collectionTrigger_", NotificationChannelProto$Importance$ImportanceVerifier.VERIFIER_13});
            case 3:
                return new FlightRecord$TraceFlightMetadata();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlightRecord$TraceFlightMetadata.class);
            default:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
