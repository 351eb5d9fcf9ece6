package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** How often a metric is sampled; the callers hand it on without reading fields. */
public final class SystemHealthProto$SamplingParameters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$SamplingParameters DEFAULT_INSTANCE;


    static {
        SystemHealthProto$SamplingParameters defaultInstance = new SystemHealthProto$SamplingParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$SamplingParameters.class, defaultInstance);
    }

    private SystemHealthProto$SamplingParameters() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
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
