package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ThreadState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThreadState DEFAULT_INSTANCE = new ThreadState(0);
    private int bitField0_;
    public int countBehavior_;
    public int deletionStatus_;
    public int readState_;
    public int systemTrayBehavior_;

    private ThreadState() {
    }

    public ThreadState(int unused) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003", new Object[]{"bitField0_", "readState_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_5, "deletionStatus_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_1, "countBehavior_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.INSTANCE, "systemTrayBehavior_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_11});
            case 3:
                return new ThreadState(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThreadState.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ThreadState.class, DEFAULT_INSTANCE);
    }
}
