package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class GaiaUserWithoutCredentials extends GeneratedMessageLite<GaiaUserWithoutCredentials, GaiaUserWithoutCredentials.Builder> implements MessageLiteOrBuilder {
    public static final GaiaUserWithoutCredentials DEFAULT_INSTANCE;
    public int bitField0_;
    public String obfuscatedGaiaId_ = "";
    public String debugInfoForLogging_ = "";
    
    static {
        GeneratedMessageLite.registerDefaultInstance(GaiaUserWithoutCredentials.class, DEFAULT_INSTANCE = new GaiaUserWithoutCredentials());
    }
    
    private GaiaUserWithoutCredentials() {
    }
    
    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<GaiaUserWithoutCredentials, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    public String getObfuscatedGaiaId() {
        return instance.obfuscatedGaiaId_;
    }

    public boolean hasObfuscatedGaiaId() {
        return (instance.bitField0_ & 0x1) != 0;
    }

    public String getDebugInfoForLogging() {
        return instance.debugInfoForLogging_;
    }

    public boolean hasDebugInfoForLogging() {
        return (instance.bitField0_ & 0x2) != 0;
    }

        public Builder setObfuscatedGaiaId(String value) {
            value.getClass();
            copyOnWrite();
            instance.obfuscatedGaiaId_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder clearObfuscatedGaiaId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x1;
            instance.obfuscatedGaiaId_ = DEFAULT_INSTANCE.obfuscatedGaiaId_;
            return this;
        }

        public Builder setDebugInfoForLogging(String value) {
            value.getClass();
            copyOnWrite();
            instance.debugInfoForLogging_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder clearDebugInfoForLogging() {
            copyOnWrite();
            instance.bitField0_ &= ~0x2;
            instance.debugInfoForLogging_ = DEFAULT_INSTANCE.debugInfoForLogging_;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaiaUserWithoutCredentials prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GaiaUserWithoutCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public String getObfuscatedGaiaId() {
        return obfuscatedGaiaId_;
    }

    public boolean hasObfuscatedGaiaId() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getDebugInfoForLogging() {
        return debugInfoForLogging_;
    }

    public boolean hasDebugInfoForLogging() {
        return (bitField0_ & 0x2) != 0;
    }

    // Method ids (after subtracting one): 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(final int methodId, final Object argument) {
        final int method = methodId - 1;
        if (method == 2) {
            return new RawMessageInfo(GaiaUserWithoutCredentials.DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[] { "bitField0_", "obfuscatedGaiaId_", "debugInfoForLogging_" });
        }
        if (method == 3) {
            return new GaiaUserWithoutCredentials();
        }
        if (method == 4) {
            return new Builder();
        }
        if (method == 5) {
            return GaiaUserWithoutCredentials.DEFAULT_INSTANCE;
        }
        if (method == 6) {
            return GeneratedMessageLite.getParserForClass(GaiaUserWithoutCredentials.class);
        }
        return null;
    }
}
