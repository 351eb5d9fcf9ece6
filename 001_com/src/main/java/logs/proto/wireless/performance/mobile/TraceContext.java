package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import logs.proto.wireless.performance.mobile.android.TraceRecord;

/** A trace caught with an app exit: a Primes trace or an Android trace record, with its metadata. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class TraceContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TraceContext DEFAULT_INSTANCE;
    public int traceTypeCase_ = 0;
    public Object traceType_;
    public int bitField0_;
    public TraceMetadata traceMetadata_;

    static {
        TraceContext defaultInstance = new TraceContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TraceContext.class, defaultInstance);
    }

    private TraceContext() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1009\u0000\u0003\u003c\u0000", new Object[]{"traceType_", "traceTypeCase_", "bitField0_", PrimesTracing$Trace.class, "traceMetadata_", TraceRecord.class});
            case 3:
                return new TraceContext();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TraceContext.class);
            default:
                return null;
        }
    }
}
