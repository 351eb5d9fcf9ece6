package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class GcmDevicePushAddressLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GcmDevicePushAddressLog DEFAULT_INSTANCE;
    public long androidId_;
    public int bitField0_;
    public long deviceUserId_;
    public String registrationId_ = "";
    public String fetchOnlyId_ = "";
    public String applicationId_ = "";

    static {
        GcmDevicePushAddressLog gcmDevicePushAddressLog = new GcmDevicePushAddressLog();
        DEFAULT_INSTANCE = gcmDevicePushAddressLog;
        GeneratedMessageLite.registerDefaultInstance(GcmDevicePushAddressLog.class, gcmDevicePushAddressLog);
    }

    private GcmDevicePushAddressLog() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<GcmDevicePushAddressLog, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setApplicationId(String value) {
            value.getClass();
            copyOnWrite();
            instance.applicationId_ = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder setDeviceUserId(long value) {
            copyOnWrite();
            instance.deviceUserId_ = value;
            instance.bitField0_ |= 0x10;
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
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GcmDevicePushAddressLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "registrationId_", "applicationId_", "androidId_", "deviceUserId_", "fetchOnlyId_"};
                GcmDevicePushAddressLog gcmDevicePushAddressLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(gcmDevicePushAddressLog, "\u0001\u0005\0\u0001\u0001\u0006\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0003\u0003\u1002\u0002\u0004\u1002\u0004\u0006\u1008\u0001", objArr);
            case 3:
                return new GcmDevicePushAddressLog();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GcmDevicePushAddressLog.class);
            default:
                return null;
        }
    }
}
