package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NotificationsCreateUserSubscriptionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsCreateUserSubscriptionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        NotificationsCreateUserSubscriptionResponse notificationsCreateUserSubscriptionResponse =
                new NotificationsCreateUserSubscriptionResponse();
        DEFAULT_INSTANCE = notificationsCreateUserSubscriptionResponse;
        GeneratedMessageLite.registerDefaultInstance(
                NotificationsCreateUserSubscriptionResponse.class, notificationsCreateUserSubscriptionResponse);
    }

    private NotificationsCreateUserSubscriptionResponse() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new NotificationsCreateUserSubscriptionResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsCreateUserSubscriptionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser simpleModeParser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = simpleModeParser;
                            parser = simpleModeParser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
