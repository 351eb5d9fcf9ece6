package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class PrimesTracing$TraceEdge$Mark extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimesTracing$TraceEdge$Mark DEFAULT_INSTANCE;

    static {
        PrimesTracing$TraceEdge$Mark primesTracing$TraceEdge$Mark = new PrimesTracing$TraceEdge$Mark(0);
        DEFAULT_INSTANCE = primesTracing$TraceEdge$Mark;
        GeneratedMessageLite.registerDefaultInstance(PrimesTracing$TraceEdge$Mark.class, primesTracing$TraceEdge$Mark);
    }

    private PrimesTracing$TraceEdge$Mark() {
    }

    public PrimesTracing$TraceEdge$Mark(int unused) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new PrimesTracing$TraceEdge$Mark(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimesTracing$TraceEdge$Mark.class);
            default:
                return null;
        }
    }
}
