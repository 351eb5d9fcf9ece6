package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsMultiLoginUpdateRequest$UserRegistration extends GeneratedMessageLite<NotificationsMultiLoginUpdateRequest$UserRegistration, NotificationsMultiLoginUpdateRequest$UserRegistration.Builder> implements NotificationsMultiLoginUpdateRequest$UserRegistrationOrBuilder {
    public static final NotificationsMultiLoginUpdateRequest$UserRegistration DEFAULT_INSTANCE;
    public int bitField0_;
    public RenderContext renderContext_;
    public UserId userId_;
    public String oauthToken_ = "";
    public Internal.ProtobufList<String> selectionToken_ = ProtobufArrayList.EMPTY_LIST;
    public String representativeTargetId_ = "";
    public String userRegistrationId_ = "";
    /** The registration's time to live, which the Kotlin builder sets; field 8, chosen here (no caller fixes its number). */
    public int timeToLiveSecs_;

    private NotificationsMultiLoginUpdateRequest$UserRegistration() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationsMultiLoginUpdateRequest$UserRegistration, Builder> implements NotificationsMultiLoginUpdateRequest$UserRegistrationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    public UserId getUserId() {
        return instance.userId_ == null ? UserId.DEFAULT_INSTANCE : instance.userId_;
    }

    public boolean hasUserId() {
        return (instance.bitField0_ & 0x2) != 0;
    }

    public java.util.List<String> getSelectionTokenList() {
        return java.util.Collections.unmodifiableList((java.util.List<String>) instance.selectionToken_);
    }

    public int getSelectionTokenCount() {
        return instance.selectionToken_.size();
    }

    public String getSelectionToken(int index) {
        return instance.selectionToken_.get(index);
    }

    public RenderContext getRenderContext() {
        return instance.renderContext_ == null ? RenderContext.DEFAULT_INSTANCE : instance.renderContext_;
    }

    public boolean hasRenderContext() {
        return (instance.bitField0_ & 0x4) != 0;
    }

    public String getRepresentativeTargetId() {
        return instance.representativeTargetId_;
    }

    public String getUserRegistrationId() {
        return instance.userRegistrationId_;
    }

    public String getOauthToken() {
        return instance.oauthToken_;
    }

        public Builder setOauthToken(String value) {
            value.getClass();
            copyOnWrite();
            instance.oauthToken_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder clearOauthToken() {
            copyOnWrite();
            instance.bitField0_ &= ~0x1;
            instance.oauthToken_ = DEFAULT_INSTANCE.oauthToken_;
            return this;
        }

    public boolean hasOauthToken() {
        return (instance.bitField0_ & 0x1) != 0;
    }

        public Builder setUserId(UserId value) {
            value.getClass();
            copyOnWrite();
            instance.userId_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x2;
            instance.userId_ = null;
            return this;
        }

        public Builder addSelectionToken(String value) {
            value.getClass();
            copyOnWrite();
            if (!instance.selectionToken_.isModifiable()) {
                instance.selectionToken_ = GeneratedMessageLite.mutableCopy(instance.selectionToken_);
            }
            instance.selectionToken_.add(value);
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

        public Builder setSelectionToken(int index, String value) {
            value.getClass();
            copyOnWrite();
            if (!instance.selectionToken_.isModifiable()) {
                instance.selectionToken_ = GeneratedMessageLite.mutableCopy(instance.selectionToken_);
            }
            instance.selectionToken_.set(index, value);
            return this;
        }

        public Builder clearSelectionToken() {
            copyOnWrite();
            instance.selectionToken_ = com.google.protobuf.ProtobufArrayList.emptyList();
            return this;
        }

        public Builder setRenderContext(RenderContext value) {
            value.getClass();
            copyOnWrite();
            instance.renderContext_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder clearRenderContext() {
            copyOnWrite();
            instance.bitField0_ &= ~0x4;
            instance.renderContext_ = null;
            return this;
        }

        public Builder setRepresentativeTargetId(String value) {
            value.getClass();
            copyOnWrite();
            instance.representativeTargetId_ = value;
            instance.bitField0_ |= 0x10;
            return this;
        }

        public Builder clearRepresentativeTargetId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x10;
            instance.representativeTargetId_ = DEFAULT_INSTANCE.representativeTargetId_;
            return this;
        }

    public boolean hasRepresentativeTargetId() {
        return (instance.bitField0_ & 0x10) != 0;
    }

    public int getTimeToLiveSecs() {
        return instance.timeToLiveSecs_;
    }

        public Builder setTimeToLiveSecs(int value) {
            copyOnWrite();
            instance.timeToLiveSecs_ = value;
            instance.bitField0_ |= 0x40;
            return this;
        }

        public Builder clearTimeToLiveSecs() {
            copyOnWrite();
            instance.bitField0_ &= ~0x40;
            instance.timeToLiveSecs_ = 0;
            return this;
        }

    public boolean hasTimeToLiveSecs() {
        return (instance.bitField0_ & 0x40) != 0;
    }

        public Builder setUserRegistrationId(String value) {
            value.getClass();
            copyOnWrite();
            instance.userRegistrationId_ = value;
            instance.bitField0_ |= 0x20;
            return this;
        }

        public Builder clearUserRegistrationId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x20;
            instance.userRegistrationId_ = DEFAULT_INSTANCE.userRegistrationId_;
            return this;
        }

    public boolean hasUserRegistrationId() {
        return (instance.bitField0_ & 0x20) != 0;
    }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsMultiLoginUpdateRequest$UserRegistration prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsMultiLoginUpdateRequest$UserRegistration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public UserId getUserId() {
        return userId_ == null ? UserId.DEFAULT_INSTANCE : userId_;
    }

    public boolean hasUserId() {
        return (bitField0_ & 0x2) != 0;
    }

    public RenderContext getRenderContext() {
        return renderContext_ == null ? RenderContext.DEFAULT_INSTANCE : renderContext_;
    }

    public boolean hasRenderContext() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getUserRegistrationId() {
        return userRegistrationId_;
    }

    public String getRepresentativeTargetId() {
        return representativeTargetId_;
    }

    public java.util.List<String> getSelectionTokenList() {
        return (java.util.List<String>) selectionToken_;
    }

    public int getSelectionTokenCount() {
        return selectionToken_.size();
    }

    public String getSelectionToken(int index) {
        return selectionToken_.get(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0000\u0001\u0001\u0008\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u1009\u0002\u0005\u1008\u0004\u0006\u1009\u0001\u0007\u1008\u0005\u0008\u1004\u0006", new Object[]{"bitField0_", "oauthToken_", "selectionToken_", "renderContext_", "representativeTargetId_", "userId_", "userRegistrationId_", "timeToLiveSecs_"});
            case 3:
                return new NotificationsMultiLoginUpdateRequest$UserRegistration();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsMultiLoginUpdateRequest$UserRegistration.class);
            default:
                return null;
        }
    }

    static {
        NotificationsMultiLoginUpdateRequest$UserRegistration userRegistration = new NotificationsMultiLoginUpdateRequest$UserRegistration();
        DEFAULT_INSTANCE = userRegistration;
        GeneratedMessageLite.registerDefaultInstance(NotificationsMultiLoginUpdateRequest$UserRegistration.class, userRegistration);
    }
}
