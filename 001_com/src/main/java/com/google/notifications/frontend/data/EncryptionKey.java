package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class EncryptionKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EncryptionKey DEFAULT_INSTANCE;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(EncryptionKey.class, DEFAULT_INSTANCE = new EncryptionKey());
    }
    
    private EncryptionKey() {
        ByteString empty = ByteString.EMPTY;
    }
    
    // Method ids (after subtracting one): 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(final int methodId, final Object argument) {
        final int method = methodId - 1;
        if (method == 2) {
            return new RawMessageInfo(EncryptionKey.DEFAULT_INSTANCE, "\u0004\0", null);
        }
        if (method == 3) {
            return new EncryptionKey();
        }
        if (method == 4) {
            return new GeneratedMessageLite$Builder<>(EncryptionKey.DEFAULT_INSTANCE);
        }
        if (method == 5) {
            return EncryptionKey.DEFAULT_INSTANCE;
        }
        if (method == 6) {
            return GeneratedMessageLite.getParserForClass(EncryptionKey.class);
        }
        return null;
    }
}
