package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class DeliveryAddress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeliveryAddress DEFAULT_INSTANCE = new DeliveryAddress();
    public int addressCase_ = 0;
    public Object address_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeliveryAddress.class, DEFAULT_INSTANCE);
    }

    private DeliveryAddress() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<DeliveryAddress, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setGcmDeviceAddress(GcmDevicePushAddress value) {
            value.getClass();
            copyOnWrite();
            instance.address_ = value;
            instance.addressCase_ = 1;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeliveryAddress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeliveryAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GcmDevicePushAddress getGcmDeviceAddress() {
        return addressCase_ == 1 ? (GcmDevicePushAddress) address_ : GcmDevicePushAddress.DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"address_", "addressCase_", GcmDevicePushAddress.class, ApplePushAddress.class, CustomEndpointDeliveryAddress.class, WebPushAddress.class, EmailAddress.class, SmsAddress.class, InWebAddress.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0001\u0000\u0001\t\u0007\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0007<\u0000\b<\u0000\t<\u0000", objArr);
            case 3:
                return new DeliveryAddress();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeliveryAddress.class);
            default:
                return null;
        }
    }
}
