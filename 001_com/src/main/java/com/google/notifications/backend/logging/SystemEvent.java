package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class SystemEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SystemEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public int systemEventType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemEvent.class, DEFAULT_INSTANCE = new SystemEvent(0));
    }

    private SystemEvent() {
    }

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodNumber, Object arg1) {
        SystemEvent systemEvent;
        switch (methodNumber - 1) {
            case 2:
                systemEvent = DEFAULT_INSTANCE;
                return new RawMessageInfo(systemEvent, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "systemEventType_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_17});
            case 3:
                return new SystemEvent(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemEvent.class);
            default:
                return null;
        }
    }

    public SystemEvent(int i) {
    }
}
