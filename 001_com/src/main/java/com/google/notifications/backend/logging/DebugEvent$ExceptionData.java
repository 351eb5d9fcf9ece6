package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class DebugEvent$ExceptionData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DebugEvent$ExceptionData DEFAULT_INSTANCE;
    public int bitField0_;
    public String exceptionClassName_ = "";
    public String exceptionMessage_ = "";

    static {
        DebugEvent$ExceptionData debugEvent$ExceptionData = new DebugEvent$ExceptionData();
        DEFAULT_INSTANCE = debugEvent$ExceptionData;
        GeneratedMessageLite.registerDefaultInstance(DebugEvent$ExceptionData.class, debugEvent$ExceptionData);
    }

    private DebugEvent$ExceptionData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "exceptionClassName_", "exceptionMessage_"};
                DebugEvent$ExceptionData debugEvent$ExceptionData = DEFAULT_INSTANCE;
                return new RawMessageInfo(debugEvent$ExceptionData, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objArr);
            case 3:
                return new DebugEvent$ExceptionData();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DebugEvent$ExceptionData.class);
            default:
                return null;
        }
    }
}
