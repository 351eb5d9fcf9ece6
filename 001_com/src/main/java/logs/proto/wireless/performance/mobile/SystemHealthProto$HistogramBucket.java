package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** One bucket of a histogram: how many values fell between min and max. Field numbers chosen here, in the order of the has-bits the callers set. */
public final class SystemHealthProto$HistogramBucket extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$HistogramBucket DEFAULT_INSTANCE;
    public int bitField0_;
    public int count_;
    public int min_;
    public int max_;

    static {
        SystemHealthProto$HistogramBucket defaultInstance = new SystemHealthProto$HistogramBucket();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$HistogramBucket.class, defaultInstance);
    }

    private SystemHealthProto$HistogramBucket() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002", new Object[]{"bitField0_", "count_", "min_", "max_"});
            case 3:
                return new SystemHealthProto$HistogramBucket();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$HistogramBucket.class);
            default:
                return null;
        }
    }
}
