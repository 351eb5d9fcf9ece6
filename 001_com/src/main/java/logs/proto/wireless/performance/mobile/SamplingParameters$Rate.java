package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A sampling rate as a numerator over a power of ten. Field numbers chosen here; oneof cases and has-bits as the callers use them. */
public final class SamplingParameters$Rate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SamplingParameters$Rate DEFAULT_INSTANCE;
    public int numerator_;
    public int denominatorPowersOfTen_;

    static {
        SamplingParameters$Rate defaultInstance = new SamplingParameters$Rate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SamplingParameters$Rate.class, defaultInstance);
    }

    private SamplingParameters$Rate() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"numerator_", "denominatorPowersOfTen_"});
            case 3:
                return new SamplingParameters$Rate();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SamplingParameters$Rate.class);
            default:
                return null;
        }
    }
}
