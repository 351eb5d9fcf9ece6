package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsSetUserPreferenceRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsSetUserPreferenceRequest DEFAULT_INSTANCE = new NotificationsSetUserPreferenceRequest();
    public int bitField0_;
    public String clientId_ = "";
    public Internal.ProtobufList<PreferenceEntry> preferenceEntry_ = ProtobufArrayList.EMPTY_LIST;
    public RpcMetadata rpcMetadata_;
    public Target target_;

    private NotificationsSetUserPreferenceRequest() {}

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationsSetUserPreferenceRequest, Builder> {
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

        public Builder addAllPreferenceEntry(Iterable<? extends PreferenceEntry> values) {
            copyOnWrite();
            if (!instance.preferenceEntry_.isModifiable()) {
                instance.preferenceEntry_ = GeneratedMessageLite.mutableCopy(instance.preferenceEntry_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.preferenceEntry_);
            return this;
        }

        public Builder setClientId(String value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 1;
            instance.clientId_ = value;
            return this;
        }

        public Builder setRpcMetadata(GeneratedMessageLite$Builder builderForValue) {
            return setRpcMetadata((com.google.notifications.frontend.data.common.RpcMetadata) builderForValue.build());
        }

        public Builder addPreferenceEntry(PreferenceEntry value) {
            copyOnWrite();
            value.getClass();
            if (!instance.preferenceEntry_.isModifiable()) {
                instance.preferenceEntry_ = GeneratedMessageLite.mutableCopy(instance.preferenceEntry_);
            }
            instance.preferenceEntry_.add(value);
            return this;
        }

        public Builder setTarget(Target value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 4;
            instance.target_ = value;
            return this;
        }

        public Builder setTarget(GeneratedMessageLite$Builder builderForValue) {
            return setTarget((Target) builderForValue.build());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsSetUserPreferenceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsSetUserPreferenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object other) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b\u0004\u1009\u0002\u0005\u1009\u0003", new Object[]{"bitField0_", "clientId_", "preferenceEntry_", PreferenceEntry.class, "target_", "rpcMetadata_"});
            case 3:
                return new NotificationsSetUserPreferenceRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsSetUserPreferenceRequest.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsSetUserPreferenceRequest.class, DEFAULT_INSTANCE);
    }
}
