package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidPayload DEFAULT_INSTANCE = new AndroidPayload();
    public int bitField0_;
    public FrontendNotificationThread notificationThread_;
    public NotificationsCountInfo notificationsCountInfo_;
    public RecipientInfo recipientInfo_;
    public SyncInstruction syncInstruction_;
    public String recipientOid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidPayload.class, DEFAULT_INSTANCE);
    }

    private AndroidPayload() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        // Dispatches on the protobuf-lite method index; unknown indices yield null.
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u1009\u0001\u0007\u1009\u0004", new Object[]{"bitField0_", "recipientOid_", "notificationThread_", "syncInstruction_", "recipientInfo_", "notificationsCountInfo_"});
            case 3:
                return new AndroidPayload();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AndroidPayload.class);
            default:
                return null;
        }
    }
}
