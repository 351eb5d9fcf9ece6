package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

/** The traces caught for an app exit and when and why they were caught. Field numbers chosen here, in the order of the has-bits the callers set. */
public final class TraceDiagnostic extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TraceDiagnostic DEFAULT_INSTANCE;
    public int bitField0_;
    public Timestamp captureTimestamp_;
    public int collectionTrigger_;
    public Internal.ProtobufList<PrimesTracing$Trace> associatedTrace_ = ProtobufArrayList.EMPTY_LIST;

    static {
        TraceDiagnostic defaultInstance = new TraceDiagnostic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TraceDiagnostic.class, defaultInstance);
    }

    private TraceDiagnostic() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u001b", new Object[]{"bitField0_", "captureTimestamp_", "collectionTrigger_", "associatedTrace_", PrimesTracing$Trace.class});
            case 3:
                return new TraceDiagnostic();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TraceDiagnostic.class);
            default:
                return null;
        }
    }
}
