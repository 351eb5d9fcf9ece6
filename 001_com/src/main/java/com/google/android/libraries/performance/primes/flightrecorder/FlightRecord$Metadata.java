package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

public final class FlightRecord$Metadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlightRecord$Metadata DEFAULT_INSTANCE;
    public Object metadata_;
    private byte memoizedIsInitialized = 2;
    public int metadataCase_ = 0;

    static {
        FlightRecord$Metadata flightRecord$Metadata = new FlightRecord$Metadata();
        DEFAULT_INSTANCE = flightRecord$Metadata;
        GeneratedMessageLite.registerDefaultInstance(FlightRecord$Metadata.class, flightRecord$Metadata);
    }

    private FlightRecord$Metadata() {
    }

    // Protobuf-lite runtime hook; the ordinal selects the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0001\0\u0001\u0005\u0005\0\0\u0002\u0001\u043c\0\u0002<\0\u0003\u043c\0\u0004<\0\u0005<\0", new Object[]{"metadata_", "metadataCase_", ExtensionMetric$MetricExtension.class, FlightRecord$ProcessStats.class, FlightRecord$TraceFlightMetadata.class, FlightRecord$VersionMetadata.class, FlightRecord$CuiMetadata.class});
            case 3:
                return new FlightRecord$Metadata();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlightRecord$Metadata.class);
            default:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
