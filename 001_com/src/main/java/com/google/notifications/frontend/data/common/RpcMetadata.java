package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RpcMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RpcMetadata DEFAULT_INSTANCE = new RpcMetadata(0);
    public int bitField0_;
    public int retryCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RpcMetadata.class, DEFAULT_INSTANCE);
    }

    private RpcMetadata() {
    }

    /** The typed builder that ordinary-shape callers name. */
    public static final class Builder extends GeneratedMessageLite$Builder<RpcMetadata, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RpcMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RpcMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "retryCount_"});
            case 3:
                return new RpcMetadata(0);
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RpcMetadata.class);
            default:
                return null;
        }
    }

    public RpcMetadata(int ignored) {
    }
}
