package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class GaiaUserWithoutCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GaiaUserWithoutCredentials DEFAULT_INSTANCE;
    public int bitField0_;
    public String obfuscatedGaiaId_ = "";
    public String debugInfoForLogging_ = "";
    
    static {
        GeneratedMessageLite.registerDefaultInstance(GaiaUserWithoutCredentials.class, DEFAULT_INSTANCE = new GaiaUserWithoutCredentials());
    }
    
    private GaiaUserWithoutCredentials() {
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
            return new GeneratedMessageLite$Builder<>(GaiaUserWithoutCredentials.DEFAULT_INSTANCE);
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
