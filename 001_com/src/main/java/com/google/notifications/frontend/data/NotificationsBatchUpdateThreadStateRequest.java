package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsBatchUpdateThreadStateRequest extends GeneratedMessageLite implements NotificationsBatchUpdateThreadStateRequestOrBuilder {
    public static final NotificationsBatchUpdateThreadStateRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public Internal.ProtobufList<NotificationsBatchUpdateThreadStateRequest$BatchedUpdate> batchedUpdate_ = ProtobufArrayList.EMPTY_LIST;
    public String clientId_ = "";
    public RpcMetadata rpcMetadata_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsBatchUpdateThreadStateRequest.class, DEFAULT_INSTANCE = new NotificationsBatchUpdateThreadStateRequest());
    }
    
    private NotificationsBatchUpdateThreadStateRequest() {
    }

    /** The typed builder that ordinary-shape callers name. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationsBatchUpdateThreadStateRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setClientId(String value) {
            value.getClass();
            copyOnWrite();
            instance.bitField0_ |= 0x1;
            instance.clientId_ = value;
            return this;
        }

        public Builder addBatchedUpdate(NotificationsBatchUpdateThreadStateRequest$BatchedUpdate value) {
            value.getClass();
            copyOnWrite();
            if (!instance.batchedUpdate_.isModifiable()) {
                instance.batchedUpdate_ = GeneratedMessageLite.mutableCopy(instance.batchedUpdate_);
            }
            instance.batchedUpdate_.add(value);
            return this;
        }

        public int getBatchedUpdateCount() {
            return instance.batchedUpdate_.size();
        }

        public Builder setRpcMetadata(RpcMetadata value) {
            value.getClass();
            copyOnWrite();
            instance.rpcMetadata_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsBatchUpdateThreadStateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    // Method ids (after subtracting one): 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(final int methodId, final Object argument) {
        final int method = methodId - 1;
        if (method == 2) {
            return new RawMessageInfo(NotificationsBatchUpdateThreadStateRequest.DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0004\u0003\0\u0001\0\u0001\u1008\0\u0002\u001b\u0004\u1009\u0002", new Object[] { "bitField0_", "clientId_", "batchedUpdate_", NotificationsBatchUpdateThreadStateRequest$BatchedUpdate.class, "rpcMetadata_" });
        }
        if (method == 3) {
            return new NotificationsBatchUpdateThreadStateRequest();
        }
        if (method == 4) {
            return new Builder();
        }
        if (method == 5) {
            return NotificationsBatchUpdateThreadStateRequest.DEFAULT_INSTANCE;
        }
        if (method == 6) {
            return GeneratedMessageLite.getParserForClass(NotificationsBatchUpdateThreadStateRequest.class);
        }
        return null;
    }
}
