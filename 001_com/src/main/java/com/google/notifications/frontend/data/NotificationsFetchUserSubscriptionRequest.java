package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * Asks for the user subscription of a client. Its only caller sets the client id, so that is the
 * only field declared; it is field 1, as client_id is in the create and delete subscription
 * requests.
 */
public final class NotificationsFetchUserSubscriptionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsFetchUserSubscriptionRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public String clientId_ = "";

    static {
        NotificationsFetchUserSubscriptionRequest defaultInstance = new NotificationsFetchUserSubscriptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchUserSubscriptionRequest.class, defaultInstance);
    }

    private NotificationsFetchUserSubscriptionRequest() {
    }

    /** The typed builder its caller uses. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationsFetchUserSubscriptionRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setClientId(String value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 1;
            instance.clientId_ = value;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "clientId_"});
            case 3:
                return new NotificationsFetchUserSubscriptionRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsFetchUserSubscriptionRequest.class);
            default:
                return null;
        }
    }
}
