package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class PrimesTracing$TraceEdge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimesTracing$TraceEdge DEFAULT_INSTANCE;
    private int bitField0_;
    public long id_;
    public Duration traceStartOffset_;
    private Object type_;
    public int typeCase_ = 0;

    static {
        PrimesTracing$TraceEdge primesTracing$TraceEdge = new PrimesTracing$TraceEdge();
        DEFAULT_INSTANCE = primesTracing$TraceEdge;
        GeneratedMessageLite.registerDefaultInstance(PrimesTracing$TraceEdge.class, primesTracing$TraceEdge);
    }

    private PrimesTracing$TraceEdge() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u1003\0\u0002\u1009\u0001\u0003<\0\u0004<\0\u0005<\0", new Object[]{"type_", "typeCase_", "bitField0_", "id_", "traceStartOffset_", PrimesTracing$TraceEdge$SliceBegin.class, PrimesTracing$TraceEdge$SliceEnd.class, PrimesTracing$TraceEdge$Mark.class});
            case 3:
                return new PrimesTracing$TraceEdge();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimesTracing$TraceEdge.class);
            default:
                return null;
        }
    }
}
