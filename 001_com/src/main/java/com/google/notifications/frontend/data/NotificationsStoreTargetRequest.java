package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsStoreTargetRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsStoreTargetRequest DEFAULT_INSTANCE = new NotificationsStoreTargetRequest();
    public int bitField0_;
    public String clientId_ = "";
    public String internalTargetId_ = "";
    public Internal.ProtobufList<String> selectionToken_ = ProtobufArrayList.EMPTY_LIST;
    public RegistrationMetadata registrationMetadata_;
    public int registrationReason_;
    public RenderContext renderContext_;
    public RpcMetadata rpcMetadata_;
    public Target target_;

    private NotificationsStoreTargetRequest() {}

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationsStoreTargetRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setClientId(String value) {
            value.getClass();
            copyOnWrite();
            instance.clientId_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setTarget(Target value) {
            value.getClass();
            copyOnWrite();
            instance.target_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder setRenderContext(RenderContext value) {
            value.getClass();
            copyOnWrite();
            instance.renderContext_ = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder setRegistrationReason(com.google.notifications.frontend.data.common.RegistrationReason value) {
            value.getClass();
            copyOnWrite();
            instance.registrationReason_ = value.getNumber();
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setRegistrationMetadata(RegistrationMetadata value) {
            value.getClass();
            copyOnWrite();
            instance.registrationMetadata_ = value;
            instance.bitField0_ |= 0x10;
            return this;
        }

        public Builder setRpcMetadata(RpcMetadata value) {
            value.getClass();
            copyOnWrite();
            instance.rpcMetadata_ = value;
            instance.bitField0_ |= 0x20;
            return this;
        }

        public Builder setInternalTargetId(String value) {
            value.getClass();
            copyOnWrite();
            instance.internalTargetId_ = value;
            instance.bitField0_ |= 0x40;
            return this;
        }

        public Builder addAllSelectionToken(Iterable<? extends String> values) {
            copyOnWrite();
            if (!instance.selectionToken_.isModifiable()) {
                instance.selectionToken_ = GeneratedMessageLite.mutableCopy(instance.selectionToken_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.selectionToken_);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsStoreTargetRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsStoreTargetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getClientId() {
        return clientId_;
    }

    public String getInternalTargetId() {
        return internalTargetId_;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object other) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\r\b\u0000\u0001\u0000\u0001\u1008\u0001\u0003\u001a\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\n\u180c\u0000\f\u1009\u0005\r\u1008\u0006", new Object[]{"bitField0_", "clientId_", "selectionToken_", "target_", "renderContext_", "registrationMetadata_", "registrationReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_6, "rpcMetadata_", "internalTargetId_"});
            case 3:
                return new NotificationsStoreTargetRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsStoreTargetRequest.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsStoreTargetRequest.class, DEFAULT_INSTANCE);
    }
}
