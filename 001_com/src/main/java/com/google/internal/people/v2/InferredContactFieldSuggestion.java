package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class InferredContactFieldSuggestion extends GeneratedMessageLite<InferredContactFieldSuggestion, InferredContactFieldSuggestion.Builder> implements InferredContactFieldSuggestionOrBuilder {
    public static final int ENCODED_RAW_VALUE_FIELD_NUMBER = 5;
    public static final int LAST_EMAIL_THREAD_ID_FIELD_NUMBER = 2;
    public static final int LAST_EMAIL_THREAD_ID_IN_HEX_FIELD_NUMBER = 6;
    public static final int LAST_EMAIL_THREAD_PLID_FIELD_NUMBER = 8;
    public static final int LAST_EMAIL_THREAD_URL_FIELD_NUMBER = 7;
    private static final InferredContactFieldSuggestion DEFAULT_INSTANCE;
    private static volatile Parser<InferredContactFieldSuggestion> PARSER = null;
    public static final int PERSON_FIELD_NUMBER = 1;
    public static final int SOURCE_EMAIL_ADDRESS_FIELD_NUMBER = 3;
    private long lastEmailThreadId_;
    private MergedPerson.Person person_;
    private byte memoizedIsInitialized = 2;
    private String lastEmailThreadIdInHex_ = "";
    private String lastEmailThreadUrl_ = "";
    private String lastEmailThreadPlid_ = "";
    private Internal.ProtobufList<String> sourceEmailAddress_ = emptyProtobufList();
    private Internal.ProtobufList<String> encodedRawValue_ = emptyProtobufList();

    private InferredContactFieldSuggestion() {
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public boolean hasPerson() {
        return this.person_ != null;
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public MergedPerson.Person getPerson() {
        MergedPerson.Person person = this.person_;
        return person == null ? MergedPerson.Person.getDefaultInstance() : person;
    }

    private void setPerson(MergedPerson.Person value) {
        value.getClass();
        this.person_ = value;
    }

    private void mergePerson(MergedPerson.Person value) {
        value.getClass();
        MergedPerson.Person person = this.person_;
        if (person == null || person == MergedPerson.Person.getDefaultInstance()) {
            this.person_ = value;
        } else {
            this.person_ = MergedPerson.Person.newBuilder(this.person_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPerson() {
        this.person_ = null;
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public long getLastEmailThreadId() {
        return this.lastEmailThreadId_;
    }

    private void setLastEmailThreadId(long value) {
        this.lastEmailThreadId_ = value;
    }

    private void clearLastEmailThreadId() {
        this.lastEmailThreadId_ = 0L;
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public String getLastEmailThreadIdInHex() {
        return this.lastEmailThreadIdInHex_;
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public ByteString getLastEmailThreadIdInHexBytes() {
        return ByteString.copyFromUtf8(this.lastEmailThreadIdInHex_);
    }

    private void setLastEmailThreadIdInHex(String value) {
        value.getClass();
        this.lastEmailThreadIdInHex_ = value;
    }

    private void clearLastEmailThreadIdInHex() {
        this.lastEmailThreadIdInHex_ = getDefaultInstance().getLastEmailThreadIdInHex();
    }

    private void setLastEmailThreadIdInHexBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastEmailThreadIdInHex_ = value.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public String getLastEmailThreadUrl() {
        return this.lastEmailThreadUrl_;
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public ByteString getLastEmailThreadUrlBytes() {
        return ByteString.copyFromUtf8(this.lastEmailThreadUrl_);
    }

    private void setLastEmailThreadUrl(String value) {
        value.getClass();
        this.lastEmailThreadUrl_ = value;
    }

    private void clearLastEmailThreadUrl() {
        this.lastEmailThreadUrl_ = getDefaultInstance().getLastEmailThreadUrl();
    }

    private void setLastEmailThreadUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastEmailThreadUrl_ = value.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public String getLastEmailThreadPlid() {
        return this.lastEmailThreadPlid_;
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public ByteString getLastEmailThreadPlidBytes() {
        return ByteString.copyFromUtf8(this.lastEmailThreadPlid_);
    }

    private void setLastEmailThreadPlid(String value) {
        value.getClass();
        this.lastEmailThreadPlid_ = value;
    }

    private void clearLastEmailThreadPlid() {
        this.lastEmailThreadPlid_ = getDefaultInstance().getLastEmailThreadPlid();
    }

    private void setLastEmailThreadPlidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastEmailThreadPlid_ = value.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public List<String> getSourceEmailAddressList() {
        return this.sourceEmailAddress_;
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public int getSourceEmailAddressCount() {
        return this.sourceEmailAddress_.size();
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public String getSourceEmailAddress(int index) {
        return this.sourceEmailAddress_.get(index);
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public ByteString getSourceEmailAddressBytes(int index) {
        return ByteString.copyFromUtf8(this.sourceEmailAddress_.get(index));
    }

    private void ensureSourceEmailAddressIsMutable() {
        Internal.ProtobufList<String> tmp = this.sourceEmailAddress_;
        if (!tmp.isModifiable()) {
            this.sourceEmailAddress_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSourceEmailAddress(int index, String value) {
        value.getClass();
        ensureSourceEmailAddressIsMutable();
        this.sourceEmailAddress_.set(index, value);
    }

    private void addSourceEmailAddress(String value) {
        value.getClass();
        ensureSourceEmailAddressIsMutable();
        this.sourceEmailAddress_.add(value);
    }

    private void addAllSourceEmailAddress(Iterable<String> values) {
        ensureSourceEmailAddressIsMutable();
        AbstractMessageLite.addAll(values, this.sourceEmailAddress_);
    }

    private void clearSourceEmailAddress() {
        this.sourceEmailAddress_ = emptyProtobufList();
    }

    private void addSourceEmailAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSourceEmailAddressIsMutable();
        this.sourceEmailAddress_.add(value.toStringUtf8());
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public List<String> getEncodedRawValueList() {
        return this.encodedRawValue_;
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public int getEncodedRawValueCount() {
        return this.encodedRawValue_.size();
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public String getEncodedRawValue(int index) {
        return this.encodedRawValue_.get(index);
    }

    @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
    public ByteString getEncodedRawValueBytes(int index) {
        return ByteString.copyFromUtf8(this.encodedRawValue_.get(index));
    }

    private void ensureEncodedRawValueIsMutable() {
        Internal.ProtobufList<String> tmp = this.encodedRawValue_;
        if (!tmp.isModifiable()) {
            this.encodedRawValue_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEncodedRawValue(int index, String value) {
        value.getClass();
        ensureEncodedRawValueIsMutable();
        this.encodedRawValue_.set(index, value);
    }

    private void addEncodedRawValue(String value) {
        value.getClass();
        ensureEncodedRawValueIsMutable();
        this.encodedRawValue_.add(value);
    }

    private void addAllEncodedRawValue(Iterable<String> values) {
        ensureEncodedRawValueIsMutable();
        AbstractMessageLite.addAll(values, this.encodedRawValue_);
    }

    private void clearEncodedRawValue() {
        this.encodedRawValue_ = emptyProtobufList();
    }

    private void addEncodedRawValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEncodedRawValueIsMutable();
        this.encodedRawValue_.add(value.toStringUtf8());
    }

    public static InferredContactFieldSuggestion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InferredContactFieldSuggestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InferredContactFieldSuggestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InferredContactFieldSuggestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InferredContactFieldSuggestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InferredContactFieldSuggestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InferredContactFieldSuggestion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InferredContactFieldSuggestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InferredContactFieldSuggestion parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InferredContactFieldSuggestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InferredContactFieldSuggestion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InferredContactFieldSuggestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InferredContactFieldSuggestion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InferredContactFieldSuggestion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"person_", "lastEmailThreadId_", "sourceEmailAddress_", "encodedRawValue_", "lastEmailThreadIdInHex_", "lastEmailThreadUrl_", "lastEmailThreadPlid_"};
                String info = "\0\u0007\0\0\u0001\b\u0007\0\u0002\u0001\u0001\u0409\u0002\u0002\u0003\u021a\u0005\u021a\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InferredContactFieldSuggestion> parser = PARSER;
                if (parser == null) {
                    synchronized (InferredContactFieldSuggestion.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InferredContactFieldSuggestion instance = new InferredContactFieldSuggestion();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InferredContactFieldSuggestion.class, instance);
    }

    public static InferredContactFieldSuggestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InferredContactFieldSuggestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<InferredContactFieldSuggestion, Builder> implements InferredContactFieldSuggestionOrBuilder {
        private Builder() {
            super(InferredContactFieldSuggestion.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public boolean hasPerson() {
            return ((InferredContactFieldSuggestion) this.instance).hasPerson();
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public MergedPerson.Person getPerson() {
            return ((InferredContactFieldSuggestion) this.instance).getPerson();
        }

        public Builder setPerson(MergedPerson.Person value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).setPerson(value);
            return this;
        }

        public Builder setPerson(MergedPerson.Person.Builder builderForValue) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).setPerson(builderForValue.build());
            return this;
        }

        public Builder mergePerson(MergedPerson.Person value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).mergePerson(value);
            return this;
        }

        public Builder clearPerson() {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).clearPerson();
            return this;
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public long getLastEmailThreadId() {
            return ((InferredContactFieldSuggestion) this.instance).getLastEmailThreadId();
        }

        public Builder setLastEmailThreadId(long value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).setLastEmailThreadId(value);
            return this;
        }

        public Builder clearLastEmailThreadId() {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).clearLastEmailThreadId();
            return this;
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public String getLastEmailThreadIdInHex() {
            return ((InferredContactFieldSuggestion) this.instance).getLastEmailThreadIdInHex();
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public ByteString getLastEmailThreadIdInHexBytes() {
            return ((InferredContactFieldSuggestion) this.instance).getLastEmailThreadIdInHexBytes();
        }

        public Builder setLastEmailThreadIdInHex(String value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).setLastEmailThreadIdInHex(value);
            return this;
        }

        public Builder clearLastEmailThreadIdInHex() {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).clearLastEmailThreadIdInHex();
            return this;
        }

        public Builder setLastEmailThreadIdInHexBytes(ByteString value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).setLastEmailThreadIdInHexBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public String getLastEmailThreadUrl() {
            return ((InferredContactFieldSuggestion) this.instance).getLastEmailThreadUrl();
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public ByteString getLastEmailThreadUrlBytes() {
            return ((InferredContactFieldSuggestion) this.instance).getLastEmailThreadUrlBytes();
        }

        public Builder setLastEmailThreadUrl(String value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).setLastEmailThreadUrl(value);
            return this;
        }

        public Builder clearLastEmailThreadUrl() {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).clearLastEmailThreadUrl();
            return this;
        }

        public Builder setLastEmailThreadUrlBytes(ByteString value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).setLastEmailThreadUrlBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public String getLastEmailThreadPlid() {
            return ((InferredContactFieldSuggestion) this.instance).getLastEmailThreadPlid();
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public ByteString getLastEmailThreadPlidBytes() {
            return ((InferredContactFieldSuggestion) this.instance).getLastEmailThreadPlidBytes();
        }

        public Builder setLastEmailThreadPlid(String value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).setLastEmailThreadPlid(value);
            return this;
        }

        public Builder clearLastEmailThreadPlid() {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).clearLastEmailThreadPlid();
            return this;
        }

        public Builder setLastEmailThreadPlidBytes(ByteString value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).setLastEmailThreadPlidBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public List<String> getSourceEmailAddressList() {
            return Collections.unmodifiableList(((InferredContactFieldSuggestion) this.instance).getSourceEmailAddressList());
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public int getSourceEmailAddressCount() {
            return ((InferredContactFieldSuggestion) this.instance).getSourceEmailAddressCount();
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public String getSourceEmailAddress(int index) {
            return ((InferredContactFieldSuggestion) this.instance).getSourceEmailAddress(index);
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public ByteString getSourceEmailAddressBytes(int index) {
            return ((InferredContactFieldSuggestion) this.instance).getSourceEmailAddressBytes(index);
        }

        public Builder setSourceEmailAddress(int index, String value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).setSourceEmailAddress(index, value);
            return this;
        }

        public Builder addSourceEmailAddress(String value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).addSourceEmailAddress(value);
            return this;
        }

        public Builder addAllSourceEmailAddress(Iterable<String> values) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).addAllSourceEmailAddress(values);
            return this;
        }

        public Builder clearSourceEmailAddress() {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).clearSourceEmailAddress();
            return this;
        }

        public Builder addSourceEmailAddressBytes(ByteString value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).addSourceEmailAddressBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public List<String> getEncodedRawValueList() {
            return Collections.unmodifiableList(((InferredContactFieldSuggestion) this.instance).getEncodedRawValueList());
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public int getEncodedRawValueCount() {
            return ((InferredContactFieldSuggestion) this.instance).getEncodedRawValueCount();
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public String getEncodedRawValue(int index) {
            return ((InferredContactFieldSuggestion) this.instance).getEncodedRawValue(index);
        }

        @Override // com.google.internal.people.v2.InferredContactFieldSuggestionOrBuilder
        public ByteString getEncodedRawValueBytes(int index) {
            return ((InferredContactFieldSuggestion) this.instance).getEncodedRawValueBytes(index);
        }

        public Builder setEncodedRawValue(int index, String value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).setEncodedRawValue(index, value);
            return this;
        }

        public Builder addEncodedRawValue(String value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).addEncodedRawValue(value);
            return this;
        }

        public Builder addAllEncodedRawValue(Iterable<String> values) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).addAllEncodedRawValue(values);
            return this;
        }

        public Builder clearEncodedRawValue() {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).clearEncodedRawValue();
            return this;
        }

        public Builder addEncodedRawValueBytes(ByteString value) {
            copyOnWrite();
            ((InferredContactFieldSuggestion) this.instance).addEncodedRawValueBytes(value);
            return this;
        }
    }
}
