package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

@Deprecated
public final class NotificationsFetchUpdatedThreadsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsFetchUpdatedThreadsRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public int fetchReason_;
    public RenderContext renderContext_;
    public int renderingBehavior_;
    public RpcMetadata rpcMetadata_;
    public long syncVersion_;
    public TargetMetadata targetMetadata_;
    public String clientId_ = "";
    public Internal.ProtobufList<VersionedIdentifier> knownThreads_ = ProtobufArrayList.EMPTY_LIST;

    private NotificationsFetchUpdatedThreadsRequest() {
    }

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationsFetchUpdatedThreadsRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setClientId(String value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 1;
            instance.clientId_ = value;
            return this;
        }

        public Builder setTargetMetadata(TargetMetadata value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 2;
            instance.targetMetadata_ = value;
            return this;
        }

        public Builder setTargetMetadata(GeneratedMessageLite$Builder builderForValue) {
            return setTargetMetadata((TargetMetadata) builderForValue.build());
        }

        public Builder setRenderContext(RenderContext value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 32;
            instance.renderContext_ = value;
            return this;
        }

        public Builder setRenderContext(GeneratedMessageLite$Builder builderForValue) {
            return setRenderContext((RenderContext) builderForValue.build());
        }

        public Builder setFetchReason(com.google.notifications.frontend.data.common.FetchReason value) {
            copyOnWrite();
            instance.bitField0_ |= 64;
            instance.fetchReason_ = value.getNumber();
            return this;
        }

        public Builder setRenderingBehavior(com.google.notifications.frontend.data.common.RenderingBehavior value) {
            copyOnWrite();
            instance.bitField0_ |= 16;
            instance.renderingBehavior_ = value.getNumber();
            return this;
        }

        public Builder setSyncVersion(long value) {
            copyOnWrite();
            instance.bitField0_ |= 4;
            instance.syncVersion_ = value;
            return this;
        }

        public Builder addAllKnownThreads(Iterable<? extends VersionedIdentifier> values) {
            copyOnWrite();
            if (!instance.knownThreads_.isModifiable()) {
                instance.knownThreads_ = GeneratedMessageLite.mutableCopy(instance.knownThreads_);
            }
            for (VersionedIdentifier value : values) {
                value.getClass();
                instance.knownThreads_.add(value);
            }
            return this;
        }

        public Builder setRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 128;
            instance.rpcMetadata_ = value;
            return this;
        }

        public Builder setRpcMetadata(GeneratedMessageLite$Builder builderForValue) {
            return setRpcMetadata((com.google.notifications.frontend.data.common.RpcMetadata) builderForValue.build());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getClientId() {
        return clientId_;
    }

    public TargetMetadata getTargetMetadata() {
        return targetMetadata_ == null ? TargetMetadata.DEFAULT_INSTANCE : targetMetadata_;
    }

    public RenderContext getRenderContext() {
        return renderContext_ == null ? RenderContext.DEFAULT_INSTANCE : renderContext_;
    }

    public java.util.List<VersionedIdentifier> getKnownThreadsList() {
        return (java.util.List<VersionedIdentifier>) knownThreads_;
    }

    public int getKnownThreadsCount() {
        return knownThreads_.size();
    }

    public VersionedIdentifier getKnownThreads(int index) {
        return knownThreads_.get(index);
    }

    public RpcMetadata getRpcMetadata() {
        return rpcMetadata_ == null ? RpcMetadata.DEFAULT_INSTANCE : rpcMetadata_;
    }

    public long getSyncVersion() {
        return syncVersion_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\f\b\u0000\u0001\u0000\u0001\u1008\u0000\u0005\u180c\u0004\u0007\u1002\u0002\b\u1009\u0001\t\u1009\u0005\n\u001b\u000b\u180c\u0006\f\u1009\u0007", new Object[]{"bitField0_", "clientId_", "renderingBehavior_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_7, "syncVersion_", "targetMetadata_", "renderContext_", "knownThreads_", VersionedIdentifier.class, "fetchReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_3, "rpcMetadata_"});
            case 3:
                return new NotificationsFetchUpdatedThreadsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsFetchUpdatedThreadsRequest.class);
            default:
                return null;
        }
    }

    static {
        NotificationsFetchUpdatedThreadsRequest notificationsFetchUpdatedThreadsRequest = new NotificationsFetchUpdatedThreadsRequest();
        DEFAULT_INSTANCE = notificationsFetchUpdatedThreadsRequest;
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchUpdatedThreadsRequest.class, notificationsFetchUpdatedThreadsRequest);
    }
}
