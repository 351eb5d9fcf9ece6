package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

@Deprecated
public final class NotificationsFetchUpdatedThreadsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsFetchUpdatedThreadsResponse DEFAULT_INSTANCE;
    public int bitField0_;
    public long syncVersion_;
    public Internal.ProtobufList notificationThread_ = ProtobufArrayList.EMPTY_LIST;

    private NotificationsFetchUpdatedThreadsResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0004\u0005\u0002\u0000\u0001\u0000\u0004\u1002\u0000\u0005\u001b", new Object[]{"bitField0_", "syncVersion_", "notificationThread_", FrontendNotificationThread.class});
            case 3:
                return new NotificationsFetchUpdatedThreadsResponse();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsFetchUpdatedThreadsResponse.class);
            default:
                return null;
        }
    }

    static {
        NotificationsFetchUpdatedThreadsResponse notificationsFetchUpdatedThreadsResponse = new NotificationsFetchUpdatedThreadsResponse();
        DEFAULT_INSTANCE = notificationsFetchUpdatedThreadsResponse;
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchUpdatedThreadsResponse.class, notificationsFetchUpdatedThreadsResponse);
    }
}
