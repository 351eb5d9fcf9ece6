package com.google.identity.boq.growth.promoprovider.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A promotion that was shown: its promo id, the only field the tree reads (field number chosen here). */
public final class PromoProvider$GetPromosRequest$PresentedPromo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$GetPromosRequest$PresentedPromo DEFAULT_INSTANCE;
    public int bitField0_;
    public PromoProvider$PromoIdentification promoId_;

    static {
        PromoProvider$GetPromosRequest$PresentedPromo defaultInstance = new PromoProvider$GetPromosRequest$PresentedPromo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoProvider$GetPromosRequest$PresentedPromo.class, defaultInstance);
    }

    private PromoProvider$GetPromosRequest$PresentedPromo() {
    }

    public PromoProvider$PromoIdentification getPromoId() {
        PromoProvider$PromoIdentification promoId = promoId_;
        return promoId == null ? PromoProvider$PromoIdentification.DEFAULT_INSTANCE : promoId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "promoId_"});
            case 3:
                return new PromoProvider$GetPromosRequest$PresentedPromo();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoProvider$GetPromosRequest$PresentedPromo.class);
            default:
                return null;
        }
    }
}
