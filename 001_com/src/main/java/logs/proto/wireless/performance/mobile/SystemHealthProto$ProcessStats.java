package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The stats of a process. Field numbers chosen here. */
public final class SystemHealthProto$ProcessStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$ProcessStats DEFAULT_INSTANCE;
    public int bitField0_;
    public SystemHealthProto$AndroidProcessStats androidProcessStats_;

    static {
        SystemHealthProto$ProcessStats defaultInstance = new SystemHealthProto$ProcessStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$ProcessStats.class, defaultInstance);
    }

    private SystemHealthProto$ProcessStats() {
    }

    public final boolean hasAndroidProcessStats() {
        return (bitField0_ & 1) != 0;
    }

    public final SystemHealthProto$AndroidProcessStats getAndroidProcessStats() {
        SystemHealthProto$AndroidProcessStats value = androidProcessStats_;
        return value == null ? SystemHealthProto$AndroidProcessStats.DEFAULT_INSTANCE : value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "androidProcessStats_"});
            case 3:
                return new SystemHealthProto$ProcessStats();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$ProcessStats.class);
            default:
                return null;
        }
    }
}
