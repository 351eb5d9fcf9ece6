package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** How a promotion ranks against others. Field numbers chosen here; has-bits as the callers set them. */
public final class Promotion$QualityOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$QualityOptions DEFAULT_INSTANCE;
    public int bitField0_;
    public double rankingScore_;

    static {
        Promotion$QualityOptions defaultInstance = new Promotion$QualityOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$QualityOptions.class, defaultInstance);
    }

    private Promotion$QualityOptions() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1000\u0000", new Object[]{"bitField0_", "rankingScore_"});
            case 3:
                return new Promotion$QualityOptions();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$QualityOptions.class);
            default:
                return null;
        }
    }
}
