package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsFetchUserPreferencesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsFetchUserPreferencesResponse DEFAULT_INSTANCE;
    public Internal.ProtobufList<PreferenceResult> preferenceResult_ = ProtobufArrayList.EMPTY_LIST;

    private NotificationsFetchUserPreferencesResponse() {
    }

    public static NotificationsFetchUserPreferencesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"preferenceResult_", PreferenceResult.class});
            case 3:
                return new NotificationsFetchUserPreferencesResponse();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsFetchUserPreferencesResponse.class);
            default:
                return null;
        }
    }

    static {
        NotificationsFetchUserPreferencesResponse notificationsFetchUserPreferencesResponse = new NotificationsFetchUserPreferencesResponse();
        DEFAULT_INSTANCE = notificationsFetchUserPreferencesResponse;
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchUserPreferencesResponse.class, notificationsFetchUserPreferencesResponse);
    }
}
