package com.google.identity.growth.logging.proto;

import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.android.libraries.notifications.platform.internal.experiments.proto.EnumIntConverter;
import java.util.List;

/**
 * One GrowthKit promotion event as its Clearcut logger records it: the promotion (field 1), what happened (2), the
 * triggering event's index (3), the triggering conditions that failed (4, repeated) and why the promotion was not shown
 * (5), the targeting reasons that failed (6, repeated) and whether targeting failed (7). All seven field numbers
 * are chosen here.
 */
public final class Client$PromoEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Client$PromoEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public PromoProvider$PromoIdentification promoId_;
    public int eventType_;
    public int triggeringEventIndex_;
    public Internal.IntList conditionsReason_ = IntArrayList.EMPTY_LIST;
    public int promoNotShownReason_;
    public Internal.IntList targetingFailedReason_ = IntArrayList.EMPTY_LIST;
    public boolean targetingFailed_;

    /** The failed-condition list's reader (EnumIntConverter's case 6, ConditionsReason). */
    public static final EnumIntConverter conditionsReason_converter_ = new EnumIntConverter(6);

    /** The failed-targeting list's reader (EnumIntConverter's case 5, TargetingFailedReason). */
    public static final EnumIntConverter targetingFailedReason_converter_ = new EnumIntConverter(5);

    static {
        Client$PromoEvent defaultInstance = new Client$PromoEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Client$PromoEvent.class, defaultInstance);
    }

    private Client$PromoEvent() {
    }

    /** The typed builder the logger names; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<Client$PromoEvent, Builder> {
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

        public Builder setEventType(Client$PromoEvent$EventType value) {
            copyOnWrite();
            instance.eventType_ = value.getNumber();
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setTriggeringEventIndex(int value) {
            copyOnWrite();
            instance.triggeringEventIndex_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder addConditionsReason(Client$PromoEvent$ConditionsReason value) {
            copyOnWrite();
            if (!instance.conditionsReason_.isModifiable()) {
                instance.conditionsReason_ = GeneratedMessageLite.mutableCopy(instance.conditionsReason_);
            }
            instance.conditionsReason_.addInt(value.getNumber());
            return this;
        }

        public Builder setPromoNotShownReason(Client$PromoEvent$PromoNotShownReason value) {
            copyOnWrite();
            instance.promoNotShownReason_ = value.getNumber();
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder addTargetingFailedReason(Client$PromoEvent$TargetingFailedReason value) {
            copyOnWrite();
            if (!instance.targetingFailedReason_.isModifiable()) {
                instance.targetingFailedReason_ = GeneratedMessageLite.mutableCopy(instance.targetingFailedReason_);
            }
            instance.targetingFailedReason_.addInt(value.getNumber());
            return this;
        }

        public Builder setTargetingFailed(boolean value) {
            copyOnWrite();
            instance.targetingFailed_ = value;
            instance.bitField0_ |= 0x10;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Client$PromoEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Client$PromoEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public PromoProvider$PromoIdentification getPromoId() {
        return promoId_ == null ? PromoProvider$PromoIdentification.DEFAULT_INSTANCE : promoId_;
    }

    public boolean hasPromoId() {
        return (bitField0_ & 0x1) != 0;
    }

    public Client$PromoEvent$EventType getEventType() {
        Client$PromoEvent$EventType value = Client$PromoEvent$EventType.forNumber(eventType_);
        return value == null ? Client$PromoEvent$EventType.EVENT_TYPE_UNKNOWN : value;
    }

    public int getTriggeringEventIndex() {
        return triggeringEventIndex_;
    }

    public List<Client$PromoEvent$ConditionsReason> getConditionsReasonList() {
        return new Internal$IntListAdapter<>(conditionsReason_, conditionsReason_converter_);
    }

    public Client$PromoEvent$PromoNotShownReason getPromoNotShownReason() {
        Client$PromoEvent$PromoNotShownReason value = Client$PromoEvent$PromoNotShownReason.forNumber(promoNotShownReason_);
        return value == null ? Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_UNKNOWN : value;
    }

    public List<Client$PromoEvent$TargetingFailedReason> getTargetingFailedReasonList() {
        return new Internal$IntListAdapter<>(targetingFailedReason_, targetingFailedReason_converter_);
    }

    public boolean getTargetingFailed() {
        return targetingFailed_;
    }

    public boolean hasTargetingFailed() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u001e\u0005\u100c\u0003\u0006\u001e\u0007\u1007\u0004",
                        new Object[]{"bitField0_", "promoId_", "eventType_", Client$PromoEvent$EventType.internalGetVerifier(), "triggeringEventIndex_",
                            "conditionsReason_", Client$PromoEvent$ConditionsReason.internalGetVerifier(), "promoNotShownReason_",
                            Client$PromoEvent$PromoNotShownReason.internalGetVerifier(), "targetingFailedReason_",
                            Client$PromoEvent$TargetingFailedReason.internalGetVerifier(), "targetingFailed_"});
            case 3:
                return new Client$PromoEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Client$PromoEvent.class);
            default:
                return null;
        }
    }
}
