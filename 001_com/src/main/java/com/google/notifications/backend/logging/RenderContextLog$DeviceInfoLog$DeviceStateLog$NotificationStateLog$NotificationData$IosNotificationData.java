package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData DEFAULT_INSTANCE;

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData() {
    }

    public RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData(int i) {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData.class);
            default:
                return null;
        }
    }

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData = new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData(0);
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData.class, renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData);
    }
}
