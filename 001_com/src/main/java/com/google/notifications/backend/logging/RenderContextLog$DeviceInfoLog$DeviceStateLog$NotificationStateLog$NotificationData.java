package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData DEFAULT_INSTANCE;
    public long addedToTrayDeviceTimestampUsec_;
    public int bitField0_;
    public long creationId_;
    public long sentTimestampUsec_;
    public String threadId_ = "";
    public String notificationType_ = "";
    public String groupId_ = "";
    public int platformNotificationDataCase_ = 0;
    public Object platformNotificationData_;

    private RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData() {
    }

    public String getThreadId() {
        return threadId_;
    }

    public long getCreationId() {
        return creationId_;
    }

    public String getNotificationType() {
        return notificationType_;
    }

    public long getSentTimestampUsec() {
        return sentTimestampUsec_;
    }

    public long getAddedToTrayDeviceTimestampUsec() {
        return addedToTrayDeviceTimestampUsec_;
    }

    public String getGroupId() {
        return groupId_;
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getThreadId() {
            return instance.threadId_;
        }

        public Builder setThreadId(String value) {
            value.getClass();
            copyOnWrite();
            instance.bitField0_ |= 0x1;
            instance.threadId_ = value;
            return this;
        }

        public long getCreationId() {
            return instance.creationId_;
        }

        public Builder setCreationId(long value) {
            copyOnWrite();
            instance.bitField0_ |= 0x2;
            instance.creationId_ = value;
            return this;
        }

        public String getNotificationType() {
            return instance.notificationType_;
        }

        public Builder setNotificationType(String value) {
            value.getClass();
            copyOnWrite();
            instance.bitField0_ |= 0x4;
            instance.notificationType_ = value;
            return this;
        }

        public long getSentTimestampUsec() {
            return instance.sentTimestampUsec_;
        }

        public Builder setSentTimestampUsec(long value) {
            copyOnWrite();
            instance.bitField0_ |= 0x8;
            instance.sentTimestampUsec_ = value;
            return this;
        }

        public long getAddedToTrayDeviceTimestampUsec() {
            return instance.addedToTrayDeviceTimestampUsec_;
        }

        public Builder setAddedToTrayDeviceTimestampUsec(long value) {
            copyOnWrite();
            instance.bitField0_ |= 0x10;
            instance.addedToTrayDeviceTimestampUsec_ = value;
            return this;
        }

        public String getGroupId() {
            return instance.groupId_;
        }

        public Builder setGroupId(String value) {
            value.getClass();
            copyOnWrite();
            instance.bitField0_ |= 0x20;
            instance.groupId_ = value;
            return this;
        }

        public RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData getAndroidNotificationData() {
            return instance.platformNotificationDataCase_ == 7 ? (RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData) instance.platformNotificationData_ : RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData.DEFAULT_INSTANCE;
        }

        public Builder setAndroidNotificationData(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData value) {
            value.getClass();
            copyOnWrite();
            instance.platformNotificationData_ = value;
            instance.platformNotificationDataCase_ = 7;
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
                Object[] objArr = {"platformNotificationData_", "platformNotificationDataCase_", "bitField0_", "threadId_", "creationId_", "notificationType_", "sentTimestampUsec_", "addedToTrayDeviceTimestampUsec_", "groupId_", RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$AndroidNotificationData.class, RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData$IosNotificationData.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0001\u0001\u0001\b\b\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007<\0\b<\0", objArr);
            case 3:
                return new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData.class);
            default:
                return null;
        }
    }

    static {
        RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData = new RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData();
        DEFAULT_INSTANCE = renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData;
        GeneratedMessageLite.registerDefaultInstance(RenderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData.class, renderContextLog$DeviceInfoLog$DeviceStateLog$NotificationStateLog$NotificationData);
    }
}
