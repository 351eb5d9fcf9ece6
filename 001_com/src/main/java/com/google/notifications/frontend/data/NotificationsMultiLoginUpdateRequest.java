package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsMultiLoginUpdateRequest extends GeneratedMessageLite<NotificationsMultiLoginUpdateRequest, NotificationsMultiLoginUpdateRequest.Builder> implements NotificationsMultiLoginUpdateRequestOrBuilder {
    public static final NotificationsMultiLoginUpdateRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public EncryptionKey encryptionKey_;
    public int registrationReason_;
    public Target target_;
    public String clientId_ = "";
    public Internal.ProtobufList<NotificationsMultiLoginUpdateRequest$UserRegistration> registrations_ = ProtobufArrayList.EMPTY_LIST;
    public String internalTargetId_ = "";

    private NotificationsMultiLoginUpdateRequest() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationsMultiLoginUpdateRequest, Builder> implements NotificationsMultiLoginUpdateRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    public String getClientId() {
        return instance.clientId_;
    }

    public Target getTarget() {
        return instance.target_ == null ? Target.DEFAULT_INSTANCE : instance.target_;
    }

    public boolean hasTarget() {
        return (instance.bitField0_ & 0x2) != 0;
    }

    public java.util.List<NotificationsMultiLoginUpdateRequest$UserRegistration> getRegistrationsList() {
        return java.util.Collections.unmodifiableList((java.util.List<NotificationsMultiLoginUpdateRequest$UserRegistration>) instance.registrations_);
    }

    public int getRegistrationsCount() {
        return instance.registrations_.size();
    }

    public NotificationsMultiLoginUpdateRequest$UserRegistration getRegistrations(int index) {
        return instance.registrations_.get(index);
    }

    public EncryptionKey getEncryptionKey() {
        return instance.encryptionKey_ == null ? EncryptionKey.DEFAULT_INSTANCE : instance.encryptionKey_;
    }

    public boolean hasEncryptionKey() {
        return (instance.bitField0_ & 0x8) != 0;
    }

    public String getInternalTargetId() {
        return instance.internalTargetId_;
    }

        public Builder setClientId(String value) {
            value.getClass();
            copyOnWrite();
            instance.clientId_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x1;
            instance.clientId_ = DEFAULT_INSTANCE.clientId_;
            return this;
        }

    public boolean hasClientId() {
        return (instance.bitField0_ & 0x1) != 0;
    }

        public Builder setTarget(Target value) {
            value.getClass();
            copyOnWrite();
            instance.target_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            instance.bitField0_ &= ~0x2;
            instance.target_ = null;
            return this;
        }

    public com.google.notifications.frontend.data.common.RegistrationReason getRegistrationReason() {
        com.google.notifications.frontend.data.common.RegistrationReason result = com.google.notifications.frontend.data.common.RegistrationReason.forNumber(instance.registrationReason_);
        return result == null ? com.google.notifications.frontend.data.common.RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : result;
    }

        public Builder setRegistrationReason(com.google.notifications.frontend.data.common.RegistrationReason value) {
            value.getClass();
            copyOnWrite();
            instance.registrationReason_ = value.getNumber();
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder clearRegistrationReason() {
            copyOnWrite();
            instance.bitField0_ &= ~0x4;
            instance.registrationReason_ = 0;
            return this;
        }

    public boolean hasRegistrationReason() {
        return (instance.bitField0_ & 0x4) != 0;
    }

        public Builder addRegistrations(NotificationsMultiLoginUpdateRequest$UserRegistration value) {
            value.getClass();
            copyOnWrite();
            if (!instance.registrations_.isModifiable()) {
                instance.registrations_ = GeneratedMessageLite.mutableCopy(instance.registrations_);
            }
            instance.registrations_.add(value);
            return this;
        }

        public Builder addAllRegistrations(Iterable<? extends NotificationsMultiLoginUpdateRequest$UserRegistration> values) {
            copyOnWrite();
            if (!instance.registrations_.isModifiable()) {
                instance.registrations_ = GeneratedMessageLite.mutableCopy(instance.registrations_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.registrations_);
            return this;
        }

        public Builder setRegistrations(int index, NotificationsMultiLoginUpdateRequest$UserRegistration value) {
            value.getClass();
            copyOnWrite();
            if (!instance.registrations_.isModifiable()) {
                instance.registrations_ = GeneratedMessageLite.mutableCopy(instance.registrations_);
            }
            instance.registrations_.set(index, value);
            return this;
        }

        public Builder clearRegistrations() {
            copyOnWrite();
            instance.registrations_ = com.google.protobuf.ProtobufArrayList.emptyList();
            return this;
        }

        public Builder setEncryptionKey(EncryptionKey value) {
            value.getClass();
            copyOnWrite();
            instance.encryptionKey_ = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder clearEncryptionKey() {
            copyOnWrite();
            instance.bitField0_ &= ~0x8;
            instance.encryptionKey_ = null;
            return this;
        }

        public Builder setInternalTargetId(String value) {
            value.getClass();
            copyOnWrite();
            instance.internalTargetId_ = value;
            instance.bitField0_ |= 0x10;
            return this;
        }

        public Builder clearInternalTargetId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x10;
            instance.internalTargetId_ = DEFAULT_INSTANCE.internalTargetId_;
            return this;
        }

    public boolean hasInternalTargetId() {
        return (instance.bitField0_ & 0x10) != 0;
    }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsMultiLoginUpdateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsMultiLoginUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public String getClientId() {
        return clientId_;
    }

    public Target getTarget() {
        return target_ == null ? Target.DEFAULT_INSTANCE : target_;
    }

    public boolean hasTarget() {
        return (bitField0_ & 0x2) != 0;
    }

    public EncryptionKey getEncryptionKey() {
        return encryptionKey_ == null ? EncryptionKey.DEFAULT_INSTANCE : encryptionKey_;
    }

    public boolean hasEncryptionKey() {
        return (bitField0_ & 0x8) != 0;
    }

    public java.util.List<NotificationsMultiLoginUpdateRequest$UserRegistration> getRegistrationsList() {
        return (java.util.List<NotificationsMultiLoginUpdateRequest$UserRegistration>) registrations_;
    }

    public int getRegistrationsCount() {
        return registrations_.size();
    }

    public NotificationsMultiLoginUpdateRequest$UserRegistration getRegistrations(int index) {
        return registrations_.get(index);
    }

    public String getInternalTargetId() {
        return internalTargetId_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b\u0005\u180c\u0002\u0006\u1009\u0003\u0007\u1008\u0004", new Object[]{"bitField0_", "clientId_", "target_", "registrations_", NotificationsMultiLoginUpdateRequest$UserRegistration.class, "registrationReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_6, "encryptionKey_", "internalTargetId_"});
            case 3:
                return new NotificationsMultiLoginUpdateRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsMultiLoginUpdateRequest.class);
            default:
                return null;
        }
    }

    public final void ensureRegistrationsIsMutable() {
        Internal.ProtobufList registrations = this.registrations_;
        if (registrations.isModifiable()) {
            return;
        }
        this.registrations_ = GeneratedMessageLite.mutableCopy(registrations);
    }

    static {
        NotificationsMultiLoginUpdateRequest notificationsMultiLoginUpdateRequest = new NotificationsMultiLoginUpdateRequest();
        DEFAULT_INSTANCE = notificationsMultiLoginUpdateRequest;
        GeneratedMessageLite.registerDefaultInstance(NotificationsMultiLoginUpdateRequest.class, notificationsMultiLoginUpdateRequest);
    }
}
