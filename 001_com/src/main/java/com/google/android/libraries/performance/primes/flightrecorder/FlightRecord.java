package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class FlightRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlightRecord DEFAULT_INSTANCE;
    public int bitField0_;
    public long pid_;
    public Timestamp startTime_;
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList metadata_ = ProtobufArrayList.EMPTY_LIST;

    static {
        FlightRecord flightRecord = new FlightRecord();
        DEFAULT_INSTANCE = flightRecord;
        GeneratedMessageLite.registerDefaultInstance(FlightRecord.class, flightRecord);
    }

    private FlightRecord() {
    }

    // Protobuf-lite runtime hook; the ordinal selects the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0004\u0003\0\u0001\u0001\u0001\u1002\0\u0002\u1009\u0001\u0004\u041b", new Object[]{"bitField0_", "pid_", "startTime_", "metadata_", FlightRecord$Metadata.class});
            case 3:
                return new FlightRecord();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FlightRecord.class);
            default:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }

    public final void ensureMetadataIsMutable() {
        Internal.ProtobufList protobufList = this.metadata_;
        if (!protobufList.isModifiable()) {
            this.metadata_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }
}
