package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The event that marks a promotion as successful. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$SuccessRule$SuccessEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$SuccessRule$SuccessEvent DEFAULT_INSTANCE;
    public int eventCase_ = 0;
    public Object event_;

    static {
        Promotion$SuccessRule$SuccessEvent defaultInstance = new Promotion$SuccessRule$SuccessEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$SuccessRule$SuccessEvent.class, defaultInstance);
    }

    private Promotion$SuccessRule$SuccessEvent() {
    }

    public Promotion$VisualElementEvent getVeEvent() {
        return eventCase_ == 2 ? (Promotion$VisualElementEvent) event_ : Promotion$VisualElementEvent.DEFAULT_INSTANCE;
    }

    public boolean hasVeEvent() {
        return eventCase_ == 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[]{"event_", "eventCase_", Promotion$ClearcutEvent.class, Promotion$VisualElementEvent.class});
            case 3:
                return new Promotion$SuccessRule$SuccessEvent();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$SuccessRule$SuccessEvent.class);
            default:
                return null;
        }
    }
}
