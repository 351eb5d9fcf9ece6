package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog DEFAULT_INSTANCE;
    public int bitField0_;
    public int isMetered_;
    public int isRoaming_;
    public int transport_;

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog() {
    }

    public RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog(int i) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "transport_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_13, "isMetered_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_11, "isRoaming_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_11};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog.class);
            default:
                return null;
        }
    }

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog = new RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog(0);
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog.class, renderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog);
    }
}
