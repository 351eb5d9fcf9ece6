package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * How long each step of a delivery took on its way to the tray, and how the threads arrived.
 * Field numbers chosen here (the tree gives none): the latencies 1 to 7 in the order below,
 * delivery_type 8.
 */
public final class LatencyInfo extends GeneratedMessageLite<LatencyInfo, LatencyInfo.Builder> implements MessageLiteOrBuilder {
    public static final LatencyInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public long totalLatencyMs_;
    public long authorizationLatencyMs_;
    public long threadInterceptorLatencyMs_;
    public long actionCustomizationLatencyMs_;
    public long buildNotificationLatencyMs_;
    public long notificationCustomizationLatencyMs_;
    public long notificationThrottlingLatencyMs_;
    public int deliveryType_;

    static {
        LatencyInfo defaultInstance = new LatencyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LatencyInfo.class, defaultInstance);
    }

    private LatencyInfo() {
    }

    /** The typed builder that the Kotlin builder wraps; each setter sets its field's has-bit. */
    public static final class Builder extends GeneratedMessageLite$Builder<LatencyInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getTotalLatencyMs() {
            return instance.totalLatencyMs_;
        }

        public Builder setTotalLatencyMs(long value) {
            copyOnWrite();
            instance.bitField0_ |= 0x1;
            instance.totalLatencyMs_ = value;
            return this;
        }

        public long getAuthorizationLatencyMs() {
            return instance.authorizationLatencyMs_;
        }

        public Builder setAuthorizationLatencyMs(long value) {
            copyOnWrite();
            instance.bitField0_ |= 0x2;
            instance.authorizationLatencyMs_ = value;
            return this;
        }

        public long getThreadInterceptorLatencyMs() {
            return instance.threadInterceptorLatencyMs_;
        }

        public Builder setThreadInterceptorLatencyMs(long value) {
            copyOnWrite();
            instance.bitField0_ |= 0x4;
            instance.threadInterceptorLatencyMs_ = value;
            return this;
        }

        public long getActionCustomizationLatencyMs() {
            return instance.actionCustomizationLatencyMs_;
        }

        public Builder setActionCustomizationLatencyMs(long value) {
            copyOnWrite();
            instance.bitField0_ |= 0x8;
            instance.actionCustomizationLatencyMs_ = value;
            return this;
        }

        public long getBuildNotificationLatencyMs() {
            return instance.buildNotificationLatencyMs_;
        }

        public Builder setBuildNotificationLatencyMs(long value) {
            copyOnWrite();
            instance.bitField0_ |= 0x10;
            instance.buildNotificationLatencyMs_ = value;
            return this;
        }

        public long getNotificationCustomizationLatencyMs() {
            return instance.notificationCustomizationLatencyMs_;
        }

        public Builder setNotificationCustomizationLatencyMs(long value) {
            copyOnWrite();
            instance.bitField0_ |= 0x20;
            instance.notificationCustomizationLatencyMs_ = value;
            return this;
        }

        public long getNotificationThrottlingLatencyMs() {
            return instance.notificationThrottlingLatencyMs_;
        }

        public Builder setNotificationThrottlingLatencyMs(long value) {
            copyOnWrite();
            instance.bitField0_ |= 0x40;
            instance.notificationThrottlingLatencyMs_ = value;
            return this;
        }

        public int getDeliveryType() {
            return instance.deliveryType_;
        }

        /** The delivery type as the trace gives it (its enum's ordinal + 1). */
        public Builder setDeliveryType(int value) {
            copyOnWrite();
            instance.bitField0_ |= 0x80;
            instance.deliveryType_ = value;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u100c\u0007", new Object[]{"bitField0_", "totalLatencyMs_", "authorizationLatencyMs_", "threadInterceptorLatencyMs_", "actionCustomizationLatencyMs_", "buildNotificationLatencyMs_", "notificationCustomizationLatencyMs_", "notificationThrottlingLatencyMs_", "deliveryType_"});
            case 3:
                return new LatencyInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LatencyInfo.class);
            default:
                return null;
        }
    }
}
