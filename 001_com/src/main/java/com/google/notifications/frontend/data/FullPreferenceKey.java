package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class FullPreferenceKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FullPreferenceKey DEFAULT_INSTANCE;
    public String dynamicPreferenceKey_ = "";
    public int bitField0_;
    public String preferenceKey_ = "";
    
    static {
        GeneratedMessageLite.registerDefaultInstance(FullPreferenceKey.class, DEFAULT_INSTANCE = new FullPreferenceKey());
    }
    
    private FullPreferenceKey() {
    }
    
    // Method ids (after subtracting one): 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(final int methodId, final Object argument) {
        final int method = methodId - 1;
        if (method == 2) {
            return new RawMessageInfo(FullPreferenceKey.DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[] { "bitField0_", "preferenceKey_", "dynamicPreferenceKey_" });
        }
        if (method == 3) {
            return new FullPreferenceKey();
        }
        if (method == 4) {
            return new GeneratedMessageLite$Builder<>(FullPreferenceKey.DEFAULT_INSTANCE);
        }
        if (method == 5) {
            return FullPreferenceKey.DEFAULT_INSTANCE;
        }
        if (method == 6) {
            return GeneratedMessageLite.getParserForClass(FullPreferenceKey.class);
        }
        return null;
    }
}
