package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A critical user interaction that was open when the app exited. Field numbers chosen here, in the order of the has-bits the callers set. */
public final class ApplicationExitInfo$CuiDiagnostic extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApplicationExitInfo$CuiDiagnostic DEFAULT_INSTANCE;
    public int bitField0_;
    public int cuiId_;
    public Duration duration_;
    public int status_;

    static {
        ApplicationExitInfo$CuiDiagnostic defaultInstance = new ApplicationExitInfo$CuiDiagnostic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplicationExitInfo$CuiDiagnostic.class, defaultInstance);
    }

    private ApplicationExitInfo$CuiDiagnostic() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "cuiId_", "duration_", "status_"});
            case 3:
                return new ApplicationExitInfo$CuiDiagnostic();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ApplicationExitInfo$CuiDiagnostic.class);
            default:
                return null;
        }
    }
}
