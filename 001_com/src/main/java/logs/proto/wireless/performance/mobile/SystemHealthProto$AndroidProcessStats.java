package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The Android stats of a process. Field numbers chosen here. */
public final class SystemHealthProto$AndroidProcessStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$AndroidProcessStats DEFAULT_INSTANCE;

    static {
        SystemHealthProto$AndroidProcessStats defaultInstance = new SystemHealthProto$AndroidProcessStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$AndroidProcessStats.class, defaultInstance);
    }

    private SystemHealthProto$AndroidProcessStats() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new SystemHealthProto$AndroidProcessStats();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$AndroidProcessStats.class);
            default:
                return null;
        }
    }
}
