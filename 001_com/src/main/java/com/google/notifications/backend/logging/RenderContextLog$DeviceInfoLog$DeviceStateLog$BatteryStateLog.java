package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog DEFAULT_INSTANCE;
    public int bitField0_;
    public int isCharging_;
    public int isPowerSaving_;
    public float levelPrecision_;
    public float level_ = -1.0F;

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "isCharging_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_11, "isPowerSaving_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_11, "level_", "levelPrecision_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1001\u0002\u0004\u1001\u0003", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog.class);
            default:
                return null;
        }
    }

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog = new RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog();
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog.class, renderContextLog$DeviceInfoLog$DeviceStateLog$BatteryStateLog);
    }
}
