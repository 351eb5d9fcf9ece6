package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class FlutterJankMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlutterJankMetric DEFAULT_INSTANCE = new FlutterJankMetric();
    private int bitField0_;
    public int jankyFrameCount_;
    public int maxFrameRenderTimeMs_;
    public int renderedFrameCount_;
    public Internal.ProtobufList frameTimeHistogram_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlutterJankMetric.class, DEFAULT_INSTANCE);
    }

    private FlutterJankMetric() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        Object newMessageInfo;
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "jankyFrameCount_", "renderedFrameCount_", "maxFrameRenderTimeMs_", "frameTimeHistogram_", HistogramBucket.class};
                FlutterJankMetric flutterJankMetric = DEFAULT_INSTANCE;
                newMessageInfo = new RawMessageInfo(flutterJankMetric, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b", objArr);
                break;
            case 3:
                newMessageInfo = new FlutterJankMetric();
                break;
            case 4:
                newMessageInfo = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo = GeneratedMessageLite.getParserForClass(FlutterJankMetric.class);
                break;
            default:
                return null;
        }
        return newMessageInfo;
    }
}
