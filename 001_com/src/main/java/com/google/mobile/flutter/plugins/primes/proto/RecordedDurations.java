package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class RecordedDurations extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordedDurations DEFAULT_INSTANCE = new RecordedDurations();
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList recordedDuration_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordedDurations.class, DEFAULT_INSTANCE);
    }

    private RecordedDurations() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        Object newMessageInfo;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"recordedDuration_", RecordedDuration.class};
                RecordedDurations recordedDurations = DEFAULT_INSTANCE;
                newMessageInfo = new RawMessageInfo(recordedDurations, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objArr);
                break;
            case 3:
                newMessageInfo = new RecordedDurations();
                break;
            case 4:
                newMessageInfo = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo = GeneratedMessageLite.getParserForClass(RecordedDurations.class);
                break;
            default:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
        return newMessageInfo;
    }
}
