package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog DEFAULT_INSTANCE;
    public RenderContextLog$DeviceInfoLog$DeviceStateLog$AppStateLog appState_;
    public RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog battery_;
    public int bitField0_;
    public int interruptionFilter_;
    public RenderContextLog$DeviceInfoLog$DeviceStateLog$NetworkStateLog network_;
    public RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog notification_;

    private RenderContextLog$DeviceInfoLog$DeviceStateLog() {
    }

    public RenderContextLog$DeviceInfoLog$DeviceStateLog(int i) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "battery_", "network_", "notification_", "interruptionFilter_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_12, "appState_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1009\u0004", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog.class);
            default:
                return null;
        }
    }

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog renderContextLog$DeviceInfoLog$DeviceStateLog = new RenderContextLog$DeviceInfoLog$DeviceStateLog(0);
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog.class, renderContextLog$DeviceInfoLog$DeviceStateLog);
    }
}
