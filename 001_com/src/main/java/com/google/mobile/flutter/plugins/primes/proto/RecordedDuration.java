package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

public final class RecordedDuration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordedDuration DEFAULT_INSTANCE = new RecordedDuration();
    public ExtensionMetric$MetricExtension androidMetricExtension_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public long endMs_;
    public String label_ = "";
    public long startMs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordedDuration.class, DEFAULT_INSTANCE);
    }

    private RecordedDuration() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        Object newMessageInfo;
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"bitField0_", "label_", "startMs_", "endMs_", "androidMetricExtension_"};
                RecordedDuration recordedDuration = DEFAULT_INSTANCE;
                newMessageInfo = new RawMessageInfo(recordedDuration, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1409\u0003", objArr);
                break;
            case 3:
                newMessageInfo = new RecordedDuration();
                break;
            case 4:
                newMessageInfo = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo = GeneratedMessageLite.getParserForClass(RecordedDuration.class);
                break;
            default:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
        return newMessageInfo;
    }
}
