package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A range of ints, lower bound included, upper bound excluded. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$IntRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$IntRange DEFAULT_INSTANCE;
    public int bitField0_;
    public int minValueInclusive_;
    public int maxValueExclusive_;

    static {
        Promotion$IntRange defaultInstance = new Promotion$IntRange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$IntRange.class, defaultInstance);
    }

    private Promotion$IntRange() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "minValueInclusive_", "maxValueExclusive_"});
            case 3:
                return new Promotion$IntRange();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$IntRange.class);
            default:
                return null;
        }
    }
}
