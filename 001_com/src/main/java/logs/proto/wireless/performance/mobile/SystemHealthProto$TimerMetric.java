package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A timed event: its duration and how it ended. Field numbers chosen here. */
public final class SystemHealthProto$TimerMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$TimerMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public long durationMs_;
    public int endStatus_;

    static {
        SystemHealthProto$TimerMetric defaultInstance = new SystemHealthProto$TimerMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$TimerMetric.class, defaultInstance);
    }

    private SystemHealthProto$TimerMetric() {
    }

    public final boolean hasDurationMs() {
        return (bitField0_ & 1) != 0;
    }

    public final long getDurationMs() {
        return durationMs_;
    }

    public final boolean hasEndStatus() {
        return (bitField0_ & 2) != 0;
    }

    public final PrimesTraceOuterClass.EndStatus getEndStatus() {
        PrimesTraceOuterClass.EndStatus value = PrimesTraceOuterClass.EndStatus.forNumber(endStatus_);
        return value == null ? PrimesTraceOuterClass.EndStatus.UNKNOWN_STATUS : value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "durationMs_", "endStatus_"});
            case 3:
                return new SystemHealthProto$TimerMetric();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$TimerMetric.class);
            default:
                return null;
        }
    }
}
