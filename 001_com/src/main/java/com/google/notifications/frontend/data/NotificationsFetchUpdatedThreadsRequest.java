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
    public Internal.ProtobufList knownThreads_ = ProtobufArrayList.EMPTY_LIST;

    private NotificationsFetchUpdatedThreadsRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\f\b\u0000\u0001\u0000\u0001\u1008\u0000\u0005\u180c\u0004\u0007\u1002\u0002\b\u1009\u0001\t\u1009\u0005\n\u001b\u000b\u180c\u0006\f\u1009\u0007", new Object[]{"bitField0_", "clientId_", "renderingBehavior_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_7, "syncVersion_", "targetMetadata_", "renderContext_", "knownThreads_", VersionedIdentifier.class, "fetchReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_3, "rpcMetadata_"});
            case 3:
                return new NotificationsFetchUpdatedThreadsRequest();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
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
