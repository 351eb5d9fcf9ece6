package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class DebugEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DebugEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public int debugEventType_;
    public Internal.ProtobufList<DebugEvent$ExceptionData> jobExceptionData_ = ProtobufArrayList.EMPTY_LIST;

    static {
        DebugEvent debugEvent = new DebugEvent();
        DEFAULT_INSTANCE = debugEvent;
        GeneratedMessageLite.registerDefaultInstance(DebugEvent.class, debugEvent);
    }

    private DebugEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "debugEventType_", DebugEvent$DebugEventType$DebugEventTypeVerifier.INSTANCE, "jobExceptionData_", DebugEvent$ExceptionData.class};
                DebugEvent debugEvent = DEFAULT_INSTANCE;
                return new RawMessageInfo(debugEvent, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\u0001\0\u0001\u180c\0\u0003\u001b", objArr);
            case 3:
                return new DebugEvent();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DebugEvent.class);
            default:
                return null;
        }
    }
}
