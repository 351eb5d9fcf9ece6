package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** One term of a targeting clause: a predicate, maybe negated. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$ClientSideTargetingRule$TargetingTerm extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$ClientSideTargetingRule$TargetingTerm DEFAULT_INSTANCE;
    public int predicateCase_ = 0;
    public Object predicate_;
    public int bitField0_;
    public boolean negate_;

    static {
        Promotion$ClientSideTargetingRule$TargetingTerm defaultInstance = new Promotion$ClientSideTargetingRule$TargetingTerm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$ClientSideTargetingRule$TargetingTerm.class, defaultInstance);
    }

    private Promotion$ClientSideTargetingRule$TargetingTerm() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0005\u003c\u0000", new Object[]{"predicate_", "predicateCase_", "bitField0_", "negate_", Promotion$EventCountPredicate.class, Promotion$AppStatePredicate.class, Promotion$AndroidPermissionStatePredicate.class});
            case 3:
                return new Promotion$ClientSideTargetingRule$TargetingTerm();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$ClientSideTargetingRule$TargetingTerm.class);
            default:
                return null;
        }
    }
}
