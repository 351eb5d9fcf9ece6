package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BulkUploadExternalContactsResponse extends GeneratedMessageLite<BulkUploadExternalContactsResponse, BulkUploadExternalContactsResponse.Builder> implements BulkUploadExternalContactsResponseOrBuilder {
    private static final BulkUploadExternalContactsResponse DEFAULT_INSTANCE = new BulkUploadExternalContactsResponse();
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<BulkUploadExternalContactsResponse> PARSER;
    private int status_ = 0;

    public enum StatusEnum implements Internal.EnumLite {
        UNKNOWN(0),
        SUCCESS(1),
        ENTITY_DELETED(2),
        FULL_RESYNC_NEEDED(3),
        INTERNAL_ERROR(4),
        REQUEST_TOO_BIG(5),
        UNRECOGNIZED(-1);
        
        public static final int ENTITY_DELETED_VALUE = 2;
        public static final int FULL_RESYNC_NEEDED_VALUE = 3;
        public static final int INTERNAL_ERROR_VALUE = 4;
        public static final int REQUEST_TOO_BIG_VALUE = 5;
        public static final int SUCCESS_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<StatusEnum> internalValueMap = new Internal.EnumLiteMap<StatusEnum>() {
            public StatusEnum findValueByNumber(int number) {
                return StatusEnum.forNumber(number);
            }
        };
        private final int value;

        private static final class StatusEnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusEnumVerifier();

            private StatusEnumVerifier() {
            }

            public boolean isInRange(int number) {
                return StatusEnum.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static StatusEnum forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return SUCCESS;
            }
            if (value == 2) {
                return ENTITY_DELETED;
            }
            if (value == 3) {
                return FULL_RESYNC_NEEDED;
            }
            if (value == 4) {
                return INTERNAL_ERROR;
            }
            if (value != 5) {
                return null;
            }
            return REQUEST_TOO_BIG;
        }

        public static Internal.EnumLiteMap<StatusEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusEnumVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            // UNRECOGNIZED has no number to show
            if (this != UNRECOGNIZED) {
                result.append(" number=").append(getNumber());
            }
            return result.append(" name=").append(name()).append('>').toString();
        }

        private StatusEnum(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<BulkUploadExternalContactsResponse, Builder> implements BulkUploadExternalContactsResponseOrBuilder {
        public int getStatusValue() {
            return ((BulkUploadExternalContactsResponse) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((BulkUploadExternalContactsResponse) this.instance).setStatusValue(value);
            return this;
        }

        public StatusEnum getStatus() {
            return ((BulkUploadExternalContactsResponse) this.instance).getStatus();
        }

        public Builder setStatus(StatusEnum value) {
            copyOnWrite();
            ((BulkUploadExternalContactsResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((BulkUploadExternalContactsResponse) this.instance).clearStatus();
            return this;
        }

        private Builder() {
            super(BulkUploadExternalContactsResponse.DEFAULT_INSTANCE);
        }
    }

    private BulkUploadExternalContactsResponse() {
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public StatusEnum getStatus() {
        StatusEnum result = StatusEnum.forNumber(this.status_);
        return result == null ? StatusEnum.UNRECOGNIZED : result;
    }

    private void setStatus(StatusEnum value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static BulkUploadExternalContactsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkUploadExternalContactsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkUploadExternalContactsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkUploadExternalContactsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkUploadExternalContactsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkUploadExternalContactsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkUploadExternalContactsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkUploadExternalContactsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkUploadExternalContactsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkUploadExternalContactsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkUploadExternalContactsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkUploadExternalContactsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkUploadExternalContactsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkUploadExternalContactsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkUploadExternalContactsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkUploadExternalContactsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BulkUploadExternalContactsResponse.class, DEFAULT_INSTANCE);
    }

    public static BulkUploadExternalContactsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkUploadExternalContactsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
