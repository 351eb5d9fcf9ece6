package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean isAutoGrouped_;

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData() {
    }

    public RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData(int i) {
    }

    public boolean getIsAutoGrouped() {
        return isAutoGrouped_;
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getIsAutoGrouped() {
            return instance.isAutoGrouped_;
        }

        public Builder setIsAutoGrouped(boolean value) {
            copyOnWrite();
            instance.bitField0_ |= 0x1;
            instance.isAutoGrouped_ = value;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"bitField0_", "isAutoGrouped_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData(0);
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData.class);
            default:
                return null;
        }
    }

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData = new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData(0);
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData.class, renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData);
    }
}
