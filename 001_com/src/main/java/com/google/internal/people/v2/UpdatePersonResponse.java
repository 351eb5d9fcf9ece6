package com.google.internal.people.v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The reply to the matching update request. Its callers only parse it, so it declares no fields
 * (none chosen here); what the server sends stays in the message as unknown fields.
 */
public final class UpdatePersonResponse extends GeneratedMessageLite<UpdatePersonResponse, UpdatePersonResponse.Builder> {
    private static final UpdatePersonResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdatePersonResponse> PARSER = null;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<UpdatePersonResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        UpdatePersonResponse defaultInstance = new UpdatePersonResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdatePersonResponse.class, defaultInstance);
    }

    private UpdatePersonResponse() {
    }

    public static UpdatePersonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePersonResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String info = "\u0000\u0000";
                Object[] objects = null;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdatePersonResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePersonResponse.class) {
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

    public static UpdatePersonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
