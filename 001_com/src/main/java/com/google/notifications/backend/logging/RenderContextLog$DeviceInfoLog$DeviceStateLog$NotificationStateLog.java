package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog DEFAULT_INSTANCE;
    public int bitField0_;
    public int amountInTray_ = -1;
    public Internal.ProtobufList<RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData> notificationsData_ = ProtobufArrayList.EMPTY_LIST;

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog() {
    }

    public int getAmountInTray() {
        return amountInTray_;
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getAmountInTray() {
            return instance.amountInTray_;
        }

        public Builder setAmountInTray(int value) {
            copyOnWrite();
            instance.bitField0_ |= 0x1;
            instance.amountInTray_ = value;
            return this;
        }

        public Builder addAllNotificationsData(Iterable<? extends RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData> values) {
            copyOnWrite();
            if (!instance.notificationsData_.isModifiable()) {
                instance.notificationsData_ = GeneratedMessageLite.mutableCopy(instance.notificationsData_);
            }
            for (RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData value : values) {
                value.getClass();
                instance.notificationsData_.add(value);
            }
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
                Object[] objArr = {"bitField0_", "amountInTray_", "notificationsData_", RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1004\0\u0002\u001b", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog.class);
            default:
                return null;
        }
    }

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog = new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog();
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog.class, renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog);
    }
}
