package com.google.notifications.frontend.data.common;

import com.google.notifications.platform.common.CustomPrompt$UiType$UiTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class Triggering$TriggeringEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Triggering$TriggeringEvent DEFAULT_INSTANCE = new Triggering$TriggeringEvent();
    public int bitField0_;
    public long permissableDelayMs_;
    public int eventCase_ = 0;
    public Object event_;

    private Triggering$TriggeringEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\u083f\u0000\u0004\u1002\u0000", new Object[]{"event_", "eventCase_", "bitField0_", ClearcutEvent.class, VisualElementEvent.class, CustomPrompt$UiType$UiTypeVerifier.VERIFIER_6, "permissableDelayMs_"});
            case 3:
                return new Triggering$TriggeringEvent();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Triggering$TriggeringEvent.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Triggering$TriggeringEvent.class, DEFAULT_INSTANCE);
    }
}
