package com.google.apps.framework.response.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A response carrying an arbitrary payload as a single optional string value. It is also
 * registered as a MessageSet extension.
 */
public final class ArbitraryResponse
        extends
        GeneratedMessageLite<ArbitraryResponse, ArbitraryResponse.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.google.apps.framework.response.proto.ArbitraryResponse)
        ArbitraryResponseOrBuilder {
    private ArbitraryResponse() {
    }

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_ = "";

    @Override
    public boolean hasValue() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getValue() {
        return value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    private void setValue(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        value_ = value;
    }

    private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static ArbitraryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArbitraryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArbitraryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArbitraryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArbitraryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArbitraryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArbitraryResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArbitraryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArbitraryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArbitraryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArbitraryResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArbitraryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArbitraryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Builder for {@link ArbitraryResponse}. */
    public static final class Builder
            extends
            com.google.protobuf.GeneratedMessageLite$Builder<ArbitraryResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.google.apps.framework.response.proto.ArbitraryResponse)
            ArbitraryResponseOrBuilder {
        // Construct using ArbitraryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.apps.framework.response.proto.ArbitraryResponse)
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ArbitraryResponse();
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
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ArbitraryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ArbitraryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ArbitraryResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:com.google.apps.framework.response.proto.ArbitraryResponse)
    private static final ArbitraryResponse DEFAULT_INSTANCE;

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 48185015;

    /** Extension that lets this message be carried inside a MessageSet. */
    public static final GeneratedMessageLite.GeneratedExtension<MessageSet, ArbitraryResponse>
            messageSetExtension;

    static {
        ArbitraryResponse defaultInstance = new ArbitraryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ArbitraryResponse.class, DEFAULT_INSTANCE);
        messageSetExtension =
                GeneratedMessageLite.newSingularGeneratedExtension(
                        MessageSet.getDefaultInstance(),
                        getDefaultInstance(),
                        getDefaultInstance(),
                        null,
                        MESSAGE_SET_EXTENSION_FIELD_NUMBER,
                        WireFormat.FieldType.MESSAGE,
                        ArbitraryResponse.class);
    }

    public static ArbitraryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArbitraryResponse> PARSER;

    public static Parser<ArbitraryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
