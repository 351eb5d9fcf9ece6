package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class TaggedNotificationCount extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TaggedNotificationCount DEFAULT_INSTANCE = new TaggedNotificationCount();
    private int bitField0_;
    public long count_;
    public String tag_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TaggedNotificationCount.class, DEFAULT_INSTANCE);
    }

    private TaggedNotificationCount() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1002\u0001", new Object[]{"bitField0_", "tag_", "count_"});
            case 3:
                return new TaggedNotificationCount();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TaggedNotificationCount.class);
            default:
                return null;
        }
    }
}
