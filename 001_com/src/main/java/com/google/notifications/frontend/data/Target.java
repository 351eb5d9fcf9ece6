package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class Target extends GeneratedMessageLite<Target, Target.Builder> implements TargetOrBuilder {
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

    /** The delivery channel of a target. The registration names only GNP_CHANNEL; its number 4 is chosen here as the channel the tree's other push targets send (the inbox target sends 12); zero is the unset value. */
    public enum ChannelType implements Internal.EnumLite {
        CHANNEL_TYPE_UNSPECIFIED(0),
        GNP_CHANNEL(4);

        public static final int CHANNEL_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int GNP_CHANNEL_VALUE = 4;

        private static final Internal.EnumLiteMap<ChannelType> VALUE_MAP = ChannelType::forNumber;
        private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

        public final int value;

        ChannelType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static ChannelType forNumber(int value) {
            switch (value) {
                case 0:
                    return CHANNEL_TYPE_UNSPECIFIED;
                case 4:
                    return GNP_CHANNEL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChannelType> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<Target, Builder> implements TargetOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    public Target.ChannelType getChannelType() {
        Target.ChannelType result = Target.ChannelType.forNumber(instance.channelType_);
        return result == null ? Target.ChannelType.CHANNEL_TYPE_UNSPECIFIED : result;
    }

        public Builder setChannelType(Target.ChannelType value) {
            copyOnWrite();
            instance.channelType_ = value.getNumber();
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder clearChannelType() {
            copyOnWrite();
            instance.bitField0_ &= ~0x1;
            instance.channelType_ = 0;
            return this;
        }

    public boolean hasChannelType() {
        return (instance.bitField0_ & 0x1) != 0;
    }

    public DeliveryAddress getDeliveryAddress() {
        return instance.deliveryAddress_ == null ? DeliveryAddress.DEFAULT_INSTANCE : instance.deliveryAddress_;
    }

        public Builder clearDeliveryAddress() {
            copyOnWrite();
            instance.bitField0_ &= ~0x2;
            instance.deliveryAddress_ = null;
            return this;
        }

    public boolean hasDeliveryAddress() {
        return (instance.bitField0_ & 0x2) != 0;
    }

    public String getRepresentativeTargetId() {
        return instance.representativeTargetId_;
    }

        public Builder clearRepresentativeTargetId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x4;
            instance.representativeTargetId_ = DEFAULT_INSTANCE.representativeTargetId_;
            return this;
        }

    public boolean hasRepresentativeTargetId() {
        return (instance.bitField0_ & 0x4) != 0;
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
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Target prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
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

    public boolean hasDeliveryAddress() {
        return (bitField0_ & 0x2) != 0;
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
