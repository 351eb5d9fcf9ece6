package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class GaiaUserCredentials extends GeneratedMessageLite<GaiaUserCredentials, GaiaUserCredentials.Builder> implements MessageLiteOrBuilder {
    public static final GaiaUserCredentials DEFAULT_INSTANCE;
    public int bitField0_;
    public String oauthToken_ = "";
    
    static {
        GeneratedMessageLite.registerDefaultInstance(GaiaUserCredentials.class, DEFAULT_INSTANCE = new GaiaUserCredentials());
    }
    
    private GaiaUserCredentials() {
    }
    
    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<GaiaUserCredentials, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    public String getOauthToken() {
        return instance.oauthToken_;
    }

    public boolean hasOauthToken() {
        return (instance.bitField0_ & 0x1) != 0;
    }

        public Builder clearOauthToken() {
            copyOnWrite();
            instance.bitField0_ &= ~0x1;
            instance.oauthToken_ = DEFAULT_INSTANCE.oauthToken_;
            return this;
        }

        public Builder setOauthToken(String value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 1;
            instance.oauthToken_ = value;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaiaUserCredentials prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GaiaUserCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public String getOauthToken() {
        return oauthToken_;
    }

    public boolean hasOauthToken() {
        return (bitField0_ & 0x1) != 0;
    }

    // Method ids (after subtracting one): 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(final int methodId, final Object argument) {
        final int method = methodId - 1;
        if (method == 2) {
            return new RawMessageInfo(GaiaUserCredentials.DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[] { "bitField0_", "oauthToken_" });
        }
        if (method == 3) {
            return new GaiaUserCredentials();
        }
        if (method == 4) {
            return new Builder();
        }
        if (method == 5) {
            return GaiaUserCredentials.DEFAULT_INSTANCE;
        }
        if (method == 6) {
            return GeneratedMessageLite.getParserForClass(GaiaUserCredentials.class);
        }
        return null;
    }
}
