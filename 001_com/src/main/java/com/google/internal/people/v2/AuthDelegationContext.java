package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The delegated-auth context of a People v2 request. Its callers only carry it whole (default instance, builder merge), so it declares no
 * fields (none chosen here); what it holds on the wire stays as unknown fields.
 */
public final class AuthDelegationContext extends GeneratedMessageLite<AuthDelegationContext, AuthDelegationContext.Builder> implements MessageLiteOrBuilder {
    private static final AuthDelegationContext DEFAULT_INSTANCE;
    private static volatile Parser<AuthDelegationContext> PARSER = null;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<AuthDelegationContext, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        AuthDelegationContext defaultInstance = new AuthDelegationContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthDelegationContext.class, defaultInstance);
    }

    private AuthDelegationContext() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthDelegationContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthDelegationContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthDelegationContext> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthDelegationContext.class) {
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

    public static AuthDelegationContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
