package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class GcmDeliveryMetadataLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GcmDeliveryMetadataLog DEFAULT_INSTANCE;
    public int bitField0_;
    public int gcmMessageType_;
    public String gcmMessageId_ = "";
    public int gcmPriorityOriginal_;
    public int gcmPriorityDelivered_;

    static {
        GcmDeliveryMetadataLog gcmDeliveryMetadataLog = new GcmDeliveryMetadataLog();
        DEFAULT_INSTANCE = gcmDeliveryMetadataLog;
        GeneratedMessageLite.registerDefaultInstance(GcmDeliveryMetadataLog.class, gcmDeliveryMetadataLog);
    }

    private GcmDeliveryMetadataLog() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "gcmMessageId_", "gcmMessageType_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_3, "gcmPriorityOriginal_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_4, "gcmPriorityDelivered_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_4};
                GcmDeliveryMetadataLog gcmDeliveryMetadataLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(gcmDeliveryMetadataLog, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003", objArr);
            case 3:
                return new GcmDeliveryMetadataLog();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GcmDeliveryMetadataLog.class);
            default:
                return null;
        }
    }
}
