package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The conditions under which a triggered promotion may show. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$TriggeringRule$TriggeringConditions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$TriggeringRule$TriggeringConditions DEFAULT_INSTANCE;
    public int bitField0_;
    public Promotion$NetworkCondition network_;
    public Promotion$TimeConstraintCondition timeConstraint_;

    static {
        Promotion$TriggeringRule$TriggeringConditions defaultInstance = new Promotion$TriggeringRule$TriggeringConditions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$TriggeringRule$TriggeringConditions.class, defaultInstance);
    }

    private Promotion$TriggeringRule$TriggeringConditions() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "network_", "timeConstraint_"});
            case 3:
                return new Promotion$TriggeringRule$TriggeringConditions();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$TriggeringRule$TriggeringConditions.class);
            default:
                return null;
        }
    }
}
