package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class PrimesTracing$TraceEdge$SliceEnd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimesTracing$TraceEdge$SliceEnd DEFAULT_INSTANCE;

    static {
        PrimesTracing$TraceEdge$SliceEnd primesTracing$TraceEdge$SliceEnd = new PrimesTracing$TraceEdge$SliceEnd(0);
        DEFAULT_INSTANCE = primesTracing$TraceEdge$SliceEnd;
        GeneratedMessageLite.registerDefaultInstance(PrimesTracing$TraceEdge$SliceEnd.class, primesTracing$TraceEdge$SliceEnd);
    }

    private PrimesTracing$TraceEdge$SliceEnd() {
    }

    public PrimesTracing$TraceEdge$SliceEnd(int unused) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new PrimesTracing$TraceEdge$SliceEnd(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimesTracing$TraceEdge$SliceEnd.class);
            default:
                return null;
        }
    }
}
