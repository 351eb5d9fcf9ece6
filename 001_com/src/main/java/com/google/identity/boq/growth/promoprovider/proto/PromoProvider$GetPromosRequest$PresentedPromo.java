package com.google.identity.boq.growth.promoprovider.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;
import com.google.identity.growth.proto.CampaignManagement;

/**
 * A promotion that was shown: its promo id, the user's action on it and the impression time (field
 * numbers 1 to 3 chosen here; 2 and 3 as ReportImpression's reported impression numbers them).
 */
public final class PromoProvider$GetPromosRequest$PresentedPromo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$GetPromosRequest$PresentedPromo DEFAULT_INSTANCE;
    public int bitField0_;
    public PromoProvider$PromoIdentification promoId_;
    public int actionType_;
    public Timestamp impressionTime_;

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

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<PromoProvider$GetPromosRequest$PresentedPromo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPromoId(PromoProvider$PromoIdentification value) {
            value.getClass();
            copyOnWrite();
            instance.promoId_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setActionType(com.google.identity.growth.proto.CampaignManagement.UserAction value) {
            value.getClass();
            copyOnWrite();
            instance.actionType_ = value.getNumber();
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setImpressionTime(Timestamp value) {
            value.getClass();
            copyOnWrite();
            instance.impressionTime_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            instance.bitField0_ &= ~0x2;
            instance.actionType_ = 0;
            return this;
        }

        public Builder clearImpressionTime() {
            copyOnWrite();
            instance.bitField0_ &= ~0x4;
            instance.impressionTime_ = null;
            return this;
        }

        public com.google.identity.growth.proto.CampaignManagement.UserAction getActionType() {
            com.google.identity.growth.proto.CampaignManagement.UserAction result = com.google.identity.growth.proto.CampaignManagement.UserAction.forNumber(instance.actionType_);
            return result == null ? com.google.identity.growth.proto.CampaignManagement.UserAction.UNKNOWN_ACTION : result;
        }

        public Timestamp getImpressionTime() {
            return instance.impressionTime_ == null ? Timestamp.DEFAULT_INSTANCE : instance.impressionTime_;
        }

        public PromoProvider$PromoIdentification getPromoId() {
            return instance.promoId_ == null ? PromoProvider$PromoIdentification.DEFAULT_INSTANCE : instance.promoId_;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromoProvider$GetPromosRequest$PresentedPromo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoProvider$GetPromosRequest$PresentedPromo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasPromoId() {
        return (bitField0_ & 0x1) != 0;
    }

    public com.google.identity.growth.proto.CampaignManagement.UserAction getActionType() {
        com.google.identity.growth.proto.CampaignManagement.UserAction result = com.google.identity.growth.proto.CampaignManagement.UserAction.forNumber(actionType_);
        return result == null ? com.google.identity.growth.proto.CampaignManagement.UserAction.UNKNOWN_ACTION : result;
    }

    public boolean hasActionType() {
        return (bitField0_ & 0x2) != 0;
    }

    public Timestamp getImpressionTime() {
        return impressionTime_ == null ? Timestamp.DEFAULT_INSTANCE : impressionTime_;
    }

    public boolean hasImpressionTime() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "promoId_", "actionType_", CampaignManagement.UserAction.internalGetVerifier(), "impressionTime_"});
            case 3:
                return new PromoProvider$GetPromosRequest$PresentedPromo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoProvider$GetPromosRequest$PresentedPromo.class);
            default:
                return null;
        }
    }
}
