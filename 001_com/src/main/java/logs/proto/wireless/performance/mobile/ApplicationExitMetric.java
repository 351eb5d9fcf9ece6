package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** The app exits since the last report: which reasons are reported, how many exits there were and the reported ones. Field numbers chosen here, in the order of the has-bits the callers set. */
public final class ApplicationExitMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApplicationExitMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public ApplicationExitReasons reportableReasons_;
    public int totalExits_;
    public Internal.ProtobufList<ApplicationExitInfo> applicationExitInfo_ = ProtobufArrayList.EMPTY_LIST;

    static {
        ApplicationExitMetric defaultInstance = new ApplicationExitMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplicationExitMetric.class, defaultInstance);
    }

    private ApplicationExitMetric() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0000\u0002\u0004\u0001\u0003\u001b", new Object[]{"bitField0_", "reportableReasons_", "totalExits_", "applicationExitInfo_", ApplicationExitInfo.class});
            case 3:
                return new ApplicationExitMetric();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ApplicationExitMetric.class);
            default:
                return null;
        }
    }
}
