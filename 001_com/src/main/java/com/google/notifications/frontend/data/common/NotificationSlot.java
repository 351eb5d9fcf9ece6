package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class NotificationSlot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationSlot DEFAULT_INSTANCE = new NotificationSlot();
    private int bitField0_;
    public String slotKey_ = "";
    public NotificationLimitBehavior slotLimitBehavior_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationSlot.class, DEFAULT_INSTANCE);
    }

    private NotificationSlot() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", new Object[]{"bitField0_", "slotKey_", "slotLimitBehavior_"});
            case 3:
                return new NotificationSlot();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationSlot.class);
            default:
                return null;
        }
    }
}
