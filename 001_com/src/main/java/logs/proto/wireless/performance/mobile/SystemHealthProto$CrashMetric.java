package logs.proto.wireless.performance.mobile;

import com.google.common.logging.proto2api.Logrecord$ThrowableProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A crash of the app: whether it crashed, and the process it crashed in. Field numbers chosen here. */
public final class SystemHealthProto$CrashMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$CrashMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean hasCrashed_;
    public SystemHealthProto$ProcessStats processStats_;
    public Logrecord$ThrowableProto exception_;

    static {
        SystemHealthProto$CrashMetric defaultInstance = new SystemHealthProto$CrashMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$CrashMetric.class, defaultInstance);
    }

    private SystemHealthProto$CrashMetric() {
    }

    public final boolean hasHasCrashed() {
        return (bitField0_ & 1) != 0;
    }

    public final boolean getHasCrashed() {
        return hasCrashed_;
    }

    public final boolean hasProcessStats() {
        return (bitField0_ & 2) != 0;
    }

    public final SystemHealthProto$ProcessStats getProcessStats() {
        SystemHealthProto$ProcessStats value = processStats_;
        return value == null ? SystemHealthProto$ProcessStats.DEFAULT_INSTANCE : value;
    }

    public final Logrecord$ThrowableProto getException() {
        Logrecord$ThrowableProto value = exception_;
        return value == null ? Logrecord$ThrowableProto.DEFAULT_INSTANCE : value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "hasCrashed_", "processStats_", "exception_"});
            case 3:
                return new SystemHealthProto$CrashMetric();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$CrashMetric.class);
            default:
                return null;
        }
    }
}
