package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class NotificationsDeleteUserSubscriptionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsDeleteUserSubscriptionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public RpcMetadata rpcMetadata_;
    public String clientId_ = "";
    public Internal.ProtobufList target_;
    public Internal.ProtobufList topic_;

    static {
        NotificationsDeleteUserSubscriptionRequest notificationsDeleteUserSubscriptionRequest =
                new NotificationsDeleteUserSubscriptionRequest();
        DEFAULT_INSTANCE = notificationsDeleteUserSubscriptionRequest;
        GeneratedMessageLite.registerDefaultInstance(
                NotificationsDeleteUserSubscriptionRequest.class, notificationsDeleteUserSubscriptionRequest);
    }

    private NotificationsDeleteUserSubscriptionRequest() {
        Internal.ProtobufList protobufList = ProtobufArrayList.EMPTY_LIST;
        this.target_ = protobufList;
        this.topic_ = protobufList;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects =
                        new Object[]{"bitField0_", "clientId_", "topic_", "target_", Target.class, "rpcMetadata_"};
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002"
                                + "\u001a\u0003\u001b\u0004\u1009\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new NotificationsDeleteUserSubscriptionRequest();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsDeleteUserSubscriptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
