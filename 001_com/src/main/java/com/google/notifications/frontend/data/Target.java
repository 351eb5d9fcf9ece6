package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class Target extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Target DEFAULT_INSTANCE;
    public int bitField0_;
    public int channelType_;
    public DeliveryAddress deliveryAddress_;
    public String representativeTargetId_ = "";

    static {
        Target target = new Target();
        DEFAULT_INSTANCE = target;
        GeneratedMessageLite.registerDefaultInstance(Target.class, target);
    }

    private Target() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<Target, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setChannelType(int value) {
            copyOnWrite();
            instance.channelType_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setDeliveryAddress(DeliveryAddress value) {
            value.getClass();
            copyOnWrite();
            instance.deliveryAddress_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setRepresentativeTargetId(String value) {
            value.getClass();
            copyOnWrite();
            instance.representativeTargetId_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Target prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getRepresentativeTargetId() {
        return representativeTargetId_;
    }

    public boolean hasRepresentativeTargetId() {
        return (bitField0_ & 0x4) != 0;
    }

    public DeliveryAddress getDeliveryAddress() {
        return deliveryAddress_ == null ? DeliveryAddress.DEFAULT_INSTANCE : deliveryAddress_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "channelType_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_3, "deliveryAddress_", "representativeTargetId_"});
            case 3:
                return new Target();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Target.class);
            default:
                return null;
        }
    }
}
