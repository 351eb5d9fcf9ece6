package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

import java.util.List;

/** The app's storage use, one entry per directory. Field number chosen here. */
public final class SystemHealthProto$PackageMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemHealthProto$PackageMetric DEFAULT_INSTANCE;
    public Internal.ProtobufList<SystemHealthProto$PackageMetric$DirStats> dirStats_ = ProtobufArrayList.EMPTY_LIST;

    static {
        SystemHealthProto$PackageMetric defaultInstance = new SystemHealthProto$PackageMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$PackageMetric.class, defaultInstance);
    }

    private SystemHealthProto$PackageMetric() {
    }

    @SuppressWarnings("unchecked")
    public List<SystemHealthProto$PackageMetric$DirStats> getDirStatsList() {
        return dirStats_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"dirStats_", SystemHealthProto$PackageMetric$DirStats.class});
            case 3:
                return new SystemHealthProto$PackageMetric();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthProto$PackageMetric.class);
            default:
                return null;
        }
    }
}
