package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class HistogramBucket extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HistogramBucket DEFAULT_INSTANCE = new HistogramBucket();
    private int bitField0_;
    public int count_;
    public int max_ = Integer.MAX_VALUE;
    public int min_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HistogramBucket.class, DEFAULT_INSTANCE);
    }

    private HistogramBucket() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        Object newMessageInfo;
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "count_", "min_", "max_"};
                HistogramBucket histogramBucket = DEFAULT_INSTANCE;
                newMessageInfo = new RawMessageInfo(histogramBucket, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", objArr);
                break;
            case 3:
                newMessageInfo = new HistogramBucket();
                break;
            case 4:
                newMessageInfo = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo = GeneratedMessageLite.getParserForClass(HistogramBucket.class);
                break;
            default:
                return null;
        }
        return newMessageInfo;
    }
}
