package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class NotificationLimitBehavior extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationLimitBehavior DEFAULT_INSTANCE = new NotificationLimitBehavior(0);
    private int bitField0_;
    public int limit_;
    public int replacementStrategy_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationLimitBehavior.class, DEFAULT_INSTANCE);
    }

    private NotificationLimitBehavior() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u180c\u0001", new Object[]{"bitField0_", "limit_", "replacementStrategy_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_8});
            case 3:
                return new NotificationLimitBehavior(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationLimitBehavior.class);
            default:
                return null;
        }
    }

    public NotificationLimitBehavior(int ignored) {
    }
}
