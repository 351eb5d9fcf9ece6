package logs.proto.wireless.performance.mobile.android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

/** An Android trace as the flight recorder keeps it: its start and spans. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class TraceRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TraceRecord DEFAULT_INSTANCE;
    public int bitField0_;
    public Timestamp startTime_;
    public Internal.ProtobufList<Span> spans_ = ProtobufArrayList.EMPTY_LIST;

    static {
        TraceRecord defaultInstance = new TraceRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TraceRecord.class, defaultInstance);
    }

    private TraceRecord() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "startTime_", "spans_", Span.class});
            case 3:
                return new TraceRecord();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TraceRecord.class);
            default:
                return null;
        }
    }
}
