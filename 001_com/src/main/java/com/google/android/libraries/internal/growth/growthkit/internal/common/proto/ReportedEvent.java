package com.google.android.libraries.internal.growth.growthkit.internal.common.proto;

import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** An event reported to GrowthKit: a Clearcut event or a visual element event. Field numbers as the OrBuilder interfaces beside it give them. */
public final class ReportedEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReportedEvent DEFAULT_INSTANCE;
    public int eventCase_ = 0;
    public Object event_;

    static {
        ReportedEvent defaultInstance = new ReportedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportedEvent.class, defaultInstance);
    }

    private ReportedEvent() {
    }

    public ReportedVisualElementEvent getVisualElementEvent() {
        return eventCase_ == 2 ? (ReportedVisualElementEvent) event_ : ReportedVisualElementEvent.DEFAULT_INSTANCE;
    }

    public boolean hasVisualElementEvent() {
        return eventCase_ == 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[]{"event_", "eventCase_", Promotion$ClearcutEvent.class, ReportedVisualElementEvent.class});
            case 3:
                return new ReportedEvent();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReportedEvent.class);
            default:
                return null;
        }
    }
}
