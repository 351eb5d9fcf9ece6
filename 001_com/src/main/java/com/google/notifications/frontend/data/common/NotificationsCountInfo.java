package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsCountInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsCountInfo DEFAULT_INSTANCE = new NotificationsCountInfo();
    private int bitField0_;
    public long notificationsCount_;
    public long version_;
    public Internal.ProtobufList<TaggedNotificationCount> taggedNotificationCounts_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsCountInfo.class, DEFAULT_INSTANCE);
    }

    private NotificationsCountInfo() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u001b", new Object[]{"bitField0_", "notificationsCount_", "version_", "taggedNotificationCounts_", TaggedNotificationCount.class});
            case 3:
                return new NotificationsCountInfo();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsCountInfo.class);
            default:
                return null;
        }
    }
}
