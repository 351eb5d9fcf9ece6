package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsUpdateThreadStateByTokenResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsUpdateThreadStateByTokenResponse DEFAULT_INSTANCE = new NotificationsUpdateThreadStateByTokenResponse(0);

    private NotificationsUpdateThreadStateByTokenResponse() {}

    public NotificationsUpdateThreadStateByTokenResponse(int i) {}

    public static NotificationsUpdateThreadStateByTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object other) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new NotificationsUpdateThreadStateByTokenResponse(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsUpdateThreadStateByTokenResponse.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsUpdateThreadStateByTokenResponse.class, DEFAULT_INSTANCE);
    }
}
