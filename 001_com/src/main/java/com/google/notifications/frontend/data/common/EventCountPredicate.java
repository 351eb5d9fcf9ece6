package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Holds when an event was seen a number of times within a range. Field numbers chosen here; oneof cases as the callers use them. */
public final class EventCountPredicate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EventCountPredicate DEFAULT_INSTANCE;
    public int bitField0_;
    public int eventCase_ = 0;
    public Object event_;
    public int minValueInclusive_;
    public int maxValueExclusive_;

    static {
        EventCountPredicate defaultInstance = new EventCountPredicate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventCountPredicate.class, defaultInstance);
    }

    private EventCountPredicate() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u1004\u0000\u0004\u1004\u0001", new Object[]{"event_", "eventCase_", "bitField0_", ClearcutEvent.class, VisualElementEvent.class, "minValueInclusive_", "maxValueExclusive_"});
            case 3:
                return new EventCountPredicate();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EventCountPredicate.class);
            default:
                return null;
        }
    }
}
