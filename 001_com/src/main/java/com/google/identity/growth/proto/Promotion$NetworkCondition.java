package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Holds for a connectivity state. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$NetworkCondition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$NetworkCondition DEFAULT_INSTANCE;
    public int bitField0_;
    public int connectivity_;

    static {
        Promotion$NetworkCondition defaultInstance = new Promotion$NetworkCondition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$NetworkCondition.class, defaultInstance);
    }

    private Promotion$NetworkCondition() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "connectivity_"});
            case 3:
                return new Promotion$NetworkCondition();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$NetworkCondition.class);
            default:
                return null;
        }
    }
}
