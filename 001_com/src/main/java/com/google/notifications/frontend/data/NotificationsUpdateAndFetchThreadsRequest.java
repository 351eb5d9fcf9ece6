package com.google.notifications.frontend.data;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.EnumIntConverter;
import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsUpdateAndFetchThreadsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Internal$IntListAdapter$IntConverter notificationDisplaySurface_converter_ = new EnumIntConverter(10);
    public static final NotificationsUpdateAndFetchThreadsRequest DEFAULT_INSTANCE = new NotificationsUpdateAndFetchThreadsRequest();
    public int bitField0_;
    public String clientId_ = "";
    public int fetchReason_;
    public Internal.IntList notificationDisplaySurface_;
    public RenderContext renderContext_;
    public int renderingBehavior_;
    public Internal.ProtobufList<ThreadInteractionUpdate> threadInteractionUpdate_;
    public TargetMetadata targetMetadata_;

    private NotificationsUpdateAndFetchThreadsRequest() {
        this.threadInteractionUpdate_ = ProtobufArrayList.EMPTY_LIST;
        this.notificationDisplaySurface_ = IntArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object other) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0000\u0001\u0001\u0012\u0007\u0000\u0002\u0000\u0001\u1008\u0000\u0003\u1009\u0001\b\u1009\u0004\t\u180c\u0005\u000b\u082c\u000f\u180c\t\u0012\u001b", new Object[]{"bitField0_", "clientId_", "targetMetadata_", "renderContext_", "fetchReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_3, "notificationDisplaySurface_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_4, "renderingBehavior_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_7, "threadInteractionUpdate_", ThreadInteractionUpdate.class});
            case 3:
                return new NotificationsUpdateAndFetchThreadsRequest();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsUpdateAndFetchThreadsRequest.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsUpdateAndFetchThreadsRequest.class, DEFAULT_INSTANCE);
    }
}
