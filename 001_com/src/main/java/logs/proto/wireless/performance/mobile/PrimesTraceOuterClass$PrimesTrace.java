package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** A trace: its id and type, its spans and, for start-up traces, the start-up measurements. Field numbers chosen here, in the order of the has-bits the callers set (number = bit + 1). */
public final class PrimesTraceOuterClass$PrimesTrace extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimesTraceOuterClass$PrimesTrace DEFAULT_INSTANCE;
    public int bitField0_;
    public long traceId_;
    public int traceType_;
    public Internal.ProtobufList<PrimesTraceOuterClass$Span> spans_ = ProtobufArrayList.EMPTY_LIST;
    public PrimesTraceOuterClass$StartupMeasurements startupMeasurements_;

    static {
        PrimesTraceOuterClass$PrimesTrace defaultInstance = new PrimesTraceOuterClass$PrimesTrace();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrimesTraceOuterClass$PrimesTrace.class, defaultInstance);
    }

    private PrimesTraceOuterClass$PrimesTrace() {
    }

    /** Before an add: a frozen list is replaced by a mutable copy. */
    public final void ensureSpansIsMutable() {
        Internal.ProtobufList list = this.spans_;
        if (!list.isModifiable()) {
            this.spans_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u100c\u0001\u0003\u001b\u0005\u1009\u0004", new Object[]{"bitField0_", "traceId_", "traceType_", "spans_", PrimesTraceOuterClass$Span.class, "startupMeasurements_"});
            case 3:
                return new PrimesTraceOuterClass$PrimesTrace();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PrimesTraceOuterClass$PrimesTrace.class);
            default:
                return null;
        }
    }
}
