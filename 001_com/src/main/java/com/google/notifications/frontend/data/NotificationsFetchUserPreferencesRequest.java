package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsFetchUserPreferencesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsFetchUserPreferencesRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public Target target_;
    public String clientId_ = "";
    public Internal.ProtobufList preferenceKey_ = ProtobufArrayList.EMPTY_LIST;

    private NotificationsFetchUserPreferencesRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b\u0003\u1009\u0001", new Object[]{"bitField0_", "clientId_", "preferenceKey_", FullPreferenceKey.class, "target_"});
            case 3:
                return new NotificationsFetchUserPreferencesRequest();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsFetchUserPreferencesRequest.class);
            default:
                return null;
        }
    }

    static {
        NotificationsFetchUserPreferencesRequest notificationsFetchUserPreferencesRequest = new NotificationsFetchUserPreferencesRequest();
        DEFAULT_INSTANCE = notificationsFetchUserPreferencesRequest;
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchUserPreferencesRequest.class, notificationsFetchUserPreferencesRequest);
    }
}
