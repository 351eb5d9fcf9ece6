package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class GcmDevicePushAddress extends GeneratedMessageLite<GcmDevicePushAddress, GcmDevicePushAddress.Builder> implements MessageLiteOrBuilder {
    public static final GcmDevicePushAddress DEFAULT_INSTANCE;
    public long androidId_;
    public int bitField0_;
    public long deviceUserId_;
    public String registrationId_ = "";
    public String fetchOnlyId_ = "";
    public String applicationId_ = "";
    
    static {
        GeneratedMessageLite.registerDefaultInstance(GcmDevicePushAddress.class, DEFAULT_INSTANCE = new GcmDevicePushAddress());
    }
    
    private GcmDevicePushAddress() {
    }
    
    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<GcmDevicePushAddress, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    public String getRegistrationId() {
        return instance.registrationId_;
    }

        public Builder clearRegistrationId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x1;
            instance.registrationId_ = DEFAULT_INSTANCE.registrationId_;
            return this;
        }

    public boolean hasRegistrationId() {
        return (instance.bitField0_ & 0x1) != 0;
    }

    public String getApplicationId() {
        return instance.applicationId_;
    }

        public Builder clearApplicationId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x8;
            instance.applicationId_ = DEFAULT_INSTANCE.applicationId_;
            return this;
        }

    public boolean hasApplicationId() {
        return (instance.bitField0_ & 0x8) != 0;
    }

    public long getAndroidId() {
        return instance.androidId_;
    }

        public Builder clearAndroidId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x4;
            instance.androidId_ = 0L;
            return this;
        }

    public boolean hasAndroidId() {
        return (instance.bitField0_ & 0x4) != 0;
    }

    public long getDeviceUserId() {
        return instance.deviceUserId_;
    }

        public Builder clearDeviceUserId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x10;
            instance.deviceUserId_ = 0L;
            return this;
        }

    public boolean hasDeviceUserId() {
        return (instance.bitField0_ & 0x10) != 0;
    }

    public String getFetchOnlyId() {
        return instance.fetchOnlyId_;
    }

        public Builder setFetchOnlyId(String value) {
            value.getClass();
            copyOnWrite();
            instance.fetchOnlyId_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder clearFetchOnlyId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x2;
            instance.fetchOnlyId_ = DEFAULT_INSTANCE.fetchOnlyId_;
            return this;
        }

    public boolean hasFetchOnlyId() {
        return (instance.bitField0_ & 0x2) != 0;
    }

        public Builder setApplicationId(String value) {
            value.getClass();
            copyOnWrite();
            instance.applicationId_ = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder setRegistrationId(String value) {
            value.getClass();
            copyOnWrite();
            instance.registrationId_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setAndroidId(long value) {
            copyOnWrite();
            instance.androidId_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder setDeviceUserId(long value) {
            copyOnWrite();
            instance.deviceUserId_ = value;
            instance.bitField0_ |= 0x10;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GcmDevicePushAddress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GcmDevicePushAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Method ids (after subtracting one): 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(final int methodId, final Object argument) {
        final int method = methodId - 1;
        if (method == 2) {
            return new RawMessageInfo(GcmDevicePushAddress.DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0003\u0003\u1002\u0002\u0004\u1002\u0004\u0005\u1008\u0001", new Object[] { "bitField0_", "registrationId_", "applicationId_", "androidId_", "deviceUserId_", "fetchOnlyId_" });
        }
        if (method == 3) {
            return new GcmDevicePushAddress();
        }
        if (method == 4) {
            return new Builder();
        }
        if (method == 5) {
            return GcmDevicePushAddress.DEFAULT_INSTANCE;
        }
        if (method == 6) {
            return GeneratedMessageLite.getParserForClass(GcmDevicePushAddress.class);
        }
        return null;
    }
}
