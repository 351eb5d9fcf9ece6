package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class PrimesTracing$Trace extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimesTracing$Trace DEFAULT_INSTANCE;
    private int bitField0_;
    public Internal.ProtobufList<PrimesTracing$TraceEdge> edges_ = ProtobufArrayList.EMPTY_LIST;
    public Timestamp startTime_;

    static {
        PrimesTracing$Trace primesTracing$Trace = new PrimesTracing$Trace();
        DEFAULT_INSTANCE = primesTracing$Trace;
        GeneratedMessageLite.registerDefaultInstance(PrimesTracing$Trace.class, primesTracing$Trace);
    }

    private PrimesTracing$Trace() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0004\u0007\u0002\0\u0001\0\u0004\u1009\u0004\u0007\u001b", new Object[]{"bitField0_", "startTime_", "edges_", PrimesTracing$TraceEdge.class});
            case 3:
                return new PrimesTracing$Trace();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimesTracing$Trace.class);
            default:
                return null;
        }
    }
}
