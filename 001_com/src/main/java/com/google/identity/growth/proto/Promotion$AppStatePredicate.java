package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Holds when an app state has a value within a range. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$AppStatePredicate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$AppStatePredicate DEFAULT_INSTANCE;
    public int satisfiedConditionsCase_ = 0;
    public Object satisfiedConditions_;
    public int bitField0_;
    public String stateId_ = "";

    static {
        Promotion$AppStatePredicate defaultInstance = new Promotion$AppStatePredicate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$AppStatePredicate.class, defaultInstance);
    }

    private Promotion$AppStatePredicate() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u003c\u0000", new Object[]{"satisfiedConditions_", "satisfiedConditionsCase_", "bitField0_", "stateId_", Promotion$IntRange.class});
            case 3:
                return new Promotion$AppStatePredicate();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$AppStatePredicate.class);
            default:
                return null;
        }
    }
}
