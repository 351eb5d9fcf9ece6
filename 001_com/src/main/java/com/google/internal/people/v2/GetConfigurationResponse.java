package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetConfigurationResponse extends GeneratedMessageLite<GetConfigurationResponse, GetConfigurationResponse.Builder> implements GetConfigurationResponseOrBuilder {
    public static final int FIELD_TYPES_RESPONSE_FIELD_NUMBER = 1;
    private static final GetConfigurationResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetConfigurationResponse> PARSER = null;
    private int typeCase_ = 0;
    private Object type_;
    private byte memoizedIsInitialized = 2;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"type_", "typeCase_", FieldTypesResponse.class};
                String info = "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u043c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConfigurationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private GetConfigurationResponse() {
    }

    public enum TypeCase {
        FIELD_TYPES_RESPONSE(1),
        TYPE_NOT_SET(0);
        
        private final int value;

        private TypeCase(int value2) {
            this.value = value2;
        }

        public static TypeCase forNumber(int value2) {
            if (value2 == 0) {
                return TYPE_NOT_SET;
            }
            if (value2 != 1) {
                return null;
            }
            return FIELD_TYPES_RESPONSE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.google.internal.people.v2.GetConfigurationResponseOrBuilder
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    @Override // com.google.internal.people.v2.GetConfigurationResponseOrBuilder
    public boolean hasFieldTypesResponse() {
        return this.typeCase_ == 1;
    }

    @Override // com.google.internal.people.v2.GetConfigurationResponseOrBuilder
    public FieldTypesResponse getFieldTypesResponse() {
        if (this.typeCase_ == 1) {
            return (FieldTypesResponse) this.type_;
        }
        return FieldTypesResponse.getDefaultInstance();
    }

    private void setFieldTypesResponse(FieldTypesResponse value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 1;
    }

    private void mergeFieldTypesResponse(FieldTypesResponse value) {
        value.getClass();
        if (this.typeCase_ != 1 || this.type_ == FieldTypesResponse.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((FieldTypesResponse.Builder) FieldTypesResponse.newBuilder((FieldTypesResponse) this.type_).mergeFrom(value)).buildPartial();
        }
        this.typeCase_ = 1;
    }

    private void clearFieldTypesResponse() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static GetConfigurationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConfigurationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConfigurationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConfigurationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetConfigurationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<GetConfigurationResponse, Builder> implements GetConfigurationResponseOrBuilder {
        private Builder() {
            super(GetConfigurationResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.GetConfigurationResponseOrBuilder
        public TypeCase getTypeCase() {
            return ((GetConfigurationResponse) this.instance).getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            ((GetConfigurationResponse) this.instance).clearType();
            return this;
        }

        @Override // com.google.internal.people.v2.GetConfigurationResponseOrBuilder
        public boolean hasFieldTypesResponse() {
            return ((GetConfigurationResponse) this.instance).hasFieldTypesResponse();
        }

        @Override // com.google.internal.people.v2.GetConfigurationResponseOrBuilder
        public FieldTypesResponse getFieldTypesResponse() {
            return ((GetConfigurationResponse) this.instance).getFieldTypesResponse();
        }

        public Builder setFieldTypesResponse(FieldTypesResponse value) {
            copyOnWrite();
            ((GetConfigurationResponse) this.instance).setFieldTypesResponse(value);
            return this;
        }

        public Builder setFieldTypesResponse(FieldTypesResponse.Builder builderForValue) {
            copyOnWrite();
            ((GetConfigurationResponse) this.instance).setFieldTypesResponse(builderForValue.build());
            return this;
        }

        public Builder mergeFieldTypesResponse(FieldTypesResponse value) {
            copyOnWrite();
            ((GetConfigurationResponse) this.instance).mergeFieldTypesResponse(value);
            return this;
        }

        public Builder clearFieldTypesResponse() {
            copyOnWrite();
            ((GetConfigurationResponse) this.instance).clearFieldTypesResponse();
            return this;
        }
    }

    public static GetConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetConfigurationResponse defaultInstance = new GetConfigurationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetConfigurationResponse.class, defaultInstance);
    }
}
