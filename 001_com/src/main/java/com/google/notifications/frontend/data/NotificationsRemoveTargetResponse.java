package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsRemoveTargetResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsRemoveTargetResponse DEFAULT_INSTANCE = new NotificationsRemoveTargetResponse(0);

    private NotificationsRemoveTargetResponse() {}

    public NotificationsRemoveTargetResponse(int i) {}

    public static NotificationsRemoveTargetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object other) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new NotificationsRemoveTargetResponse(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsRemoveTargetResponse.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsRemoveTargetResponse.class, DEFAULT_INSTANCE);
    }
}
