package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsUpdateAndFetchThreadsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsUpdateAndFetchThreadsResponse DEFAULT_INSTANCE = new NotificationsUpdateAndFetchThreadsResponse();
    public Internal.ProtobufList<FrontendNotificationThread> notificationThread_ = ProtobufArrayList.EMPTY_LIST;

    private NotificationsUpdateAndFetchThreadsResponse() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object other) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"notificationThread_", FrontendNotificationThread.class});
            case 3:
                return new NotificationsUpdateAndFetchThreadsResponse();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsUpdateAndFetchThreadsResponse.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsUpdateAndFetchThreadsResponse.class, DEFAULT_INSTANCE);
    }
}
