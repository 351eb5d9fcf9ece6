package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BulkInsertContactsResponse extends GeneratedMessageLite<BulkInsertContactsResponse, BulkInsertContactsResponse.Builder> implements BulkInsertContactsResponseOrBuilder {
    public static final int INSERTED_PERSON_FIELD_NUMBER = 1;
    private static final BulkInsertContactsResponse DEFAULT_INSTANCE = new BulkInsertContactsResponse();
    private static volatile Parser<BulkInsertContactsResponse> PARSER = null;
    public static final int REVERT_TOKEN_FIELD_NUMBER = 2;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList<InsertedPerson> insertedPerson_ = emptyProtobufList();
    private String revertToken_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<BulkInsertContactsResponse, Builder> implements BulkInsertContactsResponseOrBuilder {
        public List<InsertedPerson> getInsertedPersonList() {
            return Collections.unmodifiableList(((BulkInsertContactsResponse) this.instance).getInsertedPersonList());
        }

        public int getInsertedPersonCount() {
            return ((BulkInsertContactsResponse) this.instance).getInsertedPersonCount();
        }

        public InsertedPerson getInsertedPerson(int index) {
            return ((BulkInsertContactsResponse) this.instance).getInsertedPerson(index);
        }

        public Builder setInsertedPerson(int index, InsertedPerson value) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).setInsertedPerson(index, value);
            return this;
        }

        public Builder setInsertedPerson(int index, InsertedPerson.Builder builderForValue) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).setInsertedPerson(index, (InsertedPerson) builderForValue.build());
            return this;
        }

        public Builder addInsertedPerson(InsertedPerson value) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).addInsertedPerson(value);
            return this;
        }

        public Builder addInsertedPerson(int index, InsertedPerson value) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).addInsertedPerson(index, value);
            return this;
        }

        public Builder addInsertedPerson(InsertedPerson.Builder builderForValue) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).addInsertedPerson((InsertedPerson) builderForValue.build());
            return this;
        }

        public Builder addInsertedPerson(int index, InsertedPerson.Builder builderForValue) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).addInsertedPerson(index, (InsertedPerson) builderForValue.build());
            return this;
        }

        public Builder addAllInsertedPerson(Iterable<? extends InsertedPerson> values) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).addAllInsertedPerson(values);
            return this;
        }

        public Builder clearInsertedPerson() {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).clearInsertedPerson();
            return this;
        }

        public Builder removeInsertedPerson(int index) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).removeInsertedPerson(index);
            return this;
        }

        public String getRevertToken() {
            return ((BulkInsertContactsResponse) this.instance).getRevertToken();
        }

        public ByteString getRevertTokenBytes() {
            return ((BulkInsertContactsResponse) this.instance).getRevertTokenBytes();
        }

        public Builder setRevertToken(String value) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).setRevertToken(value);
            return this;
        }

        public Builder clearRevertToken() {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).clearRevertToken();
            return this;
        }

        public Builder setRevertTokenBytes(ByteString value) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).setRevertTokenBytes(value);
            return this;
        }

        private Builder() {
            super(BulkInsertContactsResponse.DEFAULT_INSTANCE);
        }
    }

    public static final class InsertedPerson extends GeneratedMessageLite<InsertedPerson, InsertedPerson.Builder> implements InsertedPersonOrBuilder {
        private static final InsertedPerson DEFAULT_INSTANCE = new InsertedPerson();
        private static volatile Parser<InsertedPerson> PARSER = null;
        public static final int PERSON_RESPONSE_FIELD_NUMBER = 1;
        private byte memoizedIsInitialized = (byte) 2;
        private PersonResponse personResponse_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<InsertedPerson, Builder> implements InsertedPersonOrBuilder {
            public boolean hasPersonResponse() {
                return ((InsertedPerson) this.instance).hasPersonResponse();
            }

            public PersonResponse getPersonResponse() {
                return ((InsertedPerson) this.instance).getPersonResponse();
            }

            public Builder setPersonResponse(PersonResponse value) {
                copyOnWrite();
                ((InsertedPerson) this.instance).setPersonResponse(value);
                return this;
            }

            public Builder setPersonResponse(com.google.internal.people.v2.PersonResponse.Builder builderForValue) {
                copyOnWrite();
                ((InsertedPerson) this.instance).setPersonResponse((PersonResponse) builderForValue.build());
                return this;
            }

            public Builder mergePersonResponse(PersonResponse value) {
                copyOnWrite();
                ((InsertedPerson) this.instance).mergePersonResponse(value);
                return this;
            }

            public Builder clearPersonResponse() {
                copyOnWrite();
                ((InsertedPerson) this.instance).clearPersonResponse();
                return this;
            }

            private Builder() {
                super(InsertedPerson.DEFAULT_INSTANCE);
            }
        }

        private InsertedPerson() {
        }

        public boolean hasPersonResponse() {
            return this.personResponse_ != null;
        }

        public PersonResponse getPersonResponse() {
            return this.personResponse_ == null ? PersonResponse.getDefaultInstance() : this.personResponse_;
        }

        private void setPersonResponse(PersonResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.personResponse_ = value;
        }

        private void mergePersonResponse(PersonResponse value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.personResponse_ == null || this.personResponse_ == PersonResponse.getDefaultInstance()) {
                this.personResponse_ = value;
            } else {
                this.personResponse_ = (PersonResponse) ((com.google.internal.people.v2.PersonResponse.Builder) PersonResponse.newBuilder(this.personResponse_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearPersonResponse() {
            this.personResponse_ = null;
        }

        public static InsertedPerson parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (InsertedPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InsertedPerson parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InsertedPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsertedPerson parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (InsertedPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InsertedPerson parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InsertedPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsertedPerson parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (InsertedPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InsertedPerson parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (InsertedPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsertedPerson parseFrom(InputStream input) throws IOException {
            return (InsertedPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InsertedPerson parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InsertedPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsertedPerson parseDelimitedFrom(InputStream input) throws IOException {
            return (InsertedPerson) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InsertedPerson parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InsertedPerson) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsertedPerson parseFrom(CodedInputStream input) throws IOException {
            return (InsertedPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InsertedPerson parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (InsertedPerson) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InsertedPerson prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InsertedPerson();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\u0001\u0001\u0409", new Object[]{"personResponse_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InsertedPerson> parser = PARSER;
                    if (parser == null) {
                        synchronized (InsertedPerson.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static InsertedPerson getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InsertedPerson> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(InsertedPerson.class, DEFAULT_INSTANCE);
        }
    }

    public interface InsertedPersonOrBuilder extends MessageLiteOrBuilder {
        PersonResponse getPersonResponse();

        boolean hasPersonResponse();
    }

    private BulkInsertContactsResponse() {
    }

    public List<InsertedPerson> getInsertedPersonList() {
        return this.insertedPerson_;
    }

    public List<? extends InsertedPersonOrBuilder> getInsertedPersonOrBuilderList() {
        return this.insertedPerson_;
    }

    public int getInsertedPersonCount() {
        return this.insertedPerson_.size();
    }

    public InsertedPerson getInsertedPerson(int index) {
        return (InsertedPerson) this.insertedPerson_.get(index);
    }

    public InsertedPersonOrBuilder getInsertedPersonOrBuilder(int index) {
        return (InsertedPersonOrBuilder) this.insertedPerson_.get(index);
    }

    private void ensureInsertedPersonIsMutable() {
        Internal.ProtobufList<InsertedPerson> tmp = this.insertedPerson_;
        if (!tmp.isModifiable()) {
            this.insertedPerson_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInsertedPerson(int index, InsertedPerson value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInsertedPersonIsMutable();
        this.insertedPerson_.set(index, value);
    }

    private void addInsertedPerson(InsertedPerson value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInsertedPersonIsMutable();
        this.insertedPerson_.add(value);
    }

    private void addInsertedPerson(int index, InsertedPerson value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInsertedPersonIsMutable();
        this.insertedPerson_.add(index, value);
    }

    private void addAllInsertedPerson(Iterable<? extends InsertedPerson> values) {
        ensureInsertedPersonIsMutable();
        AbstractMessageLite.addAll(values, this.insertedPerson_);
    }

    private void clearInsertedPerson() {
        this.insertedPerson_ = emptyProtobufList();
    }

    private void removeInsertedPerson(int index) {
        ensureInsertedPersonIsMutable();
        this.insertedPerson_.remove(index);
    }

    public String getRevertToken() {
        return this.revertToken_;
    }

    public ByteString getRevertTokenBytes() {
        return ByteString.copyFromUtf8(this.revertToken_);
    }

    private void setRevertToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.revertToken_ = value;
    }

    private void clearRevertToken() {
        this.revertToken_ = getDefaultInstance().getRevertToken();
    }

    private void setRevertTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.revertToken_ = value.toStringUtf8();
    }

    public static BulkInsertContactsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BulkInsertContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkInsertContactsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkInsertContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkInsertContactsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BulkInsertContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkInsertContactsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkInsertContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkInsertContactsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BulkInsertContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkInsertContactsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkInsertContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkInsertContactsResponse parseFrom(InputStream input) throws IOException {
        return (BulkInsertContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkInsertContactsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BulkInsertContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkInsertContactsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (BulkInsertContactsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkInsertContactsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BulkInsertContactsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkInsertContactsResponse parseFrom(CodedInputStream input) throws IOException {
        return (BulkInsertContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkInsertContactsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BulkInsertContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkInsertContactsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkInsertContactsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\u0208", new Object[]{"insertedPerson_", InsertedPerson.class, "revertToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkInsertContactsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkInsertContactsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BulkInsertContactsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkInsertContactsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BulkInsertContactsResponse.class, DEFAULT_INSTANCE);
    }
}
