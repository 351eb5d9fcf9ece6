package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AnrDiagnostic extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnrDiagnostic DEFAULT_INSTANCE;
    public int bitField0_;
    public String description_ = "";
    public boolean isUserPerceptible_;
    public Object maybeCompressedStackTrace_;
    public int maybeCompressedStackTraceCase_ = 0;

    static {
        AnrDiagnostic anrDiagnostic = new AnrDiagnostic();
        DEFAULT_INSTANCE = anrDiagnostic;
        GeneratedMessageLite.registerDefaultInstance(AnrDiagnostic.class, anrDiagnostic);
    }

    private AnrDiagnostic() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0006\u0004\0\0\0\u0001\u1008\0\u0002=\0\u0005=\0\u0006\u1007\u0003", new Object[]{"maybeCompressedStackTrace_", "maybeCompressedStackTraceCase_", "bitField0_", "description_", "isUserPerceptible_"});
            case 3:
                return new AnrDiagnostic();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AnrDiagnostic.class);
            default:
                return null;
        }
    }
}
