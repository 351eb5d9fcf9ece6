package logs.proto.wireless.performance.mobile;

import com.google.notifications.platform.common.CustomPrompt$UiType$UiTypeVerifier;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class CuiMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CuiMetric DEFAULT_INSTANCE;
    public int bitField0_;
    public int cuiId_;
    public Duration duration_;
    public Internal.ProtobufList<CuiMetric$Operation> operation_ = ProtobufArrayList.EMPTY_LIST;
    public int status_;
    public long traceId_;

    static {
        CuiMetric cuiMetric = new CuiMetric();
        DEFAULT_INSTANCE = cuiMetric;
        GeneratedMessageLite.registerDefaultInstance(CuiMetric.class, cuiMetric);
    }

    private CuiMetric() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0006\u0005\0\u0001\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1005\u0002\u0004\u180c\u0003\u0006\u001b", new Object[]{"bitField0_", "cuiId_", "duration_", "traceId_", "status_", CustomPrompt$UiType$UiTypeVerifier.VERIFIER_16, "operation_", CuiMetric$Operation.class});
            case 3:
                return new CuiMetric();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CuiMetric.class);
            default:
                return null;
        }
    }
}
