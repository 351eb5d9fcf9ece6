package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Place parameters of a merged-person source. Its callers only carry it whole (default instance, builder merge), so it declares no
 * fields (none chosen here); what it holds on the wire stays as unknown fields.
 */
public final class PlaceParams extends GeneratedMessageLite<PlaceParams, PlaceParams.Builder> implements MessageLiteOrBuilder {
    private static final PlaceParams DEFAULT_INSTANCE;
    private static volatile Parser<PlaceParams> PARSER = null;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<PlaceParams, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        PlaceParams defaultInstance = new PlaceParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaceParams.class, defaultInstance);
    }

    private PlaceParams() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaceParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaceParams> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceParams.class) {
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

    public static PlaceParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
