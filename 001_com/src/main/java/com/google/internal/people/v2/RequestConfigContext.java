package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request configuration of a People v2 read. Its callers only carry it whole (default instance, builder merge), so it declares no
 * fields (none chosen here); what it holds on the wire stays as unknown fields.
 */
public final class RequestConfigContext extends GeneratedMessageLite<RequestConfigContext, RequestConfigContext.Builder> implements MessageLiteOrBuilder {
    private static final RequestConfigContext DEFAULT_INSTANCE;
    private static volatile Parser<RequestConfigContext> PARSER = null;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<RequestConfigContext, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        RequestConfigContext defaultInstance = new RequestConfigContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestConfigContext.class, defaultInstance);
    }

    private RequestConfigContext() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestConfigContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestConfigContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestConfigContext> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestConfigContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RequestConfigContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
