package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The size of one directory of the app's storage: its path, which the storage metric's example extractor splits. Field number chosen here. */
public final class SystemHealthProto$PackageMetric$DirStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$PackageMetric$DirStats DEFAULT_INSTANCE;
    public int bitField0_;
    public String dirPath_ = "";

    static {
        SystemHealthProto$PackageMetric$DirStats defaultInstance = new SystemHealthProto$PackageMetric$DirStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$PackageMetric$DirStats.class, defaultInstance);
    }

    private SystemHealthProto$PackageMetric$DirStats() {
    }

    public String getDirPath() {
        return dirPath_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "dirPath_"});
            case 3:
                return new SystemHealthProto$PackageMetric$DirStats();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$PackageMetric$DirStats.class);
            default:
                return null;
        }
    }
}
