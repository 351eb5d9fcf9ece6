package com.google.identity.boq.growth.promoprovider.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A request for the promotions to show. No caller in this shape reads or writes its fields, so it declares none: what it carries is kept as unknown fields and written back unchanged. */
public final class PromoProvider$GetPromosRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$GetPromosRequest DEFAULT_INSTANCE;


    static {
        PromoProvider$GetPromosRequest defaultInstance = new PromoProvider$GetPromosRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoProvider$GetPromosRequest.class, defaultInstance);
    }

    private PromoProvider$GetPromosRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new PromoProvider$GetPromosRequest();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoProvider$GetPromosRequest.class);
            default:
                return null;
        }
    }
}
