package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** An event counted by a client-side targeting predicate. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$ClientTargetingEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$ClientTargetingEvent DEFAULT_INSTANCE;
    public int eventCase_ = 0;
    public Object event_;

    static {
        Promotion$ClientTargetingEvent defaultInstance = new Promotion$ClientTargetingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$ClientTargetingEvent.class, defaultInstance);
    }

    private Promotion$ClientTargetingEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[]{"event_", "eventCase_", Promotion$ClearcutEvent.class, Promotion$VisualElementEvent.class});
            case 3:
                return new Promotion$ClientTargetingEvent();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$ClientTargetingEvent.class);
            default:
                return null;
        }
    }
}
