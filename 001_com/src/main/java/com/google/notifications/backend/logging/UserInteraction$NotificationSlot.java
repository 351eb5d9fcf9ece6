package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A notification slot: its key and how many notifications it holds. Field numbers chosen here; has-bits as the callers set them. */
public final class UserInteraction$NotificationSlot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserInteraction$NotificationSlot DEFAULT_INSTANCE;
    public int bitField0_;
    public String key_ = "";
    public int limit_;

    static {
        UserInteraction$NotificationSlot defaultInstance = new UserInteraction$NotificationSlot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserInteraction$NotificationSlot.class, defaultInstance);
    }

    private UserInteraction$NotificationSlot() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "key_", "limit_"});
            case 3:
                return new UserInteraction$NotificationSlot();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserInteraction$NotificationSlot.class);
            default:
                return null;
        }
    }
}
