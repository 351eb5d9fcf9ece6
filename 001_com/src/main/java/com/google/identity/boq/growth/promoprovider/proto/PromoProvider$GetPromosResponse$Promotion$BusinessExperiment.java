package com.google.identity.boq.growth.promoprovider.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A business experiment a promotion belongs to. Field numbers chosen here; has-bits as the callers set them. */
public final class PromoProvider$GetPromosResponse$Promotion$BusinessExperiment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$GetPromosResponse$Promotion$BusinessExperiment DEFAULT_INSTANCE;
    public int experimentId_;

    static {
        PromoProvider$GetPromosResponse$Promotion$BusinessExperiment defaultInstance = new PromoProvider$GetPromosResponse$Promotion$BusinessExperiment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoProvider$GetPromosResponse$Promotion$BusinessExperiment.class, defaultInstance);
    }

    private PromoProvider$GetPromosResponse$Promotion$BusinessExperiment() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"experimentId_"});
            case 3:
                return new PromoProvider$GetPromosResponse$Promotion$BusinessExperiment();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoProvider$GetPromosResponse$Promotion$BusinessExperiment.class);
            default:
                return null;
        }
    }
}
