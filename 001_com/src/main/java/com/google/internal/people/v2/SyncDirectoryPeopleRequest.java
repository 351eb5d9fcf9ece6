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
import java.util.Collections;
import java.util.List;

public final class SyncDirectoryPeopleRequest extends GeneratedMessageLite<SyncDirectoryPeopleRequest, SyncDirectoryPeopleRequest.Builder> implements SyncDirectoryPeopleRequestOrBuilder {

    public static final int CONTEXT_FIELD_NUMBER = 6;
    public static final int INCLUDE_CONTENT_FIELD_NUMBER = 4;
    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 7;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<SyncDirectoryPeopleRequest> PARSER = null;
    public static final int REQUEST_MASK_FIELD_NUMBER = 5;
    public static final int SYNC_TOKEN_FIELD_NUMBER = 3;
    private static final SyncDirectoryPeopleRequest DEFAULT_INSTANCE;
    private PeopleContext context_;
    private int includeContentMemoizedSerializedSize;
    private MergedPersonSourceOptions mergedPersonSourceOptions_;
    private int pageSize_;
    private RequestMask requestMask_;
    // Maps raw enum numbers to values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, IncludeDirectoryContent> includeContent_converter_ = new Internal.ListAdapter.Converter<Integer, IncludeDirectoryContent>() {
        @Override
        public IncludeDirectoryContent convert(Integer from) {
            IncludeDirectoryContent result = IncludeDirectoryContent.forNumber(from.intValue());
            return result == null ? IncludeDirectoryContent.UNRECOGNIZED : result;
        }
    };
    private String pageToken_ = "";
    private String syncToken_ = "";
    private Internal.IntList includeContent_ = GeneratedMessageLite.emptyIntList();
    private SyncDirectoryPeopleRequest() {}

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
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

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    @Override
    public String getSyncToken() {
        return this.syncToken_;
    }

    @Override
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

    private void setSyncTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.syncToken_ = value.toStringUtf8();
    }

    @Override
    public List<IncludeDirectoryContent> getIncludeContentList() {
        Internal.IntList intList = this.includeContent_;
        return new Internal.ListAdapter<>(intList, includeContent_converter_);
    }

    @Override
    public int getIncludeContentCount() {
        return this.includeContent_.size();
    }

    @Override
    public IncludeDirectoryContent getIncludeContent(int index) {
        IncludeDirectoryContent result = IncludeDirectoryContent.forNumber(this.includeContent_.getInt(index));
        return result == null ? IncludeDirectoryContent.UNRECOGNIZED : result;
    }

    @Override
    public List<Integer> getIncludeContentValueList() {
        return this.includeContent_;
    }

    @Override
    public int getIncludeContentValue(int index) {
        return this.includeContent_.getInt(index);
    }

    private void ensureIncludeContentIsMutable() {
        Internal.IntList tmp = this.includeContent_;
        if (!tmp.isModifiable()) {
            this.includeContent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIncludeContent(int index, IncludeDirectoryContent value) {
        value.getClass();
        ensureIncludeContentIsMutable();
        this.includeContent_.setInt(index, value.getNumber());
    }

    private void addIncludeContent(IncludeDirectoryContent value) {
        value.getClass();
        ensureIncludeContentIsMutable();
        this.includeContent_.addInt(value.getNumber());
    }

    private void addAllIncludeContent(Iterable<? extends IncludeDirectoryContent> values) {
        ensureIncludeContentIsMutable();
        for (IncludeDirectoryContent value : values) {
            this.includeContent_.addInt(value.getNumber());
        }
    }

    private void clearIncludeContent() {
        this.includeContent_ = GeneratedMessageLite.emptyIntList();
    }

    private void setIncludeContentValue(int index, int value) {
        ensureIncludeContentIsMutable();
        this.includeContent_.setInt(index, value);
    }

    private void addIncludeContentValue(int value) {
        ensureIncludeContentIsMutable();
        this.includeContent_.addInt(value);
    }

    private void addAllIncludeContentValue(Iterable<Integer> values) {
        ensureIncludeContentIsMutable();
        for (Integer value : values) {
            int intValue = value.intValue();
            this.includeContent_.addInt(intValue);
        }
    }

    @Override
    public boolean hasRequestMask() {
        return this.requestMask_ != null;
    }

    @Override
    public RequestMask getRequestMask() {
        RequestMask requestMask = this.requestMask_;
        return requestMask == null ? RequestMask.getDefaultInstance() : requestMask;
    }

    private void setRequestMask(RequestMask value) {
        value.getClass();
        this.requestMask_ = value;
    }

    private void mergeRequestMask(RequestMask value) {
        value.getClass();
        RequestMask requestMask = this.requestMask_;
        if (requestMask != null && requestMask != RequestMask.getDefaultInstance()) {
            this.requestMask_ = RequestMask.newBuilder(this.requestMask_).mergeFrom(value).buildPartial();
        } else {
            this.requestMask_ = value;
        }
    }

    private void clearRequestMask() {
        this.requestMask_ = null;
    }

    @Override
    public boolean hasContext() {
        return this.context_ != null;
    }

    @Override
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
        if (peopleContext != null && peopleContext != PeopleContext.getDefaultInstance()) {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        } else {
            this.context_ = value;
        }
    }

    private void clearContext() {
        this.context_ = null;
    }

    @Override
    public boolean hasMergedPersonSourceOptions() {
        return this.mergedPersonSourceOptions_ != null;
    }

    @Override
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
        MergedPersonSourceOptions mergedPersonSourceOptions = this.mergedPersonSourceOptions_;
        return mergedPersonSourceOptions == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions;
    }

    private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        this.mergedPersonSourceOptions_ = value;
    }

    private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        MergedPersonSourceOptions mergedPersonSourceOptions = this.mergedPersonSourceOptions_;
        if (mergedPersonSourceOptions != null && mergedPersonSourceOptions != MergedPersonSourceOptions.getDefaultInstance()) {
            this.mergedPersonSourceOptions_ = MergedPersonSourceOptions.newBuilder(this.mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
        } else {
            this.mergedPersonSourceOptions_ = value;
        }
    }

    private void clearMergedPersonSourceOptions() {
        this.mergedPersonSourceOptions_ = null;
    }

    public static SyncDirectoryPeopleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncDirectoryPeopleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncDirectoryPeopleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncDirectoryPeopleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncDirectoryPeopleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncDirectoryPeopleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncDirectoryPeopleRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncDirectoryPeopleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncDirectoryPeopleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncDirectoryPeopleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncDirectoryPeopleRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncDirectoryPeopleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncDirectoryPeopleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<SyncDirectoryPeopleRequest, Builder> implements SyncDirectoryPeopleRequestOrBuilder {
        private Builder() {
            super(SyncDirectoryPeopleRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getPageSize() {
            return ((SyncDirectoryPeopleRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).clearPageSize();
            return this;
        }

        @Override
        public String getPageToken() {
            return ((SyncDirectoryPeopleRequest) this.instance).getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return ((SyncDirectoryPeopleRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setPageTokenBytes(value);
            return this;
        }

        @Override
        public String getSyncToken() {
            return ((SyncDirectoryPeopleRequest) this.instance).getSyncToken();
        }

        @Override
        public ByteString getSyncTokenBytes() {
            return ((SyncDirectoryPeopleRequest) this.instance).getSyncTokenBytes();
        }

        public Builder setSyncToken(String value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setSyncToken(value);
            return this;
        }

        public Builder clearSyncToken() {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).clearSyncToken();
            return this;
        }

        public Builder setSyncTokenBytes(ByteString value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setSyncTokenBytes(value);
            return this;
        }

        @Override
        public List<IncludeDirectoryContent> getIncludeContentList() {
            return ((SyncDirectoryPeopleRequest) this.instance).getIncludeContentList();
        }

        @Override
        public int getIncludeContentCount() {
            return ((SyncDirectoryPeopleRequest) this.instance).getIncludeContentCount();
        }

        @Override
        public IncludeDirectoryContent getIncludeContent(int index) {
            return ((SyncDirectoryPeopleRequest) this.instance).getIncludeContent(index);
        }

        public Builder setIncludeContent(int index, IncludeDirectoryContent value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setIncludeContent(index, value);
            return this;
        }

        public Builder addIncludeContent(IncludeDirectoryContent value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).addIncludeContent(value);
            return this;
        }

        public Builder addAllIncludeContent(Iterable<? extends IncludeDirectoryContent> values) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).addAllIncludeContent(values);
            return this;
        }

        public Builder clearIncludeContent() {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).clearIncludeContent();
            return this;
        }

        @Override
        public List<Integer> getIncludeContentValueList() {
            return Collections.unmodifiableList(((SyncDirectoryPeopleRequest) this.instance).getIncludeContentValueList());
        }

        @Override
        public int getIncludeContentValue(int index) {
            return ((SyncDirectoryPeopleRequest) this.instance).getIncludeContentValue(index);
        }

        public Builder setIncludeContentValue(int index, int value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setIncludeContentValue(index, value);
            return this;
        }

        public Builder addIncludeContentValue(int value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).addIncludeContentValue(value);
            return this;
        }

        public Builder addAllIncludeContentValue(Iterable<Integer> values) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).addAllIncludeContentValue(values);
            return this;
        }

        @Override
        public boolean hasRequestMask() {
            return ((SyncDirectoryPeopleRequest) this.instance).hasRequestMask();
        }

        @Override
        public RequestMask getRequestMask() {
            return ((SyncDirectoryPeopleRequest) this.instance).getRequestMask();
        }

        public Builder setRequestMask(RequestMask value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setRequestMask(value);
            return this;
        }

        public Builder setRequestMask(RequestMask.Builder builderForValue) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setRequestMask(builderForValue.build());
            return this;
        }

        public Builder mergeRequestMask(RequestMask value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).mergeRequestMask(value);
            return this;
        }

        public Builder clearRequestMask() {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).clearRequestMask();
            return this;
        }

        @Override
        public boolean hasContext() {
            return ((SyncDirectoryPeopleRequest) this.instance).hasContext();
        }

        @Override
        public PeopleContext getContext() {
            return ((SyncDirectoryPeopleRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).clearContext();
            return this;
        }

        @Override
        public boolean hasMergedPersonSourceOptions() {
            return ((SyncDirectoryPeopleRequest) this.instance).hasMergedPersonSourceOptions();
        }

        @Override
        public MergedPersonSourceOptions getMergedPersonSourceOptions() {
            return ((SyncDirectoryPeopleRequest) this.instance).getMergedPersonSourceOptions();
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setMergedPersonSourceOptions(value);
            return this;
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions.Builder builderForValue) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).setMergedPersonSourceOptions(builderForValue.build());
            return this;
        }

        public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).mergeMergedPersonSourceOptions(value);
            return this;
        }

        public Builder clearMergedPersonSourceOptions() {
            copyOnWrite();
            ((SyncDirectoryPeopleRequest) this.instance).clearMergedPersonSourceOptions();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncDirectoryPeopleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pageSize_", "pageToken_", "syncToken_", "includeContent_", "requestMask_", "context_", "mergedPersonSourceOptions_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004,\u0005\t\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncDirectoryPeopleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncDirectoryPeopleRequest.class) {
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
        SyncDirectoryPeopleRequest defaultInstance = new SyncDirectoryPeopleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncDirectoryPeopleRequest.class, defaultInstance);
    }

    public static SyncDirectoryPeopleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncDirectoryPeopleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
