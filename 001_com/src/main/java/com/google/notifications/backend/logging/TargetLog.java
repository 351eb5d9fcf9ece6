package com.google.notifications.backend.logging;

import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Style$StyleVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class TargetLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TargetLog DEFAULT_INSTANCE;
    public int bitField0_;
    public int channel_;
    public DeliveryAddressLog deliveryAddress_;
    public String representativeTargetId_ = "";

    static {
        TargetLog targetLog = new TargetLog();
        DEFAULT_INSTANCE = targetLog;
        GeneratedMessageLite.registerDefaultInstance(TargetLog.class, targetLog);
    }

    private TargetLog() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<TargetLog, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setChannel(int value) {
            copyOnWrite();
            instance.channel_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setRepresentativeTargetId(String value) {
            value.getClass();
            copyOnWrite();
            instance.representativeTargetId_ = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder setDeliveryAddress(DeliveryAddressLog value) {
            value.getClass();
            copyOnWrite();
            instance.deliveryAddress_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TargetLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodNumber, Object arg1) {
        TargetLog targetLog;
        switch (methodNumber - 1) {
            case 2:
                targetLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(targetLog, "\u0004\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0005\u1008\u0003", new Object[]{"bitField0_", "channel_", Promotion$GeneralPromptUi$Style$StyleVerifier.VERIFIER_12, "deliveryAddress_", "representativeTargetId_"});
            case 3:
                return new TargetLog();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TargetLog.class);
            default:
                return null;
        }
    }
}
