package logs.proto.wireless.performance.mobile.android;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A span of an Android trace: its start relative to the trace and its duration (absent while the span is open). Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class Span extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Span DEFAULT_INSTANCE;
    public int bitField0_;
    public String name_ = "";
    public Duration relativeStartTime_;
    public Duration duration_;

    static {
        Span defaultInstance = new Span();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Span.class, defaultInstance);
    }

    private Span() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "name_", "relativeStartTime_", "duration_"});
            case 3:
                return new Span();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Span.class);
            default:
                return null;
        }
    }
}
