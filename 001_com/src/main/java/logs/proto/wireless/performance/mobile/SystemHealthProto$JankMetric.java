package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** Frames rendered and janky over a measured span, with the frame-time histogram. Field numbers chosen here, in the order of the has-bits the callers set. */
public final class SystemHealthProto$JankMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$JankMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public int jankyFrameCount_;
    public int renderedFrameCount_;
    public int durationMs_;
    public int maxFrameRenderTimeMs_;
    public Internal.ProtobufList frameTimeHistogram_ = ProtobufArrayList.EMPTY_LIST;

    static {
        SystemHealthProto$JankMetric defaultInstance = new SystemHealthProto$JankMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$JankMetric.class, defaultInstance);
    }

    private SystemHealthProto$JankMetric() {
    }

    public final boolean hasJankyFrameCount() {
        return (bitField0_ & 1) != 0;
    }

    public final int getJankyFrameCount() {
        return jankyFrameCount_;
    }

    public final boolean hasRenderedFrameCount() {
        return (bitField0_ & 2) != 0;
    }

    public final int getRenderedFrameCount() {
        return renderedFrameCount_;
    }

    public final boolean hasDurationMs() {
        return (bitField0_ & 4) != 0;
    }

    public final int getDurationMs() {
        return durationMs_;
    }

    public final boolean hasMaxFrameRenderTimeMs() {
        return (bitField0_ & 8) != 0;
    }

    public final int getMaxFrameRenderTimeMs() {
        return maxFrameRenderTimeMs_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u001b", new Object[]{"bitField0_", "jankyFrameCount_", "renderedFrameCount_", "durationMs_", "maxFrameRenderTimeMs_", "frameTimeHistogram_", SystemHealthProto$HistogramBucket.class});
            case 3:
                return new SystemHealthProto$JankMetric();
            case 4:
                return new GeneratedMessageLite$ExtendableBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$JankMetric.class);
            default:
                return null;
        }
    }
}
