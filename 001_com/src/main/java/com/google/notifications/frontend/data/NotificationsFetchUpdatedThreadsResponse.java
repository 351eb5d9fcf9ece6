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
    public Internal.ProtobufList<FrontendNotificationThread> notificationThread_ = ProtobufArrayList.EMPTY_LIST;

    private NotificationsFetchUpdatedThreadsResponse() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationsFetchUpdatedThreadsResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSyncVersion(long value) {
            copyOnWrite();
            instance.syncVersion_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder addAllNotificationThread(Iterable<? extends FrontendNotificationThread> values) {
            copyOnWrite();
            if (!instance.notificationThread_.isModifiable()) {
                instance.notificationThread_ = GeneratedMessageLite.mutableCopy(instance.notificationThread_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.notificationThread_);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsFetchUpdatedThreadsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsFetchUpdatedThreadsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getSyncVersion() {
        return syncVersion_;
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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0004\u0005\u0002\u0000\u0001\u0000\u0004\u1002\u0000\u0005\u001b", new Object[]{"bitField0_", "syncVersion_", "notificationThread_", FrontendNotificationThread.class});
            case 3:
                return new NotificationsFetchUpdatedThreadsResponse();
            case 4:
                return new Builder();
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
