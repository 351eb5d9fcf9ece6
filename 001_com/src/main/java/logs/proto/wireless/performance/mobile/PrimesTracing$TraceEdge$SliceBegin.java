package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The edge that opens a slice of a trace (its fields are not read or written in the tree). */
public final class PrimesTracing$TraceEdge$SliceBegin extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimesTracing$TraceEdge$SliceBegin DEFAULT_INSTANCE;


    static {
        PrimesTracing$TraceEdge$SliceBegin defaultInstance = new PrimesTracing$TraceEdge$SliceBegin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrimesTracing$TraceEdge$SliceBegin.class, defaultInstance);
    }

    private PrimesTracing$TraceEdge$SliceBegin() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new PrimesTracing$TraceEdge$SliceBegin();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimesTracing$TraceEdge$SliceBegin.class);
            default:
                return null;
        }
    }
}
