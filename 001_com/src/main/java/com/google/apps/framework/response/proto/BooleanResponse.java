package com.google.apps.framework.response.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A wrapper message for a single boolean value. Its has-bit distinguishes an absent value from
 * the value 'false'.
 */
public final class BooleanResponse
        extends
        GeneratedMessageLite<BooleanResponse, BooleanResponse.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.google.apps.framework.response.proto.BooleanResponse)
        BooleanResponseOrBuilder {
    private BooleanResponse() {
    }

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean value_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    @Override
    public boolean hasValue() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean getValue() {
        return value_;
    }

    private void setValue(boolean value) {
        bitField0_ |= 0x00000001;
        value_ = value;
    }

    private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = false;
    }

    public static BooleanResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BooleanResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BooleanResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BooleanResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BooleanResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BooleanResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BooleanResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BooleanResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BooleanResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BooleanResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BooleanResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BooleanResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BooleanResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link BooleanResponse}. */
    public static final class Builder
            extends
            com.google.protobuf.GeneratedMessageLite$Builder<BooleanResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.google.apps.framework.response.proto.BooleanResponse)
            BooleanResponseOrBuilder {
        // Construct using BooleanResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }

        @Override
        public boolean getValue() {
            return instance.getValue();
        }

        public Builder setValue(boolean value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.apps.framework.response.proto.BooleanResponse)
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BooleanResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "value_",
                };
                String info =
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1507\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BooleanResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BooleanResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<BooleanResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:com.google.apps.framework.response.proto.BooleanResponse)
    private static final BooleanResponse DEFAULT_INSTANCE;
    static {
        BooleanResponse defaultInstance = new BooleanResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BooleanResponse.class, DEFAULT_INSTANCE);
    }

    public static BooleanResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BooleanResponse> PARSER;

    public static Parser<BooleanResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
