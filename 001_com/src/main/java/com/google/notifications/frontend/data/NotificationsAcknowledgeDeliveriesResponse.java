package com.google.notifications.frontend.data;

import com.google.apps.framework.data.proto.MutateDataResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationsAcknowledgeDeliveriesResponse extends GeneratedMessageLite<NotificationsAcknowledgeDeliveriesResponse, NotificationsAcknowledgeDeliveriesResponse.Builder> implements NotificationsAcknowledgeDeliveriesResponseOrBuilder {
    public static final GeneratedExtension<MutateDataResponse, NotificationsAcknowledgeDeliveriesResponse> notificationsAcknowledgeDeliveriesResponse;
    private static final NotificationsAcknowledgeDeliveriesResponse DEFAULT_INSTANCE = new NotificationsAcknowledgeDeliveriesResponse();
    public static final int NOTIFICATIONS_ACKNOWLEDGE_DELIVERIES_RESPONSE_FIELD_NUMBER = 186800133;
    private static volatile Parser<NotificationsAcknowledgeDeliveriesResponse> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<NotificationsAcknowledgeDeliveriesResponse, Builder> implements NotificationsAcknowledgeDeliveriesResponseOrBuilder {
        private Builder() {
            super(NotificationsAcknowledgeDeliveriesResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsAcknowledgeDeliveriesResponse.class, DEFAULT_INSTANCE);
        notificationsAcknowledgeDeliveriesResponse = GeneratedMessageLite.newSingularGeneratedExtension(MutateDataResponse.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, NOTIFICATIONS_ACKNOWLEDGE_DELIVERIES_RESPONSE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, NotificationsAcknowledgeDeliveriesResponse.class);
    }

    private NotificationsAcknowledgeDeliveriesResponse() {
    }

    public static NotificationsAcknowledgeDeliveriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsAcknowledgeDeliveriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsAcknowledgeDeliveriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsAcknowledgeDeliveriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsAcknowledgeDeliveriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsAcknowledgeDeliveriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsAcknowledgeDeliveriesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsAcknowledgeDeliveriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsAcknowledgeDeliveriesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsAcknowledgeDeliveriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsAcknowledgeDeliveriesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsAcknowledgeDeliveriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsAcknowledgeDeliveriesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationsAcknowledgeDeliveriesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationsAcknowledgeDeliveriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsAcknowledgeDeliveriesResponse.class) {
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

    public static NotificationsAcknowledgeDeliveriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationsAcknowledgeDeliveriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
