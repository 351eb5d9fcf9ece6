package com.google.identity.boq.growth.promoprovider.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** The promotions a promo sync receives. Its promotion list is field 1 (chosen here); the fields no caller reads stay unknown fields. */
public final class PromoProvider$GetPromosResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$GetPromosResponse DEFAULT_INSTANCE;
    public Internal.ProtobufList<PromoProvider$GetPromosResponse$Promotion> promotion_ = ProtobufArrayList.EMPTY_LIST;

    static {
        PromoProvider$GetPromosResponse defaultInstance = new PromoProvider$GetPromosResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoProvider$GetPromosResponse.class, defaultInstance);
    }

    private PromoProvider$GetPromosResponse() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<PromoProvider$GetPromosResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addPromotion(PromoProvider$GetPromosResponse$Promotion value) {
            value.getClass();
            copyOnWrite();
            if (!instance.promotion_.isModifiable()) {
                instance.promotion_ = GeneratedMessageLite.mutableCopy(instance.promotion_);
            }
            instance.promotion_.add(value);
            return this;
        }

        public Builder addAllPromotion(Iterable<? extends PromoProvider$GetPromosResponse$Promotion> values) {
            copyOnWrite();
            if (!instance.promotion_.isModifiable()) {
                instance.promotion_ = GeneratedMessageLite.mutableCopy(instance.promotion_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.promotion_);
            return this;
        }

        public java.util.List<PromoProvider$GetPromosResponse$Promotion> getPromotionList() {
            return java.util.Collections.unmodifiableList((java.util.List<PromoProvider$GetPromosResponse$Promotion>) instance.promotion_);
        }

        public int getPromotionCount() {
            return instance.promotion_.size();
        }

        public PromoProvider$GetPromosResponse$Promotion getPromotion(int index) {
            return instance.promotion_.get(index);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromoProvider$GetPromosResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoProvider$GetPromosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromoProvider$GetPromosResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public java.util.List<PromoProvider$GetPromosResponse$Promotion> getPromotionList() {
        return (java.util.List<PromoProvider$GetPromosResponse$Promotion>) promotion_;
    }

    public int getPromotionCount() {
        return promotion_.size();
    }

    public PromoProvider$GetPromosResponse$Promotion getPromotion(int index) {
        return promotion_.get(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"promotion_", PromoProvider$GetPromosResponse$Promotion.class});
            case 3:
                return new PromoProvider$GetPromosResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoProvider$GetPromosResponse.class);
            default:
                return null;
        }
    }
}
