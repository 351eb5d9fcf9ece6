package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class DelegatedGaiaUserCredentials extends GeneratedMessageLite<DelegatedGaiaUserCredentials, DelegatedGaiaUserCredentials.Builder> implements MessageLiteOrBuilder {
    public static final DelegatedGaiaUserCredentials DEFAULT_INSTANCE = new DelegatedGaiaUserCredentials();
    public int bitField0_;
    public String actualUserOauthToken_ = "";
    public String delegatedObfuscatedGaiaId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DelegatedGaiaUserCredentials.class, DEFAULT_INSTANCE);
    }

    private DelegatedGaiaUserCredentials() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<DelegatedGaiaUserCredentials, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    public String getActualUserOauthToken() {
        return instance.actualUserOauthToken_;
    }

    public boolean hasActualUserOauthToken() {
        return (instance.bitField0_ & 0x1) != 0;
    }

    public String getDelegatedObfuscatedGaiaId() {
        return instance.delegatedObfuscatedGaiaId_;
    }

    public boolean hasDelegatedObfuscatedGaiaId() {
        return (instance.bitField0_ & 0x2) != 0;
    }

        public Builder setActualUserOauthToken(String value) {
            value.getClass();
            copyOnWrite();
            instance.actualUserOauthToken_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder clearActualUserOauthToken() {
            copyOnWrite();
            instance.bitField0_ &= ~0x1;
            instance.actualUserOauthToken_ = DEFAULT_INSTANCE.actualUserOauthToken_;
            return this;
        }

        public Builder setDelegatedObfuscatedGaiaId(String value) {
            value.getClass();
            copyOnWrite();
            instance.delegatedObfuscatedGaiaId_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder clearDelegatedObfuscatedGaiaId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x2;
            instance.delegatedObfuscatedGaiaId_ = DEFAULT_INSTANCE.delegatedObfuscatedGaiaId_;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelegatedGaiaUserCredentials prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DelegatedGaiaUserCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public String getActualUserOauthToken() {
        return actualUserOauthToken_;
    }

    public boolean hasActualUserOauthToken() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getDelegatedObfuscatedGaiaId() {
        return delegatedObfuscatedGaiaId_;
    }

    public boolean hasDelegatedObfuscatedGaiaId() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        int ordinal = methodToInvoke - 1;
        if (ordinal == 2) {
            Object[] objArr = {"bitField0_", "actualUserOauthToken_", "delegatedObfuscatedGaiaId_"};
            DelegatedGaiaUserCredentials delegatedGaiaUserCredentials = DEFAULT_INSTANCE;
            newMessageInfo = new RawMessageInfo(delegatedGaiaUserCredentials, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objArr);
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                newMessageInfo = new Builder();
            } else if (ordinal == 5) {
                newMessageInfo = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                newMessageInfo = GeneratedMessageLite.getParserForClass(DelegatedGaiaUserCredentials.class);
            } else {
                return null;
            }
        } else {
            newMessageInfo = new DelegatedGaiaUserCredentials();
        }
        return newMessageInfo;
    }
}
