package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class DeliveryMetadataLog extends GeneratedMessageLite<DeliveryMetadataLog, DeliveryMetadataLog.Builder> implements MessageLiteOrBuilder {
    public static final DeliveryMetadataLog DEFAULT_INSTANCE;
    public int bitField0_;
    public GcmDeliveryMetadataLog gcmDeliveryMetadata_;

    static {
        DeliveryMetadataLog deliveryMetadataLog = new DeliveryMetadataLog(0);
        DEFAULT_INSTANCE = deliveryMetadataLog;
        GeneratedMessageLite.registerDefaultInstance(DeliveryMetadataLog.class, deliveryMetadataLog);
    }

    private DeliveryMetadataLog() {
    }

    /** The typed builder that the Kotlin builders wrap; each setter sets its field's has-bit. */
    public static final class Builder extends GeneratedMessageLite$Builder<DeliveryMetadataLog, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setGcmDeliveryMetadata(GcmDeliveryMetadataLog value) {
            value.getClass();
            copyOnWrite();
            instance.gcmDeliveryMetadata_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "gcmDeliveryMetadata_"};
                DeliveryMetadataLog deliveryMetadataLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(deliveryMetadataLog, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objArr);
            case 3:
                return new DeliveryMetadataLog(0);
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DeliveryMetadataLog.class);
            default:
                return null;
        }
    }

    public DeliveryMetadataLog(int i) {
    }
}
