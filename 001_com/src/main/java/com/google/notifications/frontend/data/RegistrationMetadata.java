package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RegistrationMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RegistrationMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public RegistrationMetadata$GcmRegistrationData gcmRegistrationData_;

    static {
        RegistrationMetadata registrationMetadata = new RegistrationMetadata(0);
        DEFAULT_INSTANCE = registrationMetadata;
        GeneratedMessageLite.registerDefaultInstance(RegistrationMetadata.class, registrationMetadata);
    }

    private RegistrationMetadata() {
    }

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<RegistrationMetadata, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setGcmRegistrationData(RegistrationMetadata$GcmRegistrationData value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 1;
            instance.gcmRegistrationData_ = value;
            return this;
        }

        public Builder setGcmRegistrationData(GeneratedMessageLite$Builder builderForValue) {
            return setGcmRegistrationData((RegistrationMetadata$GcmRegistrationData) builderForValue.build());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "gcmRegistrationData_"});
            case 3:
                return new RegistrationMetadata(0);
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RegistrationMetadata.class);
            default:
                return null;
        }
    }

    public RegistrationMetadata(int i) {
    }
}
