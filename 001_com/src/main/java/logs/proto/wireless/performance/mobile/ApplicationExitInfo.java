package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** One app exit as Android reports it, with the CUIs open and the traces caught at that time. Field numbers chosen here (traceDiagnostic = bit + 1). */
public final class ApplicationExitInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApplicationExitInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public int reason_;
    public String processName_ = "";
    public long timestampMillis_;
    public Internal.ProtobufList<ApplicationExitInfo$CuiDiagnostic> cuiDiagnostic_ = ProtobufArrayList.EMPTY_LIST;
    public TraceDiagnostic traceDiagnostic_;

    static {
        ApplicationExitInfo defaultInstance = new ApplicationExitInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplicationExitInfo.class, defaultInstance);
    }

    private ApplicationExitInfo() {
    }

    /** Before an add: a frozen list is replaced by a mutable copy. */
    public final void ensureCuiDiagnosticIsMutable() {
        Internal.ProtobufList list = this.cuiDiagnostic_;
        if (!list.isModifiable()) {
            this.cuiDiagnostic_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\f\u0005\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1002\u0002\u000b\u001b\f\u1009\u000b", new Object[]{"bitField0_", "reason_", "processName_", "timestampMillis_", "cuiDiagnostic_", ApplicationExitInfo$CuiDiagnostic.class, "traceDiagnostic_"});
            case 3:
                return new ApplicationExitInfo();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ApplicationExitInfo.class);
            default:
                return null;
        }
    }
}
