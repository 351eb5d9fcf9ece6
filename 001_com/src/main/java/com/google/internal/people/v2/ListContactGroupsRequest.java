package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListContactGroupsRequest
        extends GeneratedMessageLite<
                ListContactGroupsRequest, ListContactGroupsRequest.Builder>
        implements ListContactGroupsRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 6;
    public static final int GROUP_EXTENSION_SET_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
    private static volatile Parser<ListContactGroupsRequest> PARSER;
    public static final int REQUEST_CONFIG_CONTEXT_FIELD_NUMBER = 8;
    public static final int REQUEST_MASK_FIELD_NUMBER = 7;
    public static final int SYNC_TOKEN_FIELD_NUMBER = 1;
    private PeopleContext context_;
    private GroupExtensionSet groupExtensionSet_;
    private int optionsMemoizedSerializedSize;
    private int pageSize_;
    private RequestConfigContext requestConfigContext_;
    private FieldMask requestMask_;
    private static final Internal.ListAdapter.Converter<Integer, ListOption> options_converter_ =
            new Internal.ListAdapter.Converter<Integer, ListOption>() {
                @Override
                public ListOption convert(Integer from) {
                    ListOption forNumber = ListOption.forNumber(from);
                    return forNumber == null ? ListOption.UNRECOGNIZED : forNumber;
                }
            };
    private String pageToken_ = "";
    private String syncToken_ = "";
    private Internal.IntList options_ = GeneratedMessageLite.emptyIntList();
    private static final ListContactGroupsRequest DEFAULT_INSTANCE = new ListContactGroupsRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListContactGroupsRequest.class, DEFAULT_INSTANCE);
    }

    private ListContactGroupsRequest() {}

    public static ListContactGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListContactGroupsRequest listContactGroupsRequest) {
        return DEFAULT_INSTANCE.createBuilder(listContactGroupsRequest);
    }

    public static Parser<ListContactGroupsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListContactGroupsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001Ȉ\u0002,\u0003\t\u0004\u0004\u0005Ȉ\u0006\t\u0007\t\b\t",
                        new Object[] {
                            "syncToken_",
                            "options_",
                            "groupExtensionSet_",
                            "pageSize_",
                            "pageToken_",
                            "context_",
                            "requestMask_",
                            "requestConfigContext_",
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListContactGroupsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListContactGroupsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public boolean hasRequestMask() {
        return this.requestMask_ != null;
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public FieldMask getRequestMask() {
        FieldMask fieldMask = this.requestMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setRequestMask(FieldMask fieldMask) {
        fieldMask.getClass();
        this.requestMask_ = fieldMask;
    }

    private void mergeRequestMask(FieldMask fieldMask) {
        fieldMask.getClass();
        FieldMask fieldMask2 = this.requestMask_;
        if (fieldMask2 == null || fieldMask2 == FieldMask.getDefaultInstance()) {
            this.requestMask_ = fieldMask;
        } else {
            this.requestMask_ = FieldMask.newBuilder(this.requestMask_).mergeFrom(fieldMask)
                    .buildPartial();
        }
    }

    private void clearRequestMask() {
        this.requestMask_ = null;
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public String getSyncToken() {
        return this.syncToken_;
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public ByteString getSyncTokenBytes() {
        return ByteString.copyFromUtf8(this.syncToken_);
    }

    private void setSyncToken(String value) {
        value.getClass();
        this.syncToken_ = value;
    }

    private void clearSyncToken() {
        this.syncToken_ = getDefaultInstance().getSyncToken();
    }

    private void setSyncTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.syncToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public List<ListOption> getOptionsList() {
        return new Internal.ListAdapter<>(this.options_, options_converter_);
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public ListOption getOptions(int index) {
        ListOption forNumber = ListOption.forNumber(this.options_.getInt(index));
        return forNumber == null ? ListOption.UNRECOGNIZED : forNumber;
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public List<Integer> getOptionsValueList() {
        return this.options_;
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public int getOptionsValue(int index) {
        return this.options_.getInt(index);
    }

    private void ensureOptionsIsMutable() {
        Internal.IntList intList = this.options_;
        if (!intList.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setOptions(int index, ListOption listOption) {
        listOption.getClass();
        ensureOptionsIsMutable();
        this.options_.setInt(index, listOption.getNumber());
    }

    private void addOptions(ListOption listOption) {
        listOption.getClass();
        ensureOptionsIsMutable();
        this.options_.addInt(listOption.getNumber());
    }

    private void addAllOptions(Iterable<? extends ListOption> iterable) {
        ensureOptionsIsMutable();
        for (ListOption listOption : iterable) {
            this.options_.addInt(listOption.getNumber());
        }
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyIntList();
    }

    private void setOptionsValue(int index, int value) {
        ensureOptionsIsMutable();
        this.options_.setInt(index, value);
    }

    private void addOptionsValue(int value) {
        ensureOptionsIsMutable();
        this.options_.addInt(value);
    }

    private void addAllOptionsValue(Iterable<Integer> iterable) {
        ensureOptionsIsMutable();
        for (Integer num : iterable) {
            this.options_.addInt(num.intValue());
        }
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public boolean hasContext() {
        return this.context_ != null;
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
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
        PeopleContext peopleContext2 = this.context_;
        if (peopleContext2 == null || peopleContext2 == PeopleContext.getDefaultInstance()) {
            this.context_ = peopleContext;
        } else {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(peopleContext)
                    .buildPartial();
        }
    }

    private void clearContext() {
        this.context_ = null;
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public boolean hasGroupExtensionSet() {
        return this.groupExtensionSet_ != null;
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public GroupExtensionSet getGroupExtensionSet() {
        GroupExtensionSet groupExtensionSet = this.groupExtensionSet_;
        return groupExtensionSet == null ? GroupExtensionSet.getDefaultInstance() : groupExtensionSet;
    }

    private void setGroupExtensionSet(GroupExtensionSet groupExtensionSet) {
        groupExtensionSet.getClass();
        this.groupExtensionSet_ = groupExtensionSet;
    }

    private void mergeGroupExtensionSet(GroupExtensionSet groupExtensionSet) {
        groupExtensionSet.getClass();
        GroupExtensionSet groupExtensionSet2 = this.groupExtensionSet_;
        if (groupExtensionSet2 == null || groupExtensionSet2 == GroupExtensionSet.getDefaultInstance()) {
            this.groupExtensionSet_ = groupExtensionSet;
        } else {
            this.groupExtensionSet_ =
                    GroupExtensionSet.newBuilder(this.groupExtensionSet_)
                            .mergeFrom(groupExtensionSet)
                            .buildPartial();
        }
    }

    private void clearGroupExtensionSet() {
        this.groupExtensionSet_ = null;
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public boolean hasRequestConfigContext() {
        return this.requestConfigContext_ != null;
    }

    @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
    public RequestConfigContext getRequestConfigContext() {
        RequestConfigContext requestConfigContext = this.requestConfigContext_;
        return requestConfigContext == null
                ? RequestConfigContext.getDefaultInstance()
                : requestConfigContext;
    }

    private void setRequestConfigContext(RequestConfigContext requestConfigContext) {
        requestConfigContext.getClass();
        this.requestConfigContext_ = requestConfigContext;
    }

    private void mergeRequestConfigContext(RequestConfigContext requestConfigContext) {
        requestConfigContext.getClass();
        RequestConfigContext requestConfigContext2 = this.requestConfigContext_;
        if (requestConfigContext2 == null
                || requestConfigContext2 == RequestConfigContext.getDefaultInstance()) {
            this.requestConfigContext_ = requestConfigContext;
        } else {
            this.requestConfigContext_ =
                    RequestConfigContext.newBuilder(this.requestConfigContext_)
                            .mergeFrom(requestConfigContext)
                            .buildPartial();
        }
    }

    private void clearRequestConfigContext() {
        this.requestConfigContext_ = null;
    }

    public static ListContactGroupsRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (ListContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListContactGroupsRequest parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ListContactGroupsRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListContactGroupsRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (ListContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListContactGroupsRequest parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ListContactGroupsRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListContactGroupsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ListContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListContactGroupsRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (ListContactGroupsRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListContactGroupsRequest parseFrom(InputStream inputStream) throws IOException {
        return (ListContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListContactGroupsRequest parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ListContactGroupsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListContactGroupsRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (ListContactGroupsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListContactGroupsRequest parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ListContactGroupsRequest)
                parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListContactGroupsRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (ListContactGroupsRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListContactGroupsRequest parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (ListContactGroupsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite$Builder<
                    ListContactGroupsRequest, Builder>
            implements ListContactGroupsRequestOrBuilder {
        private Builder() {
            super(ListContactGroupsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public boolean hasRequestMask() {
            return ((ListContactGroupsRequest) this.instance).hasRequestMask();
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public FieldMask getRequestMask() {
            return ((ListContactGroupsRequest) this.instance).getRequestMask();
        }

        public Builder setRequestMask(FieldMask fieldMask) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setRequestMask(fieldMask);
            return this;
        }

        public Builder setRequestMask(FieldMask.Builder builder) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setRequestMask(builder.build());
            return this;
        }

        public Builder mergeRequestMask(FieldMask fieldMask) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).mergeRequestMask(fieldMask);
            return this;
        }

        public Builder clearRequestMask() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearRequestMask();
            return this;
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public int getPageSize() {
            return ((ListContactGroupsRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearPageSize();
            return this;
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public String getPageToken() {
            return ((ListContactGroupsRequest) this.instance).getPageToken();
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return ((ListContactGroupsRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setPageTokenBytes(byteString);
            return this;
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public String getSyncToken() {
            return ((ListContactGroupsRequest) this.instance).getSyncToken();
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public ByteString getSyncTokenBytes() {
            return ((ListContactGroupsRequest) this.instance).getSyncTokenBytes();
        }

        public Builder setSyncToken(String value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setSyncToken(value);
            return this;
        }

        public Builder clearSyncToken() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearSyncToken();
            return this;
        }

        public Builder setSyncTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setSyncTokenBytes(byteString);
            return this;
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public List<ListOption> getOptionsList() {
            return ((ListContactGroupsRequest) this.instance).getOptionsList();
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public int getOptionsCount() {
            return ((ListContactGroupsRequest) this.instance).getOptionsCount();
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public ListOption getOptions(int index) {
            return ((ListContactGroupsRequest) this.instance).getOptions(index);
        }

        public Builder setOptions(int index, ListOption listOption) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setOptions(index, listOption);
            return this;
        }

        public Builder addOptions(ListOption listOption) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).addOptions(listOption);
            return this;
        }

        public Builder addAllOptions(Iterable<? extends ListOption> iterable) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).addAllOptions(iterable);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearOptions();
            return this;
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public List<Integer> getOptionsValueList() {
            return Collections.unmodifiableList(
                    ((ListContactGroupsRequest) this.instance).getOptionsValueList());
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public int getOptionsValue(int index) {
            return ((ListContactGroupsRequest) this.instance).getOptionsValue(index);
        }

        public Builder setOptionsValue(int index, int value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setOptionsValue(index, value);
            return this;
        }

        public Builder addOptionsValue(int value) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).addOptionsValue(value);
            return this;
        }

        public Builder addAllOptionsValue(Iterable<Integer> iterable) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).addAllOptionsValue(iterable);
            return this;
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public boolean hasContext() {
            return ((ListContactGroupsRequest) this.instance).hasContext();
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public PeopleContext getContext() {
            return ((ListContactGroupsRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext peopleContext) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setContext(peopleContext);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builder) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setContext(builder.build());
            return this;
        }

        public Builder mergeContext(PeopleContext peopleContext) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).mergeContext(peopleContext);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearContext();
            return this;
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public boolean hasGroupExtensionSet() {
            return ((ListContactGroupsRequest) this.instance).hasGroupExtensionSet();
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public GroupExtensionSet getGroupExtensionSet() {
            return ((ListContactGroupsRequest) this.instance).getGroupExtensionSet();
        }

        public Builder setGroupExtensionSet(GroupExtensionSet groupExtensionSet) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setGroupExtensionSet(groupExtensionSet);
            return this;
        }

        public Builder setGroupExtensionSet(GroupExtensionSet.Builder builder) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setGroupExtensionSet(builder.build());
            return this;
        }

        public Builder mergeGroupExtensionSet(GroupExtensionSet groupExtensionSet) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).mergeGroupExtensionSet(groupExtensionSet);
            return this;
        }

        public Builder clearGroupExtensionSet() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearGroupExtensionSet();
            return this;
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public boolean hasRequestConfigContext() {
            return ((ListContactGroupsRequest) this.instance).hasRequestConfigContext();
        }

        @Override // com.google.internal.people.v2.ListContactGroupsRequestOrBuilder
        public RequestConfigContext getRequestConfigContext() {
            return ((ListContactGroupsRequest) this.instance).getRequestConfigContext();
        }

        public Builder setRequestConfigContext(RequestConfigContext requestConfigContext) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setRequestConfigContext(requestConfigContext);
            return this;
        }

        public Builder setRequestConfigContext(RequestConfigContext.Builder builder) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).setRequestConfigContext(builder.build());
            return this;
        }

        public Builder mergeRequestConfigContext(RequestConfigContext requestConfigContext) {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).mergeRequestConfigContext(requestConfigContext);
            return this;
        }

        public Builder clearRequestConfigContext() {
            copyOnWrite();
            ((ListContactGroupsRequest) this.instance).clearRequestConfigContext();
            return this;
        }
    }

    public enum ListOption implements Internal.EnumLite {
        UNKNOWN_LIST_OPTION(0),
        INCLUDE_DELETED(1),
        INCLUDE_MEMBERSHIP_COUNT(2),
        GDATA_COMPATIBILITY_MODE(3),
        INCLUDE_SYNTHETIC_GROUPS(4),
        UNRECOGNIZED(-1);

        public static final int GDATA_COMPATIBILITY_MODE_VALUE = 3;
        public static final int INCLUDE_DELETED_VALUE = 1;
        public static final int INCLUDE_MEMBERSHIP_COUNT_VALUE = 2;
        public static final int INCLUDE_SYNTHETIC_GROUPS_VALUE = 4;
        public static final int UNKNOWN_LIST_OPTION_VALUE = 0;
        private static final Internal.EnumLiteMap<ListOption> internalValueMap =
                new Internal.EnumLiteMap<ListOption>() {
                    public ListOption findValueByNumber(int number) {
                        return ListOption.forNumber(number);
                    }
                };
        private final int value;

        private static final class ListOptionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ListOptionVerifier();

            public boolean isInRange(int number) {
                return ListOption.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }

        public static ListOption forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_LIST_OPTION;
            }
            if (value == 1) {
                return INCLUDE_DELETED;
            }
            if (value == 2) {
                return INCLUDE_MEMBERSHIP_COUNT;
            }
            if (value == 3) {
                return GDATA_COMPATIBILITY_MODE;
            }
            if (value != 4) {
                return null;
            }
            return INCLUDE_SYNTHETIC_GROUPS;
        }

        public static Internal.EnumLiteMap<ListOption> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ListOptionVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=");
                sb.append(getNumber());
            }
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private ListOption(int value) {
            this.value = value;
        }
    }
}
