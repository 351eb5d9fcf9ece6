package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The app a metric comes from. Field numbers chosen here. */
public final class SystemHealthProto$ApplicationInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$ApplicationInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public String shortProcessName_ = "";

    static {
        SystemHealthProto$ApplicationInfo defaultInstance = new SystemHealthProto$ApplicationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$ApplicationInfo.class, defaultInstance);
    }

    private SystemHealthProto$ApplicationInfo() {
    }

    public final boolean hasShortProcessName() {
        return (bitField0_ & 1) != 0;
    }

    public final String getShortProcessName() {
        return shortProcessName_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "shortProcessName_"});
            case 3:
                return new SystemHealthProto$ApplicationInfo();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$ApplicationInfo.class);
            default:
                return null;
        }
    }
}
