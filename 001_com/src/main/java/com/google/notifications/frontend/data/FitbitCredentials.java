package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class FitbitCredentials extends GeneratedMessageLite<FitbitCredentials, FitbitCredentials.Builder> implements MessageLiteOrBuilder {
    public static final FitbitCredentials DEFAULT_INSTANCE;
    public int bitField0_;
    public String oauthToken_ = "";
    
    static {
        GeneratedMessageLite.registerDefaultInstance(FitbitCredentials.class, DEFAULT_INSTANCE = new FitbitCredentials());
    }
    
    private FitbitCredentials() {
    }
    
    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<FitbitCredentials, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    public String getOauthToken() {
        return instance.oauthToken_;
    }

    public boolean hasOauthToken() {
        return (instance.bitField0_ & 0x1) != 0;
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
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FitbitCredentials prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FitbitCredentials getDefaultInstance() {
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
            return new RawMessageInfo(FitbitCredentials.DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[] { "bitField0_", "oauthToken_" });
        }
        if (method == 3) {
            return new FitbitCredentials();
        }
        if (method == 4) {
            return new Builder();
        }
        if (method == 5) {
            return FitbitCredentials.DEFAULT_INSTANCE;
        }
        if (method == 6) {
            return GeneratedMessageLite.getParserForClass(FitbitCredentials.class);
        }
        return null;
    }
}
