package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** How often a metric is sampled: a rate per thousand or a numerator over a power of ten. Field numbers chosen here; oneof cases and has-bits as the callers use them. */
public final class SamplingParameters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SamplingParameters DEFAULT_INSTANCE;
    public int samplingRateCase_ = 0;
    public Object samplingRate_;

    static {
        SamplingParameters defaultInstance = new SamplingParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SamplingParameters.class, defaultInstance);
    }

    private SamplingParameters() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u0037\u0000\u0004\u003c\u0000", new Object[]{"samplingRate_", "samplingRateCase_", SamplingParameters$Rate.class});
            case 3:
                return new SamplingParameters();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SamplingParameters.class);
            default:
                return null;
        }
    }
}
