package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** When a promotion is triggered: its events and the conditions that must hold. Field numbers chosen here; has-bits as the callers set them. */
public final class Promotion$TriggeringRule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$TriggeringRule DEFAULT_INSTANCE;
    public int bitField0_;
    public Promotion$TriggeringRule$TriggeringConditions conditions_;
    public Internal.ProtobufList<Promotion$TriggeringRule$TriggeringEvent> event_ = ProtobufArrayList.EMPTY_LIST;

    static {
        Promotion$TriggeringRule defaultInstance = new Promotion$TriggeringRule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$TriggeringRule.class, defaultInstance);
    }

    private Promotion$TriggeringRule() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "conditions_", "event_", Promotion$TriggeringRule$TriggeringEvent.class});
            case 3:
                return new Promotion$TriggeringRule();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$TriggeringRule.class);
            default:
                return null;
        }
    }
}
