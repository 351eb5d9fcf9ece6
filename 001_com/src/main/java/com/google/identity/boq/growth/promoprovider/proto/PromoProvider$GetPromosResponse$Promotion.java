package com.google.identity.boq.growth.promoprovider.proto;

import com.google.identity.growth.proto.Promotion$ClientSideTargetingRule;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$QualityOptions;
import com.google.identity.growth.proto.Promotion$SuccessRule;
import com.google.identity.growth.proto.Promotion$TriggeringRule;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

/** A promotion as the client keeps it: id, targeting, triggering, UI, expiry, capping, quality and success rule. Field numbers chosen here; has-bits as the callers set them. (number = bit + 1) */
public final class PromoProvider$GetPromosResponse$Promotion extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$GetPromosResponse$Promotion DEFAULT_INSTANCE;
    public int bitField0_;
    public PromoProvider$PromoIdentification promoId_;
    public Promotion$ClientSideTargetingRule targeting_;
    public Promotion$TriggeringRule triggering_;
    public Promotion$PromoUi ui_;
    public Timestamp validUntil_;
    public PromoProvider$OnDeviceImpressionCap onDeviceCapping_;
    public long creationId_;
    public Promotion$QualityOptions qualityOptions_;
    public String gnpCampaignId_ = "";
    public Internal.ProtobufList<PromoProvider$GetPromosResponse$Promotion$BusinessExperiment> businessExperiments_ = ProtobufArrayList.EMPTY_LIST;
    public Promotion$SuccessRule successRule_;

    static {
        PromoProvider$GetPromosResponse$Promotion defaultInstance = new PromoProvider$GetPromosResponse$Promotion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoProvider$GetPromosResponse$Promotion.class, defaultInstance);
    }

    private PromoProvider$GetPromosResponse$Promotion() {
    }

    public PromoProvider$PromoIdentification getPromoId() {
        PromoProvider$PromoIdentification promoId = promoId_;
        return promoId == null ? PromoProvider$PromoIdentification.DEFAULT_INSTANCE : promoId;
    }

    public Promotion$PromoUi getUi() {
        Promotion$PromoUi ui = ui_;
        return ui == null ? Promotion$PromoUi.DEFAULT_INSTANCE : ui;
    }

    public boolean hasSuccessRule() {
        return (bitField0_ & 0x2000) != 0;
    }

    public Promotion$SuccessRule getSuccessRule() {
        Promotion$SuccessRule successRule = successRule_;
        return successRule == null ? Promotion$SuccessRule.DEFAULT_INSTANCE : successRule;
    }

    public static PromoProvider$GetPromosResponse$Promotion parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000e\u000b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0007\u1009\u0006\t\u1009\b\n\u1002\t\u000b\u1009\n\f\u0208\r\u001b\u000e\u1009\r", new Object[]{"bitField0_", "promoId_", "targeting_", "triggering_", "ui_", "validUntil_", "onDeviceCapping_", "creationId_", "qualityOptions_", "gnpCampaignId_", "businessExperiments_", PromoProvider$GetPromosResponse$Promotion$BusinessExperiment.class, "successRule_"});
            case 3:
                return new PromoProvider$GetPromosResponse$Promotion();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoProvider$GetPromosResponse$Promotion.class);
            default:
                return null;
        }
    }
}
