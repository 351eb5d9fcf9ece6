package com.google.identity.boq.growth.promoprovider.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Identifies a promotion for capping and experiments. Field numbers chosen here; has-bits as the callers set them. */
public final class PromoProvider$PromoIdentification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$PromoIdentification DEFAULT_INSTANCE;
    public int impressionCappingId_;
    public Internal.IntList mendelId_ = IntArrayList.EMPTY_LIST;

    static {
        PromoProvider$PromoIdentification defaultInstance = new PromoProvider$PromoIdentification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoProvider$PromoIdentification.class, defaultInstance);
    }

    private PromoProvider$PromoIdentification() {
    }

    public int getImpressionCappingId() {
        return impressionCappingId_;
    }

    public int getMendelId(int index) {
        return mendelId_.getInt(index);
    }

    public java.util.List<Integer> getMendelIdList() {
        return mendelId_;
    }

    public int getMendelIdCount() {
        return mendelId_.size();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u0016", new Object[]{"impressionCappingId_", "mendelId_"});
            case 3:
                return new PromoProvider$PromoIdentification();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoProvider$PromoIdentification.class);
            default:
                return null;
        }
    }
}
