package logs.proto.wireless.performance.mobile;

import com.google.notifications.platform.common.CustomPrompt$UiType$UiTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ApplicationExitReasons extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApplicationExitReasons DEFAULT_INSTANCE;
    public Internal.IntList exitReason_ = IntArrayList.EMPTY_LIST;

    static {
        ApplicationExitReasons applicationExitReasons = new ApplicationExitReasons();
        DEFAULT_INSTANCE = applicationExitReasons;
        GeneratedMessageLite.registerDefaultInstance(ApplicationExitReasons.class, applicationExitReasons);
    }

    private ApplicationExitReasons() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u081e", new Object[]{"exitReason_", CustomPrompt$UiType$UiTypeVerifier.VERIFIER_14});
            case 3:
                return new ApplicationExitReasons();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ApplicationExitReasons.class);
            default:
                return null;
        }
    }
}
