package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsFetchUserPreferencesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsFetchUserPreferencesRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public Target target_;
    public String clientId_ = "";
    public Internal.ProtobufList<FullPreferenceKey> preferenceKey_ = ProtobufArrayList.EMPTY_LIST;

    private NotificationsFetchUserPreferencesRequest() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationsFetchUserPreferencesRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setClientId(String value) {
            value.getClass();
            copyOnWrite();
            instance.clientId_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder addAllPreferenceKey(Iterable<? extends FullPreferenceKey> values) {
            copyOnWrite();
            if (!instance.preferenceKey_.isModifiable()) {
                instance.preferenceKey_ = GeneratedMessageLite.mutableCopy(instance.preferenceKey_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.preferenceKey_);
            return this;
        }

        public Builder setTarget(Target value) {
            value.getClass();
            copyOnWrite();
            instance.target_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsFetchUserPreferencesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsFetchUserPreferencesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u1009\u0001", new Object[]{"bitField0_", "clientId_", "preferenceKey_", FullPreferenceKey.class, "target_"});
            case 3:
                return new NotificationsFetchUserPreferencesRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsFetchUserPreferencesRequest.class);
            default:
                return null;
        }
    }

    static {
        NotificationsFetchUserPreferencesRequest notificationsFetchUserPreferencesRequest = new NotificationsFetchUserPreferencesRequest();
        DEFAULT_INSTANCE = notificationsFetchUserPreferencesRequest;
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchUserPreferencesRequest.class, notificationsFetchUserPreferencesRequest);
    }
}
