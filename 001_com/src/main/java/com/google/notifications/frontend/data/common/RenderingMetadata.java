package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RenderingMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderingMetadata DEFAULT_INSTANCE = new RenderingMetadata(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(RenderingMetadata.class, DEFAULT_INSTANCE);
    }

    private RenderingMetadata() {
    }

    public static RenderingMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderingMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new RenderingMetadata(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderingMetadata.class);
            default:
                return null;
        }
    }

    public RenderingMetadata(int ignored) {
    }
}
