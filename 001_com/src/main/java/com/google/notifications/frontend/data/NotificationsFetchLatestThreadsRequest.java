package com.google.notifications.frontend.data;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.EnumIntConverter;
import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.notifications.frontend.data.common.ThreadStateFilters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsFetchLatestThreadsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Internal$IntListAdapter$IntConverter notificationDisplaySurface_converter_;
    public static final NotificationsFetchLatestThreadsRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public String clientId_ = "";
    public int fetchReason_;
    public Internal.ProtobufList knownThreads_ = ProtobufArrayList.EMPTY_LIST;
    public Internal.IntList notificationDisplaySurface_ = IntArrayList.EMPTY_LIST;
    public long pagingVersion_;
    public RenderContext renderContext_;
    public RpcMetadata rpcMetadata_;
    public TargetMetadata targetMetadata_;
    public ThreadStateFilters threadStateFilters_;
    public int versionOrder_;
    
    static {
        notificationDisplaySurface_converter_ = new EnumIntConverter(9);
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchLatestThreadsRequest.class, DEFAULT_INSTANCE = new NotificationsFetchLatestThreadsRequest());
    }
    
    private NotificationsFetchLatestThreadsRequest() {
    }
    
    // Method ids (after subtracting one): 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(final int methodId, final Object argument) {
        final int method = methodId - 1;
        if (method == 2) {
            return new RawMessageInfo(NotificationsFetchLatestThreadsRequest.DEFAULT_INSTANCE, "\u0004\n\0\u0001\u0001\u0010\n\0\u0002\0\u0001\u1008\0\u0005\u1002\u0002\u0007\u1009\u0001\b\u1009\u0004\t\u180c\u0005\n\u1009\u0006\f\u082c\r\u180c\u0007\u000f\u001b\u0010\u1009\t", new Object[] { "bitField0_", "clientId_", "pagingVersion_", "targetMetadata_", "renderContext_", "fetchReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_3, "rpcMetadata_", "notificationDisplaySurface_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_4, "versionOrder_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_5, "knownThreads_", VersionedIdentifier.class, "threadStateFilters_" });
        }
        if (method == 3) {
            return new NotificationsFetchLatestThreadsRequest();
        }
        if (method == 4) {
            return new GeneratedMessageLite$Builder<>(NotificationsFetchLatestThreadsRequest.DEFAULT_INSTANCE);
        }
        if (method == 5) {
            return NotificationsFetchLatestThreadsRequest.DEFAULT_INSTANCE;
        }
        if (method == 6) {
            return GeneratedMessageLite.getParserForClass(NotificationsFetchLatestThreadsRequest.class);
        }
        return null;
    }
}
