package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.api.proto.ContactDeletionContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeleteContactGroupsRequest extends GeneratedMessageLite<DeleteContactGroupsRequest, DeleteContactGroupsRequest.Builder> implements DeleteContactGroupsRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 3;
    private static final DeleteContactGroupsRequest DEFAULT_INSTANCE;
    public static final int DELETE_CONTACTS_FIELD_NUMBER = 2;
    public static final int DELETION_CONTEXT_FIELD_NUMBER = 4;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteContactGroupsRequest> PARSER;
    private PeopleContext context_;
    private boolean deleteContacts_;
    private ContactDeletionContext deletionContext_;
    private Internal.ProtobufList<String> groupId_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<DeleteContactGroupsRequest, Builder> implements DeleteContactGroupsRequestOrBuilder {
        private Builder() {
            super(DeleteContactGroupsRequest.DEFAULT_INSTANCE);
        }

        public final List<String> getGroupIdList() {
            return Collections.unmodifiableList(((DeleteContactGroupsRequest) this.instance).getGroupIdList());
        }

        public final int getGroupIdCount() {
            return this.instance.getGroupIdCount();
        }

        public final String getGroupId(int index) {
            return this.instance.getGroupId(index);
        }

        public final ByteString getGroupIdBytes(int index) {
            return this.instance.getGroupIdBytes(index);
        }

        public final Builder setGroupId(int index, String value) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).setGroupId(index, value);
            return this;
        }

        public final Builder addGroupId(String value) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).addGroupId(value);
            return this;
        }

        public final Builder addAllGroupId(Iterable<String> iterable) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).addAllGroupId(iterable);
            return this;
        }

        public final Builder clearGroupId() {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).clearGroupId();
            return this;
        }

        public final Builder addGroupIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).addGroupIdBytes(byteString);
            return this;
        }

        public final boolean hasDeletionContext() {
            return this.instance.hasDeletionContext();
        }

        public final ContactDeletionContext getDeletionContext() {
            return this.instance.getDeletionContext();
        }

        public final Builder setDeletionContext(ContactDeletionContext contactDeletionContext) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).setDeletionContext(contactDeletionContext);
            return this;
        }

        public final Builder setDeletionContext(ContactDeletionContext.Builder builder) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).setDeletionContext(builder.build());
            return this;
        }

        public final Builder mergeDeletionContext(ContactDeletionContext contactDeletionContext) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).mergeDeletionContext(contactDeletionContext);
            return this;
        }

        public final Builder clearDeletionContext() {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).clearDeletionContext();
            return this;
        }

        public final boolean getDeleteContacts() {
            return this.instance.getDeleteContacts();
        }

        public final Builder setDeleteContacts(boolean value) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).setDeleteContacts(value);
            return this;
        }

        public final Builder clearDeleteContacts() {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).clearDeleteContacts();
            return this;
        }

        public final boolean hasContext() {
            return this.instance.hasContext();
        }

        public final PeopleContext getContext() {
            return this.instance.getContext();
        }

        public final Builder setContext(PeopleContext peopleContext) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).setContext(peopleContext);
            return this;
        }

        public final Builder setContext(PeopleContext.Builder builder) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).setContext(builder.build());
            return this;
        }

        public final Builder mergeContext(PeopleContext peopleContext) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).mergeContext(peopleContext);
            return this;
        }

        public final Builder clearContext() {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).clearContext();
            return this;
        }
    }

    static {
        DeleteContactGroupsRequest deleteContactGroupsRequest = new DeleteContactGroupsRequest();
        DEFAULT_INSTANCE = deleteContactGroupsRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteContactGroupsRequest.class, deleteContactGroupsRequest);
    }

    private DeleteContactGroupsRequest() {
    }

    public final List<String> getGroupIdList() {
        return this.groupId_;
    }

    public final int getGroupIdCount() {
        return this.groupId_.size();
    }

    public final String getGroupId(int index) {
        return this.groupId_.get(index);
    }

    public final ByteString getGroupIdBytes(int index) {
        return ByteString.copyFromUtf8(this.groupId_.get(index));
    }

    private void ensureGroupIdIsMutable() {
        Internal.ProtobufList<String> protobufList = this.groupId_;
        if (!protobufList.isModifiable()) {
            this.groupId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setGroupId(int index, String value) {
        value.getClass();
        ensureGroupIdIsMutable();
        this.groupId_.set(index, value);
    }

    private void addGroupId(String value) {
        value.getClass();
        ensureGroupIdIsMutable();
        this.groupId_.add(value);
    }

    private void addAllGroupId(Iterable<String> iterable) {
        ensureGroupIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.groupId_);
    }

    private void clearGroupId() {
        this.groupId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addGroupIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureGroupIdIsMutable();
        this.groupId_.add(byteString.toStringUtf8());
    }

    public final boolean hasDeletionContext() {
        return this.deletionContext_ != null;
    }

    public final ContactDeletionContext getDeletionContext() {
        ContactDeletionContext contactDeletionContext = this.deletionContext_;
        return contactDeletionContext == null ? ContactDeletionContext.getDefaultInstance() : contactDeletionContext;
    }

    private void setDeletionContext(ContactDeletionContext contactDeletionContext) {
        contactDeletionContext.getClass();
        this.deletionContext_ = contactDeletionContext;
    }

    private void mergeDeletionContext(ContactDeletionContext contactDeletionContext) {
        contactDeletionContext.getClass();
        ContactDeletionContext currentDeletionContext = this.deletionContext_;
        if (currentDeletionContext == null || currentDeletionContext == ContactDeletionContext.getDefaultInstance()) {
            this.deletionContext_ = contactDeletionContext;
        } else {
            this.deletionContext_ = ContactDeletionContext.newBuilder(this.deletionContext_).mergeFrom(contactDeletionContext).buildPartial();
        }
    }

    private void clearDeletionContext() {
        this.deletionContext_ = null;
    }

    public final boolean getDeleteContacts() {
        return this.deleteContacts_;
    }

    private void setDeleteContacts(boolean value) {
        this.deleteContacts_ = value;
    }

    private void clearDeleteContacts() {
        this.deleteContacts_ = false;
    }

    public final boolean hasContext() {
        return this.context_ != null;
    }

    public final PeopleContext getContext() {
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

    public static DeleteContactGroupsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeleteContactGroupsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteContactGroupsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteContactGroupsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteContactGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteContactGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteContactGroupsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteContactGroupsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteContactGroupsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteContactGroupsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteContactGroupsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteContactGroupsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteContactGroupsRequest deleteContactGroupsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deleteContactGroupsRequest);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteContactGroupsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u021a\u0002\u0007\u0003\t\u0004\t";
                Object[] objects = new Object[]{"groupId_", "deleteContacts_", "context_", "deletionContext_"};
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<DeleteContactGroupsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteContactGroupsRequest.class) {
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

    public static DeleteContactGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteContactGroupsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
