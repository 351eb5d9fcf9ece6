package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The event that triggers a promotion. Field numbers chosen here; has-bits and oneof cases as the callers set them (the permissible delay, field 2, is chosen here). */
public final class Promotion$TriggeringRule$TriggeringEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$TriggeringRule$TriggeringEvent DEFAULT_INSTANCE;
    public int eventCase_ = 0;
    public Object event_;
    public int bitField0_;
    public long permissableDelayMs_;

    static {
        Promotion$TriggeringRule$TriggeringEvent defaultInstance = new Promotion$TriggeringRule$TriggeringEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$TriggeringRule$TriggeringEvent.class, defaultInstance);
    }

    private Promotion$TriggeringRule$TriggeringEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1002\u0000\u0004\u003c\u0000", new Object[]{"event_", "eventCase_", "bitField0_", Promotion$ClearcutEvent.class, "permissableDelayMs_", Promotion$VisualElementEvent.class});
            case 3:
                return new Promotion$TriggeringRule$TriggeringEvent();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$TriggeringRule$TriggeringEvent.class);
            default:
                return null;
        }
    }
}
