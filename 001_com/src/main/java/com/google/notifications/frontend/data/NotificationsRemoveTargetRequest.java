package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsRemoveTargetRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsRemoveTargetRequest DEFAULT_INSTANCE = new NotificationsRemoveTargetRequest();
    public int bitField0_;
    public String clientId_ = "";
    public RegistrationMetadata registrationMetadata_;
    public RpcMetadata rpcMetadata_;
    public Target target_;
    // chosen here: field 6, the stable internal target id
    public String internalTargetId_ = "";

    private NotificationsRemoveTargetRequest() {}

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationsRemoveTargetRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRpcMetadata(RpcMetadata value) {
            value.getClass();
            copyOnWrite();
            instance.rpcMetadata_ = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder setClientId(String value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 1;
            instance.clientId_ = value;
            return this;
        }

        public Builder setInternalTargetId(String value) {
            value.getClass();
            copyOnWrite();
            instance.bitField0_ |= 0x10;
            instance.internalTargetId_ = value;
            return this;
        }

        public Builder setTarget(Target value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 2;
            instance.target_ = value;
            return this;
        }

        public Builder setTarget(GeneratedMessageLite$Builder builderForValue) {
            return setTarget((Target) builderForValue.build());
        }

        public Builder setRegistrationMetadata(RegistrationMetadata value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 4;
            instance.registrationMetadata_ = value;
            return this;
        }

        public Builder setRegistrationMetadata(GeneratedMessageLite$Builder builderForValue) {
            return setRegistrationMetadata((RegistrationMetadata) builderForValue.build());
        }

        public Builder setRpcMetadata(GeneratedMessageLite$Builder builderForValue) {
            return setRpcMetadata((com.google.notifications.frontend.data.common.RpcMetadata) builderForValue.build());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsRemoveTargetRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsRemoveTargetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object other) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1008\u0004", new Object[]{"bitField0_", "clientId_", "target_", "registrationMetadata_", "rpcMetadata_", "internalTargetId_"});
            case 3:
                return new NotificationsRemoveTargetRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsRemoveTargetRequest.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsRemoveTargetRequest.class, DEFAULT_INSTANCE);
    }
}
