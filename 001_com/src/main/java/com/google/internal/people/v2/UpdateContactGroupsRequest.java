package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest;
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpdateContactGroupsRequest extends GeneratedMessageLite<UpdateContactGroupsRequest, UpdateContactGroupsRequest.Builder> implements UpdateContactGroupsRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 3;
    private static final UpdateContactGroupsRequest DEFAULT_INSTANCE;
    public static final int FINGERPRINT_MISMATCH_ACTION_FIELD_NUMBER = 4;
    public static final int GET_REQUEST_MASK_FIELD_NUMBER = 6;
    public static final int GROUPS_FIELD_NUMBER = 1;
    public static final int GROUP_EXTENSION_SET_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateContactGroupsRequest> PARSER = null;
    public static final int UPDATE_MASK_FIELD_NUMBER = 5;
    private PeopleContext context_;
    private int fingerprintMismatchAction_;
    private FieldMask getRequestMask_;
    private Internal.ProtobufList<ContactGroupRequest> groups_;
    private GroupExtensionSet groupExtensionSet_;
    private FieldMask updateMask_;

    public enum FingerprintMismatchAction implements EnumLite {
        FINGERPRINT_MISMATCH_ACTION_UNSPECIFIED(0),
        FAIL_REQUEST(1),
        DISCARD_REQUEST(2),
        UNRECOGNIZED(-1);
        
        public static final int DISCARD_REQUEST_VALUE = 2;
        public static final int FAIL_REQUEST_VALUE = 1;
        public static final int FINGERPRINT_MISMATCH_ACTION_UNSPECIFIED_VALUE = 0;
        private static final EnumLiteMap<FingerprintMismatchAction> internalValueMap = new EnumLiteMap<FingerprintMismatchAction>() {
            public FingerprintMismatchAction findValueByNumber(int number) {
                return FingerprintMismatchAction.forNumber(number);
            }
        };
        private final int value;

        private static final class FingerprintMismatchActionVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new FingerprintMismatchActionVerifier();

            public boolean isInRange(int number) {
                return FingerprintMismatchAction.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static FingerprintMismatchAction forNumber(int value) {
            if (value == 0) {
                return FINGERPRINT_MISMATCH_ACTION_UNSPECIFIED;
            }
            if (value == 1) {
                return FAIL_REQUEST;
            }
            if (value != 2) {
                return null;
            }
            return DISCARD_REQUEST;
        }

        public static EnumLiteMap<FingerprintMismatchAction> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return FingerprintMismatchActionVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                result.append(" number=");
                result.append(getNumber());
            }
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private FingerprintMismatchAction(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<UpdateContactGroupsRequest, Builder> implements UpdateContactGroupsRequestOrBuilder {
        private Builder() {
            super(UpdateContactGroupsRequest.DEFAULT_INSTANCE);
        }

        public List<ContactGroupRequest> getGroupsList() {
            return Collections.unmodifiableList(((UpdateContactGroupsRequest) this.instance).getGroupsList());
        }

        public int getGroupsCount() {
            return this.instance.getGroupsCount();
        }

        public ContactGroupRequest getGroups(int index) {
            return this.instance.getGroups(index);
        }

        public Builder setGroups(int index, ContactGroupRequest value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).setGroups(index, value);
            return this;
        }

        public Builder setGroups(int index, ContactGroupRequest.Builder builderForValue) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).setGroups(index, builderForValue.build());
            return this;
        }

        public Builder addGroups(ContactGroupRequest value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).addGroups(value);
            return this;
        }

        public Builder addGroups(int index, ContactGroupRequest value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).addGroups(index, value);
            return this;
        }

        public Builder addGroups(ContactGroupRequest.Builder builderForValue) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).addGroups(builderForValue.build());
            return this;
        }

        public Builder addGroups(int index, ContactGroupRequest.Builder builderForValue) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).addGroups(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroups(Iterable<? extends ContactGroupRequest> values) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).addAllGroups(values);
            return this;
        }

        public Builder clearGroups() {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).clearGroups();
            return this;
        }

        public Builder removeGroups(int index) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).removeGroups(index);
            return this;
        }

        public boolean hasUpdateMask() {
            return this.instance.hasUpdateMask();
        }

        public FieldMask getUpdateMask() {
            return this.instance.getUpdateMask();
        }

        public Builder setUpdateMask(FieldMask value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).setUpdateMask(value);
            return this;
        }

        public Builder setUpdateMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).setUpdateMask(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateMask(FieldMask value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).mergeUpdateMask(value);
            return this;
        }

        public Builder clearUpdateMask() {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).clearUpdateMask();
            return this;
        }

        public boolean hasGetRequestMask() {
            return this.instance.hasGetRequestMask();
        }

        public FieldMask getGetRequestMask() {
            return this.instance.getGetRequestMask();
        }

        public Builder setGetRequestMask(FieldMask value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).setGetRequestMask(value);
            return this;
        }

        public Builder setGetRequestMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).setGetRequestMask(builderForValue.build());
            return this;
        }

        public Builder mergeGetRequestMask(FieldMask value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).mergeGetRequestMask(value);
            return this;
        }

        public Builder clearGetRequestMask() {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).clearGetRequestMask();
            return this;
        }

        public boolean hasContext() {
            return this.instance.hasContext();
        }

        public PeopleContext getContext() {
            return this.instance.getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).clearContext();
            return this;
        }

        public int getFingerprintMismatchActionValue() {
            return this.instance.getFingerprintMismatchActionValue();
        }

        public Builder setFingerprintMismatchActionValue(int value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).setFingerprintMismatchActionValue(value);
            return this;
        }

        public FingerprintMismatchAction getFingerprintMismatchAction() {
            return this.instance.getFingerprintMismatchAction();
        }

        public Builder setFingerprintMismatchAction(FingerprintMismatchAction value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).setFingerprintMismatchAction(value);
            return this;
        }

        public Builder clearFingerprintMismatchAction() {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).clearFingerprintMismatchAction();
            return this;
        }

        public boolean hasGroupExtensionSet() {
            return this.instance.hasGroupExtensionSet();
        }

        public GroupExtensionSet getGroupExtensionSet() {
            return this.instance.getGroupExtensionSet();
        }

        public Builder setGroupExtensionSet(GroupExtensionSet value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).setGroupExtensionSet(value);
            return this;
        }

        public Builder setGroupExtensionSet(GroupExtensionSet.Builder builderForValue) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).setGroupExtensionSet(builderForValue.build());
            return this;
        }

        public Builder mergeGroupExtensionSet(GroupExtensionSet value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).mergeGroupExtensionSet(value);
            return this;
        }

        public Builder clearGroupExtensionSet() {
            copyOnWrite();
            ((UpdateContactGroupsRequest) this.instance).clearGroupExtensionSet();
            return this;
        }
    }

    private UpdateContactGroupsRequest() {
        this.groups_ = emptyProtobufList();
    }

    public List<ContactGroupRequest> getGroupsList() {
        return this.groups_;
    }

    public List<? extends ContactGroupRequestOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public ContactGroupRequest getGroups(int index) {
        return this.groups_.get(index);
    }

    public ContactGroupRequestOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    private void ensureGroupsIsMutable() {
        if (!this.groups_.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(this.groups_);
        }
    }

    private void setGroups(int index, ContactGroupRequest value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(index, value);
    }

    private void addGroups(ContactGroupRequest value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(value);
    }

    private void addGroups(int index, ContactGroupRequest value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(index, value);
    }

    private void addAllGroups(Iterable<? extends ContactGroupRequest> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.groups_);
    }

    private void clearGroups() {
        this.groups_ = emptyProtobufList();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    public FieldMask getUpdateMask() {
        FieldMask fieldMask = this.updateMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        FieldMask fieldMask = this.updateMask_;
        if (fieldMask == null || fieldMask == FieldMask.getDefaultInstance()) {
            this.updateMask_ = value;
        } else {
            this.updateMask_ = FieldMask.newBuilder(this.updateMask_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
    }

    public boolean hasGetRequestMask() {
        return this.getRequestMask_ != null;
    }

    public FieldMask getGetRequestMask() {
        FieldMask fieldMask = this.getRequestMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setGetRequestMask(FieldMask value) {
        value.getClass();
        this.getRequestMask_ = value;
    }

    private void mergeGetRequestMask(FieldMask value) {
        value.getClass();
        FieldMask fieldMask = this.getRequestMask_;
        if (fieldMask == null || fieldMask == FieldMask.getDefaultInstance()) {
            this.getRequestMask_ = value;
        } else {
            this.getRequestMask_ = FieldMask.newBuilder(this.getRequestMask_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGetRequestMask() {
        this.getRequestMask_ = null;
    }

    public boolean hasContext() {
        return this.context_ != null;
    }

    public PeopleContext getContext() {
        PeopleContext peopleContext = this.context_;
        return peopleContext == null ? PeopleContext.getDefaultInstance() : peopleContext;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        this.context_ = value;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        PeopleContext peopleContext = this.context_;
        if (peopleContext == null || peopleContext == PeopleContext.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
    }

    private void clearContext() {
        this.context_ = null;
    }

    public int getFingerprintMismatchActionValue() {
        return this.fingerprintMismatchAction_;
    }

    public FingerprintMismatchAction getFingerprintMismatchAction() {
        FingerprintMismatchAction result = FingerprintMismatchAction.forNumber(this.fingerprintMismatchAction_);
        return result == null ? FingerprintMismatchAction.UNRECOGNIZED : result;
    }

    private void setFingerprintMismatchActionValue(int value) {
        this.fingerprintMismatchAction_ = value;
    }

    private void setFingerprintMismatchAction(FingerprintMismatchAction value) {
        this.fingerprintMismatchAction_ = value.getNumber();
    }

    private void clearFingerprintMismatchAction() {
        this.fingerprintMismatchAction_ = 0;
    }

    public boolean hasGroupExtensionSet() {
        return this.groupExtensionSet_ != null;
    }

    public GroupExtensionSet getGroupExtensionSet() {
        GroupExtensionSet groupExtensionSet = this.groupExtensionSet_;
        return groupExtensionSet == null ? GroupExtensionSet.getDefaultInstance() : groupExtensionSet;
    }

    private void setGroupExtensionSet(GroupExtensionSet value) {
        value.getClass();
        this.groupExtensionSet_ = value;
    }

    private void mergeGroupExtensionSet(GroupExtensionSet value) {
        value.getClass();
        GroupExtensionSet groupExtensionSet = this.groupExtensionSet_;
        if (groupExtensionSet == null || groupExtensionSet == GroupExtensionSet.getDefaultInstance()) {
            this.groupExtensionSet_ = value;
        } else {
            this.groupExtensionSet_ = GroupExtensionSet.newBuilder(this.groupExtensionSet_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGroupExtensionSet() {
        this.groupExtensionSet_ = null;
    }

    public static UpdateContactGroupsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateContactGroupsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateContactGroupsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateContactGroupsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateContactGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateContactGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateContactGroupsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateContactGroupsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateContactGroupsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateContactGroupsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateContactGroupsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateContactGroupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateContactGroupsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateContactGroupsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u001b\u0002\t\u0003\t\u0004\f\u0005\t\u0006\t", new Object[]{"groups_", ContactGroupRequest.class, "groupExtensionSet_", "context_", "fingerprintMismatchAction_", "updateMask_", "getRequestMask_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateContactGroupsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateContactGroupsRequest.class) {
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

    static {
        UpdateContactGroupsRequest defaultInstance = new UpdateContactGroupsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateContactGroupsRequest.class, defaultInstance);
    }

    public static UpdateContactGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateContactGroupsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
