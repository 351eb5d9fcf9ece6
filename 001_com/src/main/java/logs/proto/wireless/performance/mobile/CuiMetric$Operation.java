package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class CuiMetric$Operation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CuiMetric$Operation DEFAULT_INSTANCE;

    static {
        CuiMetric$Operation cuiMetric$Operation = new CuiMetric$Operation(0);
        DEFAULT_INSTANCE = cuiMetric$Operation;
        GeneratedMessageLite.registerDefaultInstance(CuiMetric$Operation.class, cuiMetric$Operation);
    }

    private CuiMetric$Operation() {
    }

    public CuiMetric$Operation(int unused) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new CuiMetric$Operation(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CuiMetric$Operation.class);
            default:
                return null;
        }
    }
}
