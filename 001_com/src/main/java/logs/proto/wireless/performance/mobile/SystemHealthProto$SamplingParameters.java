package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** How often a metric is sampled, as the flags carry it: a rate per thousand or a numerator over a power of ten (the fields of SamplingParameters). Field numbers chosen here. */
public final class SystemHealthProto$SamplingParameters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$SamplingParameters DEFAULT_INSTANCE;
    public int samplingRateCase_ = 0;
    public Object samplingRate_;

    static {
        SystemHealthProto$SamplingParameters defaultInstance = new SystemHealthProto$SamplingParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$SamplingParameters.class, defaultInstance);
    }

    private SystemHealthProto$SamplingParameters() {
    }

    public static SystemHealthProto$SamplingParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SystemHealthProto$SamplingParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u0037\u0000\u0004\u003c\u0000", new Object[]{"samplingRate_", "samplingRateCase_", SamplingParameters$Rate.class});
            case 3:
                return new SystemHealthProto$SamplingParameters();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$SamplingParameters.class);
            default:
                return null;
        }
    }
}
