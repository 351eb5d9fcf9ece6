package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** What is known about a caught trace: whether it is partial. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class TraceMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TraceMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean isPartialTrace_;

    static {
        TraceMetadata defaultInstance = new TraceMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TraceMetadata.class, defaultInstance);
    }

    private TraceMetadata() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "isPartialTrace_"});
            case 3:
                return new TraceMetadata();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TraceMetadata.class);
            default:
                return null;
        }
    }
}
