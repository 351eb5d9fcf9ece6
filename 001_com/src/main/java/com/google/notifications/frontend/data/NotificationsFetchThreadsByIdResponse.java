package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response to notifications FetchThreadsById request
 */
public final class NotificationsFetchThreadsByIdResponse extends
        com.google.protobuf.GeneratedMessageLite<
                NotificationsFetchThreadsByIdResponse, NotificationsFetchThreadsByIdResponse.Builder> implements
        NotificationsFetchThreadsByIdResponseOrBuilder {
    private NotificationsFetchThreadsByIdResponse() {
        notificationThread_ = emptyProtobufList();
    }

    @Override()
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotificationsFetchThreadsByIdResponse();
            }
            case NEW_BUILDER: {
                return new NotificationsFetchThreadsByIdResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "notificationThread_",
                        com.google.notifications.frontend.data.common.FrontendNotificationThread.class, };
                String info = "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NotificationsFetchThreadsByIdResponse> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking for lazy parser creation.
                    synchronized (NotificationsFetchThreadsByIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<NotificationsFetchThreadsByIdResponse>(
                                    DEFAULT_INSTANCE);
                            parser = PARSER;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int NOTIFICATIONS_FETCH_THREADS_BY_ID_RESPONSE_FIELD_NUMBER = 124271705;

    // Extension of DataResponse, field number 124271705; initialized after DEFAULT_INSTANCE.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.apps.framework.data.proto.DataResponse, com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse> notificationsFetchThreadsByIdResponse;

    public static final int NOTIFICATION_THREAD_FIELD_NUMBER = 2;

    private com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.common.FrontendNotificationThread> notificationThread_;

    @java.lang.Override()
    public java.util.List<com.google.notifications.frontend.data.common.FrontendNotificationThread> getNotificationThreadList() {
        return notificationThread_;
    }

    public java.util.List<? extends com.google.notifications.frontend.data.common.FrontendNotificationThreadOrBuilder> getNotificationThreadOrBuilderList() {
        return notificationThread_;
    }

    @java.lang.Override()
    public int getNotificationThreadCount() {
        return notificationThread_.size();
    }

    @java.lang.Override()
    public com.google.notifications.frontend.data.common.FrontendNotificationThread getNotificationThread(int index) {
        return notificationThread_.get(index);
    }

    public com.google.notifications.frontend.data.common.FrontendNotificationThreadOrBuilder getNotificationThreadOrBuilder(
            int index) {
        return notificationThread_.get(index);
    }

    private void ensureNotificationThreadIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.common.FrontendNotificationThread> tmp = notificationThread_;
        if (!tmp.isModifiable()) {
            notificationThread_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNotificationThread(int index,
            com.google.notifications.frontend.data.common.FrontendNotificationThread value) {
        value.getClass();
        ensureNotificationThreadIsMutable();
        notificationThread_.set(index, value);
    }

    private void addNotificationThread(com.google.notifications.frontend.data.common.FrontendNotificationThread value) {
        value.getClass();
        ensureNotificationThreadIsMutable();
        notificationThread_.add(value);
    }

    private void addNotificationThread(int index,
            com.google.notifications.frontend.data.common.FrontendNotificationThread value) {
        value.getClass();
        ensureNotificationThreadIsMutable();
        notificationThread_.add(index, value);
    }

    private void addAllNotificationThread(
            Iterable<? extends com.google.notifications.frontend.data.common.FrontendNotificationThread> values) {
        ensureNotificationThreadIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, notificationThread_);
    }

    private void clearNotificationThread() {
        notificationThread_ = emptyProtobufList();
    }

    private void removeNotificationThread(int index) {
        ensureNotificationThreadIsMutable();
        notificationThread_.remove(index);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse parseFrom(ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse parseFrom(
            CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse parseFrom(
            CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Response to notifications FetchThreadsById request
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<
            com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse, Builder> implements
            com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponseOrBuilder {
        // Construct using com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override()
        public java.util.List<com.google.notifications.frontend.data.common.FrontendNotificationThread> getNotificationThreadList() {
            return java.util.Collections.unmodifiableList(instance.getNotificationThreadList());
        }

        @java.lang.Override()
        public int getNotificationThreadCount() {
            return instance.getNotificationThreadCount();
        }

        @java.lang.Override()
        public com.google.notifications.frontend.data.common.FrontendNotificationThread getNotificationThread(int index) {
            return instance.getNotificationThread(index);
        }

        public Builder setNotificationThread(int index,
                com.google.notifications.frontend.data.common.FrontendNotificationThread value) {
            copyOnWrite();
            instance.setNotificationThread(index, value);
            return this;
        }

        public Builder setNotificationThread(int index,
                com.google.notifications.frontend.data.common.FrontendNotificationThread.Builder builderForValue) {
            copyOnWrite();
            instance.setNotificationThread(index, builderForValue.build());
            return this;
        }

        public Builder addNotificationThread(com.google.notifications.frontend.data.common.FrontendNotificationThread value) {
            copyOnWrite();
            instance.addNotificationThread(value);
            return this;
        }

        public Builder addNotificationThread(int index,
                com.google.notifications.frontend.data.common.FrontendNotificationThread value) {
            copyOnWrite();
            instance.addNotificationThread(index, value);
            return this;
        }

        public Builder addNotificationThread(
                com.google.notifications.frontend.data.common.FrontendNotificationThread.Builder builderForValue) {
            copyOnWrite();
            instance.addNotificationThread(builderForValue.build());
            return this;
        }

        public Builder addNotificationThread(int index,
                com.google.notifications.frontend.data.common.FrontendNotificationThread.Builder builderForValue) {
            copyOnWrite();
            instance.addNotificationThread(index, builderForValue.build());
            return this;
        }

        public Builder addAllNotificationThread(
                Iterable<? extends com.google.notifications.frontend.data.common.FrontendNotificationThread> values) {
            copyOnWrite();
            instance.addAllNotificationThread(values);
            return this;
        }

        public Builder clearNotificationThread() {
            copyOnWrite();
            instance.clearNotificationThread();
            return this;
        }

        public Builder removeNotificationThread(int index) {
            copyOnWrite();
            instance.removeNotificationThread(index);
            return this;
        }
    }

    private static final NotificationsFetchThreadsByIdResponse DEFAULT_INSTANCE;

    static {
        NotificationsFetchThreadsByIdResponse defaultInstance = new NotificationsFetchThreadsByIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NotificationsFetchThreadsByIdResponse.class, defaultInstance);
        notificationsFetchThreadsByIdResponse = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
                        com.google.apps.framework.data.proto.DataResponse.getDefaultInstance(),
                        NotificationsFetchThreadsByIdResponse.getDefaultInstance(),
                        NotificationsFetchThreadsByIdResponse.getDefaultInstance(), null, 124271705,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        NotificationsFetchThreadsByIdResponse.class);
    }

    public static com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationsFetchThreadsByIdResponse> PARSER;

    public static com.google.protobuf.Parser<NotificationsFetchThreadsByIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
