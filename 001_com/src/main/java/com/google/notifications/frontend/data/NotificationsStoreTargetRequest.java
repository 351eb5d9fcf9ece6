package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsStoreTargetRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsStoreTargetRequest DEFAULT_INSTANCE = new NotificationsStoreTargetRequest();
    public int bitField0_;
    public String clientId_ = "";
    public String internalTargetId_ = "";
    public Internal.ProtobufList selectionToken_ = ProtobufArrayList.EMPTY_LIST;
    public RegistrationMetadata registrationMetadata_;
    public int registrationReason_;
    public RenderContext renderContext_;
    public RpcMetadata rpcMetadata_;
    public Target target_;

    private NotificationsStoreTargetRequest() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object other) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\b\u0000\u0001\u0001\r\b\u0000\u0001\u0000\u0001\u1008\u0001\u0003\u001a\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\n\u180c\u0000\f\u1009\u0005\r\u1008\u0006", new Object[]{"bitField0_", "clientId_", "selectionToken_", "target_", "renderContext_", "registrationMetadata_", "registrationReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_6, "rpcMetadata_", "internalTargetId_"});
            case 3:
                return new NotificationsStoreTargetRequest();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsStoreTargetRequest.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsStoreTargetRequest.class, DEFAULT_INSTANCE);
    }
}
