package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class DeliveryAddressLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeliveryAddressLog DEFAULT_INSTANCE;
    public int addressCase_ = 0;
    public Object address_;

    static {
        DeliveryAddressLog deliveryAddressLog = new DeliveryAddressLog();
        DEFAULT_INSTANCE = deliveryAddressLog;
        GeneratedMessageLite.registerDefaultInstance(DeliveryAddressLog.class, deliveryAddressLog);
    }

    private DeliveryAddressLog() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<DeliveryAddressLog, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setGcmDeviceAddress(GcmDevicePushAddressLog value) {
            value.getClass();
            copyOnWrite();
            instance.address_ = value;
            instance.addressCase_ = 2;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryAddressLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"address_", "addressCase_", EmailAddressLog.class, GcmDevicePushAddressLog.class, ApplePushAddressLog.class, SmsAddressLog.class, CustomEndpointAddressLog.class, WebPushAddressLog.class, MatchstickAddressLog.class, HttpStreamingAddressLog.class, InWebAddressLog.class};
                DeliveryAddressLog deliveryAddressLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(deliveryAddressLog, "\u0001\t\u0001\0\u0001\n\t\0\0\0\u0001<\0\u0002<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0", objArr);
            case 3:
                return new DeliveryAddressLog();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeliveryAddressLog.class);
            default:
                return null;
        }
    }
}
