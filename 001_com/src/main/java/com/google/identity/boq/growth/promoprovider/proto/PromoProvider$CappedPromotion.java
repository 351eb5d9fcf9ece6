package com.google.identity.boq.growth.promoprovider.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A promotion under an impression cap: its capping id, the only field the tree reads (field number chosen here). */
public final class PromoProvider$CappedPromotion extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$CappedPromotion DEFAULT_INSTANCE;
    public int bitField0_;
    public int impressionCappingId_;

    static {
        PromoProvider$CappedPromotion defaultInstance = new PromoProvider$CappedPromotion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoProvider$CappedPromotion.class, defaultInstance);
    }

    private PromoProvider$CappedPromotion() {
    }

    public int getImpressionCappingId() {
        return impressionCappingId_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "impressionCappingId_"});
            case 3:
                return new PromoProvider$CappedPromotion();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoProvider$CappedPromotion.class);
            default:
                return null;
        }
    }
}
