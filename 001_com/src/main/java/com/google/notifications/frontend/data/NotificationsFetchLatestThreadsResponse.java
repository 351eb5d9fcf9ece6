package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.EncryptedFrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsFetchLatestThreadsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsFetchLatestThreadsResponse DEFAULT_INSTANCE;
    private int bitField0_;
    public Internal.ProtobufList<FrontendNotificationThread> notificationThread_ = ProtobufArrayList.EMPTY_LIST;
    public Internal.ProtobufList<EncryptedFrontendNotificationThread> encryptedNotificationThread_ = ProtobufArrayList.EMPTY_LIST;
    public long pagingVersion_;
    public long syncVersion_;

    private NotificationsFetchLatestThreadsResponse() {
    }

    public static NotificationsFetchLatestThreadsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public java.util.List<FrontendNotificationThread> getNotificationThreadList() {
        return (java.util.List<FrontendNotificationThread>) notificationThread_;
    }

    public int getNotificationThreadCount() {
        return notificationThread_.size();
    }

    public FrontendNotificationThread getNotificationThread(int index) {
        return notificationThread_.get(index);
    }

    public java.util.List<EncryptedFrontendNotificationThread> getEncryptedNotificationThreadList() {
        return (java.util.List<EncryptedFrontendNotificationThread>) encryptedNotificationThread_;
    }

    public int getEncryptedNotificationThreadCount() {
        return encryptedNotificationThread_.size();
    }

    public EncryptedFrontendNotificationThread getEncryptedNotificationThread(int index) {
        return encryptedNotificationThread_.get(index);
    }

    public long getPagingVersion() {
        return pagingVersion_;
    }

    public long getSyncVersion() {
        return syncVersion_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0004\t\u0004\u0000\u0002\u0000\u0004\u1002\u0001\u0005\u1002\u0002\u0007\u001b\t\u001b", new Object[]{"bitField0_", "pagingVersion_", "syncVersion_", "notificationThread_", FrontendNotificationThread.class, "encryptedNotificationThread_", EncryptedFrontendNotificationThread.class});
            case 3:
                return new NotificationsFetchLatestThreadsResponse();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsFetchLatestThreadsResponse.class);
            default:
                return null;
        }
    }

    static {
        NotificationsFetchLatestThreadsResponse notificationsFetchLatestThreadsResponse = new NotificationsFetchLatestThreadsResponse();
        DEFAULT_INSTANCE = notificationsFetchLatestThreadsResponse;
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchLatestThreadsResponse.class, notificationsFetchLatestThreadsResponse);
    }
}
