package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class GnpRegistrationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GnpRegistrationData DEFAULT_INSTANCE;
    public int lastSuccessfulRegistrationAccountTypeGroup_;
    public int lastSuccessfulRegistrationRequestHashCode_;
    public long lastSuccessfulRegistrationTimeMs_;
    public int lastUsedRegistrationApi_;
    public boolean migratedLastUsedRegistrationApi_;
    public String lastSuccessfulRegistrationEnvironmentUrl_ = "";
    public String lastSuccessfulRegistrationPseudonymousCookie_ = "";
    public String lastSuccessfulFcmRegistrationToken_ = "";
    public String internalTargetId_ = "";
    public String fetchOnlyId_ = "";
    public boolean isRegisteredToUnifiedFcmRegistration_;

    static {
        GnpRegistrationData gnpRegistrationData = new GnpRegistrationData();
        DEFAULT_INSTANCE = gnpRegistrationData;
        GeneratedMessageLite.registerDefaultInstance(GnpRegistrationData.class, gnpRegistrationData);
    }

    private GnpRegistrationData() {
    }

    /**
     * The typed builder the registration data helper writes through (the optimizer merged these
     * setters into growth's DisplayStats). The two enum fields hold their wire numbers.
     */
    public static final class Builder extends GeneratedMessageLite$Builder<GnpRegistrationData, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLastSuccessfulRegistrationRequestHashCode(int value) {
            copyOnWrite();
            instance.lastSuccessfulRegistrationRequestHashCode_ = value;
            return this;
        }

        public Builder setLastSuccessfulRegistrationEnvironmentUrl(String value) {
            copyOnWrite();
            value.getClass();
            instance.lastSuccessfulRegistrationEnvironmentUrl_ = value;
            return this;
        }

        public Builder setLastSuccessfulRegistrationTimeMs(long value) {
            copyOnWrite();
            instance.lastSuccessfulRegistrationTimeMs_ = value;
            return this;
        }

        public Builder setIsRegisteredToUnifiedFcmRegistration(boolean value) {
            copyOnWrite();
            instance.isRegisteredToUnifiedFcmRegistration_ = value;
            return this;
        }

        public Builder setLastSuccessfulRegistrationAccountTypeGroupValue(int value) {
            copyOnWrite();
            instance.lastSuccessfulRegistrationAccountTypeGroup_ = value;
            return this;
        }

        public Builder setLastSuccessfulRegistrationPseudonymousCookie(String value) {
            copyOnWrite();
            value.getClass();
            instance.lastSuccessfulRegistrationPseudonymousCookie_ = value;
            return this;
        }

        public Builder setLastSuccessfulFcmRegistrationToken(String value) {
            copyOnWrite();
            value.getClass();
            instance.lastSuccessfulFcmRegistrationToken_ = value;
            return this;
        }

        public Builder setLastUsedRegistrationApiValue(int value) {
            copyOnWrite();
            instance.lastUsedRegistrationApi_ = value;
            return this;
        }

        public Builder setInternalTargetId(String value) {
            copyOnWrite();
            instance.internalTargetId_ = value;
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"lastSuccessfulRegistrationRequestHashCode_", "lastSuccessfulRegistrationEnvironmentUrl_", "lastSuccessfulRegistrationTimeMs_", "isRegisteredToUnifiedFcmRegistration_", "lastSuccessfulRegistrationAccountTypeGroup_", "lastSuccessfulRegistrationPseudonymousCookie_", "lastSuccessfulFcmRegistrationToken_", "lastUsedRegistrationApi_", "internalTargetId_", "fetchOnlyId_", "migratedLastUsedRegistrationApi_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0007\u0005\f\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0208\u000b\u0007", objects);
            case 3:
                return new GnpRegistrationData();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GnpRegistrationData.class);
            default:
                return null;
        }
    }
}
