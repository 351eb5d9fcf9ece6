package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RegistrationMetadata$GcmRegistrationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RegistrationMetadata$GcmRegistrationData DEFAULT_INSTANCE;
    public int bitField0_;
    public long senderProjectId_;
    public String registrationId_ = "";

    static {
        RegistrationMetadata$GcmRegistrationData gcmRegistrationData = new RegistrationMetadata$GcmRegistrationData();
        DEFAULT_INSTANCE = gcmRegistrationData;
        GeneratedMessageLite.registerDefaultInstance(RegistrationMetadata$GcmRegistrationData.class, gcmRegistrationData);
    }

    private RegistrationMetadata$GcmRegistrationData() {
    }

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<RegistrationMetadata$GcmRegistrationData, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSenderProjectId(long value) {
            copyOnWrite();
            instance.bitField0_ |= 1;
            instance.senderProjectId_ = value;
            return this;
        }

        public Builder setRegistrationId(String value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 2;
            instance.registrationId_ = value;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "senderProjectId_", "registrationId_"});
            case 3:
                return new RegistrationMetadata$GcmRegistrationData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RegistrationMetadata$GcmRegistrationData.class);
            default:
                return null;
        }
    }
}
