package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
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

public final class BulkInsertContactsRequest extends GeneratedMessageLite<BulkInsertContactsRequest, BulkInsertContactsRequest.Builder> implements BulkInsertContactsRequestOrBuilder {
    public static final int CONTACT_TO_INSERT_FIELD_NUMBER = 1;
    public static final int CONTEXT_FIELD_NUMBER = 3;
    public static final int DISABLE_MY_CONTACTS_PROMOTION_FIELD_NUMBER = 6;
    private static final BulkInsertContactsRequest DEFAULT_INSTANCE;
    public static final int FIELD_MASK_FIELD_NUMBER = 2;
    public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 4;
    private static volatile Parser<BulkInsertContactsRequest> PARSER = null;
    public static final int SKIP_POST_MUTATE_GET_FIELD_NUMBER = 5;
    private PeopleContext context_;
    private Internal.ProtobufList<ContactToInsert> contactToInsert_;
    private boolean disableMyContactsPromotion_;
    private FieldMask fieldMask_;
    private GetPeopleRequest getPeopleRequest_;
    private byte memoizedIsInitialized;
    private boolean skipPostMutateGet_;

    public interface ContactToInsertOrBuilder extends MessageLiteOrBuilder {
        long getContactId();

        MergedPerson.Person getContactPerson();

        ByteString getContactPhotoBytes();

        boolean hasContactPerson();
    }

    private BulkInsertContactsRequest() {
        this.memoizedIsInitialized = 2;
        this.contactToInsert_ = emptyProtobufList();
    }

    @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
    public List<ContactToInsert> getContactToInsertList() {
        return this.contactToInsert_;
    }

    public List<? extends ContactToInsertOrBuilder> getContactToInsertOrBuilderList() {
        return this.contactToInsert_;
    }

    @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
    public int getContactToInsertCount() {
        return this.contactToInsert_.size();
    }

    @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
    public ContactToInsert getContactToInsert(int index) {
        return this.contactToInsert_.get(index);
    }

    public ContactToInsertOrBuilder getContactToInsertOrBuilder(int index) {
        return this.contactToInsert_.get(index);
    }

    private void ensureContactToInsertIsMutable() {
        Internal.ProtobufList<ContactToInsert> protobufList = this.contactToInsert_;
        if (!protobufList.isModifiable()) {
            this.contactToInsert_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setContactToInsert(int index, ContactToInsert contactToInsert) {
        contactToInsert.getClass();
        ensureContactToInsertIsMutable();
        this.contactToInsert_.set(index, contactToInsert);
    }

    private void addContactToInsert(ContactToInsert contactToInsert) {
        contactToInsert.getClass();
        ensureContactToInsertIsMutable();
        this.contactToInsert_.add(contactToInsert);
    }

    private void addContactToInsert(int index, ContactToInsert contactToInsert) {
        contactToInsert.getClass();
        ensureContactToInsertIsMutable();
        this.contactToInsert_.add(index, contactToInsert);
    }

    private void addAllContactToInsert(Iterable<? extends ContactToInsert> iterable) {
        ensureContactToInsertIsMutable();
        AbstractMessageLite.addAll(iterable, this.contactToInsert_);
    }

    private void clearContactToInsert() {
        this.contactToInsert_ = emptyProtobufList();
    }

    private void removeContactToInsert(int index) {
        ensureContactToInsertIsMutable();
        this.contactToInsert_.remove(index);
    }

    @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
    public boolean hasFieldMask() {
        return this.fieldMask_ != null;
    }

    @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
    public FieldMask getFieldMask() {
        FieldMask fieldMask = this.fieldMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setFieldMask(FieldMask fieldMask) {
        fieldMask.getClass();
        this.fieldMask_ = fieldMask;
    }

    private void mergeFieldMask(FieldMask fieldMask) {
        fieldMask.getClass();
        FieldMask currentFieldMask = this.fieldMask_;
        if (currentFieldMask == null || currentFieldMask == FieldMask.getDefaultInstance()) {
            this.fieldMask_ = fieldMask;
        } else {
            this.fieldMask_ = FieldMask.newBuilder(this.fieldMask_).mergeFrom(fieldMask).buildPartial();
        }
    }

    private void clearFieldMask() {
        this.fieldMask_ = null;
    }

    @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
    public boolean hasGetPeopleRequest() {
        return this.getPeopleRequest_ != null;
    }

    @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
    public GetPeopleRequest getGetPeopleRequest() {
        GetPeopleRequest getPeopleRequest = this.getPeopleRequest_;
        return getPeopleRequest == null ? GetPeopleRequest.getDefaultInstance() : getPeopleRequest;
    }

    private void setGetPeopleRequest(GetPeopleRequest value) {
        value.getClass();
        this.getPeopleRequest_ = value;
    }

    private void mergeGetPeopleRequest(GetPeopleRequest value) {
        value.getClass();
        GetPeopleRequest currentGetPeopleRequest = this.getPeopleRequest_;
        if (currentGetPeopleRequest == null || currentGetPeopleRequest == GetPeopleRequest.getDefaultInstance()) {
            this.getPeopleRequest_ = value;
        } else {
            this.getPeopleRequest_ = GetPeopleRequest.newBuilder(this.getPeopleRequest_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGetPeopleRequest() {
        this.getPeopleRequest_ = null;
    }

    @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
    public boolean getSkipPostMutateGet() {
        return this.skipPostMutateGet_;
    }

    private void setSkipPostMutateGet(boolean value) {
        this.skipPostMutateGet_ = value;
    }

    private void clearSkipPostMutateGet() {
        this.skipPostMutateGet_ = false;
    }

    @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
    public boolean getDisableMyContactsPromotion() {
        return this.disableMyContactsPromotion_;
    }

    private void setDisableMyContactsPromotion(boolean value) {
        this.disableMyContactsPromotion_ = value;
    }

    private void clearDisableMyContactsPromotion() {
        this.disableMyContactsPromotion_ = false;
    }

    @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
    public boolean hasContext() {
        return this.context_ != null;
    }

    @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
    public PeopleContext getContext() {
        PeopleContext peopleContext = this.context_;
        return peopleContext == null ? PeopleContext.getDefaultInstance() : peopleContext;
    }

    private void setContext(PeopleContext peopleContext) {
        peopleContext.getClass();
        this.context_ = peopleContext;
    }

    private void mergeContext(PeopleContext peopleContext) {
        peopleContext.getClass();
        PeopleContext currentContext = this.context_;
        if (currentContext == null || currentContext == PeopleContext.getDefaultInstance()) {
            this.context_ = peopleContext;
        } else {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(peopleContext).buildPartial();
        }
    }

    private void clearContext() {
        this.context_ = null;
    }

    public static BulkInsertContactsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BulkInsertContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BulkInsertContactsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BulkInsertContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BulkInsertContactsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BulkInsertContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BulkInsertContactsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BulkInsertContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BulkInsertContactsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BulkInsertContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkInsertContactsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BulkInsertContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BulkInsertContactsRequest parseFrom(InputStream inputStream) throws IOException {
        return (BulkInsertContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkInsertContactsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BulkInsertContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BulkInsertContactsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BulkInsertContactsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkInsertContactsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BulkInsertContactsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BulkInsertContactsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BulkInsertContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BulkInsertContactsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BulkInsertContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkInsertContactsRequest bulkInsertContactsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bulkInsertContactsRequest);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<BulkInsertContactsRequest, Builder> implements BulkInsertContactsRequestOrBuilder {
        private Builder() {
            super(BulkInsertContactsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
        public List<ContactToInsert> getContactToInsertList() {
            return Collections.unmodifiableList(((BulkInsertContactsRequest) this.instance).getContactToInsertList());
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
        public int getContactToInsertCount() {
            return ((BulkInsertContactsRequest) this.instance).getContactToInsertCount();
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
        public ContactToInsert getContactToInsert(int index) {
            return ((BulkInsertContactsRequest) this.instance).getContactToInsert(index);
        }

        public Builder setContactToInsert(int index, ContactToInsert contactToInsert) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).setContactToInsert(index, contactToInsert);
            return this;
        }

        public Builder setContactToInsert(int index, ContactToInsert.Builder builder) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).setContactToInsert(index, builder.build());
            return this;
        }

        public Builder addContactToInsert(ContactToInsert contactToInsert) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).addContactToInsert(contactToInsert);
            return this;
        }

        public Builder addContactToInsert(int index, ContactToInsert contactToInsert) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).addContactToInsert(index, contactToInsert);
            return this;
        }

        public Builder addContactToInsert(ContactToInsert.Builder builder) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).addContactToInsert(builder.build());
            return this;
        }

        public Builder addContactToInsert(int index, ContactToInsert.Builder builder) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).addContactToInsert(index, builder.build());
            return this;
        }

        public Builder addAllContactToInsert(Iterable<? extends ContactToInsert> iterable) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).addAllContactToInsert(iterable);
            return this;
        }

        public Builder clearContactToInsert() {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).clearContactToInsert();
            return this;
        }

        public Builder removeContactToInsert(int index) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).removeContactToInsert(index);
            return this;
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
        public boolean hasFieldMask() {
            return ((BulkInsertContactsRequest) this.instance).hasFieldMask();
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
        public FieldMask getFieldMask() {
            return ((BulkInsertContactsRequest) this.instance).getFieldMask();
        }

        public Builder setFieldMask(FieldMask fieldMask) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).setFieldMask(fieldMask);
            return this;
        }

        public Builder setFieldMask(FieldMask.Builder builder) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).setFieldMask(builder.build());
            return this;
        }

        public Builder mergeFieldMask(FieldMask fieldMask) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).mergeFieldMask(fieldMask);
            return this;
        }

        public Builder clearFieldMask() {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).clearFieldMask();
            return this;
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
        public boolean hasGetPeopleRequest() {
            return ((BulkInsertContactsRequest) this.instance).hasGetPeopleRequest();
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
        public GetPeopleRequest getGetPeopleRequest() {
            return ((BulkInsertContactsRequest) this.instance).getGetPeopleRequest();
        }

        public Builder setGetPeopleRequest(GetPeopleRequest getPeopleRequest) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).setGetPeopleRequest(getPeopleRequest);
            return this;
        }

        public Builder setGetPeopleRequest(GetPeopleRequest.Builder builder) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).setGetPeopleRequest(builder.build());
            return this;
        }

        public Builder mergeGetPeopleRequest(GetPeopleRequest getPeopleRequest) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).mergeGetPeopleRequest(getPeopleRequest);
            return this;
        }

        public Builder clearGetPeopleRequest() {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).clearGetPeopleRequest();
            return this;
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
        public boolean getSkipPostMutateGet() {
            return ((BulkInsertContactsRequest) this.instance).getSkipPostMutateGet();
        }

        public Builder setSkipPostMutateGet(boolean value) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).setSkipPostMutateGet(value);
            return this;
        }

        public Builder clearSkipPostMutateGet() {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).clearSkipPostMutateGet();
            return this;
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
        public boolean getDisableMyContactsPromotion() {
            return ((BulkInsertContactsRequest) this.instance).getDisableMyContactsPromotion();
        }

        public Builder setDisableMyContactsPromotion(boolean value) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).setDisableMyContactsPromotion(value);
            return this;
        }

        public Builder clearDisableMyContactsPromotion() {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).clearDisableMyContactsPromotion();
            return this;
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
        public boolean hasContext() {
            return ((BulkInsertContactsRequest) this.instance).hasContext();
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequestOrBuilder
        public PeopleContext getContext() {
            return ((BulkInsertContactsRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext peopleContext) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).setContext(peopleContext);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builder) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).setContext(builder.build());
            return this;
        }

        public Builder mergeContext(PeopleContext peopleContext) {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).mergeContext(peopleContext);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((BulkInsertContactsRequest) this.instance).clearContext();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkInsertContactsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\u0001\u0001\u041b\u0002\t\u0003\t\u0004\t\u0005\u0007\u0006\u0007", new Object[]{"contactToInsert_", ContactToInsert.class, "fieldMask_", "context_", "getPeopleRequest_", "skipPostMutateGet_", "disableMyContactsPromotion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkInsertContactsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkInsertContactsRequest.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BulkInsertContactsRequest bulkInsertContactsRequest = new BulkInsertContactsRequest();
        DEFAULT_INSTANCE = bulkInsertContactsRequest;
        GeneratedMessageLite.registerDefaultInstance(BulkInsertContactsRequest.class, bulkInsertContactsRequest);
    }

    public static BulkInsertContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkInsertContactsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ContactToInsert extends GeneratedMessageLite<ContactToInsert, ContactToInsert.Builder> implements ContactToInsertOrBuilder {
        public static final int CONTACT_ID_FIELD_NUMBER = 2;
        public static final int CONTACT_PERSON_FIELD_NUMBER = 1;
        public static final int CONTACT_PHOTO_BYTES_FIELD_NUMBER = 3;
        private static final ContactToInsert DEFAULT_INSTANCE;
        private static volatile Parser<ContactToInsert> PARSER;
        private long contactId_;
        private MergedPerson.Person contactPerson_;
        private ByteString contactPhotoBytes_ = ByteString.EMPTY;
        private byte memoizedIsInitialized = 2;

        private ContactToInsert() {
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequest.ContactToInsertOrBuilder
        public boolean hasContactPerson() {
            return this.contactPerson_ != null;
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequest.ContactToInsertOrBuilder
        public MergedPerson.Person getContactPerson() {
            MergedPerson.Person person = this.contactPerson_;
            return person == null ? MergedPerson.Person.getDefaultInstance() : person;
        }

        private void setContactPerson(MergedPerson.Person person) {
            person.getClass();
            this.contactPerson_ = person;
        }

        private void mergeContactPerson(MergedPerson.Person person) {
            person.getClass();
            MergedPerson.Person currentPerson = this.contactPerson_;
            if (currentPerson == null || currentPerson == MergedPerson.Person.getDefaultInstance()) {
                this.contactPerson_ = person;
            } else {
                this.contactPerson_ = MergedPerson.Person.newBuilder(this.contactPerson_).mergeFrom(person).buildPartial();
            }
        }

        private void clearContactPerson() {
            this.contactPerson_ = null;
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequest.ContactToInsertOrBuilder
        public long getContactId() {
            return this.contactId_;
        }

        private void setContactId(long value) {
            this.contactId_ = value;
        }

        private void clearContactId() {
            this.contactId_ = 0;
        }

        @Override // com.google.internal.people.v2.BulkInsertContactsRequest.ContactToInsertOrBuilder
        public ByteString getContactPhotoBytes() {
            return this.contactPhotoBytes_;
        }

        private void setContactPhotoBytes(ByteString byteString) {
            byteString.getClass();
            this.contactPhotoBytes_ = byteString;
        }

        private void clearContactPhotoBytes() {
            this.contactPhotoBytes_ = getDefaultInstance().getContactPhotoBytes();
        }

        public static ContactToInsert parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ContactToInsert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ContactToInsert parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ContactToInsert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ContactToInsert parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ContactToInsert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ContactToInsert parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ContactToInsert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ContactToInsert parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ContactToInsert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContactToInsert parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ContactToInsert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ContactToInsert parseFrom(InputStream inputStream) throws IOException {
            return (ContactToInsert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ContactToInsert parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ContactToInsert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ContactToInsert parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ContactToInsert) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ContactToInsert parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ContactToInsert) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ContactToInsert parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ContactToInsert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ContactToInsert parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ContactToInsert) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContactToInsert contactToInsert) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(contactToInsert);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<ContactToInsert, Builder> implements ContactToInsertOrBuilder {
            private Builder() {
                super(ContactToInsert.DEFAULT_INSTANCE);
            }

            @Override // com.google.internal.people.v2.BulkInsertContactsRequest.ContactToInsertOrBuilder
            public boolean hasContactPerson() {
                return ((ContactToInsert) this.instance).hasContactPerson();
            }

            @Override // com.google.internal.people.v2.BulkInsertContactsRequest.ContactToInsertOrBuilder
            public MergedPerson.Person getContactPerson() {
                return ((ContactToInsert) this.instance).getContactPerson();
            }

            public Builder setContactPerson(MergedPerson.Person person) {
                copyOnWrite();
                ((ContactToInsert) this.instance).setContactPerson(person);
                return this;
            }

            public Builder setContactPerson(MergedPerson.Person.Builder builder) {
                copyOnWrite();
                ((ContactToInsert) this.instance).setContactPerson(builder.build());
                return this;
            }

            public Builder mergeContactPerson(MergedPerson.Person person) {
                copyOnWrite();
                ((ContactToInsert) this.instance).mergeContactPerson(person);
                return this;
            }

            public Builder clearContactPerson() {
                copyOnWrite();
                ((ContactToInsert) this.instance).clearContactPerson();
                return this;
            }

            @Override // com.google.internal.people.v2.BulkInsertContactsRequest.ContactToInsertOrBuilder
            public long getContactId() {
                return ((ContactToInsert) this.instance).getContactId();
            }

            public Builder setContactId(long value) {
                copyOnWrite();
                ((ContactToInsert) this.instance).setContactId(value);
                return this;
            }

            public Builder clearContactId() {
                copyOnWrite();
                ((ContactToInsert) this.instance).clearContactId();
                return this;
            }

            @Override // com.google.internal.people.v2.BulkInsertContactsRequest.ContactToInsertOrBuilder
            public ByteString getContactPhotoBytes() {
                return ((ContactToInsert) this.instance).getContactPhotoBytes();
            }

            public Builder setContactPhotoBytes(ByteString byteString) {
                copyOnWrite();
                ((ContactToInsert) this.instance).setContactPhotoBytes(byteString);
                return this;
            }

            public Builder clearContactPhotoBytes() {
                copyOnWrite();
                ((ContactToInsert) this.instance).clearContactPhotoBytes();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContactToInsert();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\u0001\u0001\u0409\u0002\u0003\u0003\n", new Object[]{"contactPerson_", "contactId_", "contactPhotoBytes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContactToInsert> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContactToInsert.class) {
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
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ContactToInsert contactToInsert = new ContactToInsert();
            DEFAULT_INSTANCE = contactToInsert;
            GeneratedMessageLite.registerDefaultInstance(ContactToInsert.class, contactToInsert);
        }

        public static ContactToInsert getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContactToInsert> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
