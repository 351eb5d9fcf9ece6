package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The limit whose reach removed a notification: the overall count or a slot. Field numbers chosen here; has-bits as the callers set them. Oneof cases as NetworkApi23 sets them. */
public final class UserInteraction$ReachedLimit extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserInteraction$ReachedLimit DEFAULT_INSTANCE;
    public int reachedLimitCase_ = 0;
    public Object reachedLimit_;

    static {
        UserInteraction$ReachedLimit defaultInstance = new UserInteraction$ReachedLimit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserInteraction$ReachedLimit.class, defaultInstance);
    }

    private UserInteraction$ReachedLimit() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0037\u0000\u0002\u003c\u0000", new Object[]{"reachedLimit_", "reachedLimitCase_", UserInteraction$NotificationSlot.class});
            case 3:
                return new UserInteraction$ReachedLimit();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserInteraction$ReachedLimit.class);
            default:
                return null;
        }
    }
}
