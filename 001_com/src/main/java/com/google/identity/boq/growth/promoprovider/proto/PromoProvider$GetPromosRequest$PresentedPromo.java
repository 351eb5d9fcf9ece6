package com.google.identity.boq.growth.promoprovider.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A promotion that was shown (its fields are not read or written in the tree). */
public final class PromoProvider$GetPromosRequest$PresentedPromo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$GetPromosRequest$PresentedPromo DEFAULT_INSTANCE;


    static {
        PromoProvider$GetPromosRequest$PresentedPromo defaultInstance = new PromoProvider$GetPromosRequest$PresentedPromo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoProvider$GetPromosRequest$PresentedPromo.class, defaultInstance);
    }

    private PromoProvider$GetPromosRequest$PresentedPromo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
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
