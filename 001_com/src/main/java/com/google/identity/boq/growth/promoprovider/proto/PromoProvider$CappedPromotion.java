package com.google.identity.boq.growth.promoprovider.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

/** A promotion under an impression cap: its capping id and the time the cap ends (field numbers 1 and 2 chosen here). */
public final class PromoProvider$CappedPromotion extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$CappedPromotion DEFAULT_INSTANCE;
    public int bitField0_;
    public int impressionCappingId_;
    public Timestamp cappedUntil_;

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

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<PromoProvider$CappedPromotion, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setImpressionCappingId(int value) {
            copyOnWrite();
            instance.impressionCappingId_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder clearImpressionCappingId() {
            copyOnWrite();
            instance.bitField0_ &= ~0x1;
            instance.impressionCappingId_ = 0;
            return this;
        }

        public int getImpressionCappingId() {
            return instance.impressionCappingId_;
        }

        public boolean hasImpressionCappingId() {
            return (instance.bitField0_ & 0x1) != 0;
        }

        public Builder setCappedUntil(Timestamp value) {
            value.getClass();
            copyOnWrite();
            instance.cappedUntil_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder clearCappedUntil() {
            copyOnWrite();
            instance.bitField0_ &= ~0x2;
            instance.cappedUntil_ = null;
            return this;
        }

        public Timestamp getCappedUntil() {
            return instance.cappedUntil_ == null ? Timestamp.DEFAULT_INSTANCE : instance.cappedUntil_;
        }

        public boolean hasCappedUntil() {
            return (instance.bitField0_ & 0x2) != 0;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromoProvider$CappedPromotion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoProvider$CappedPromotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Timestamp getCappedUntil() {
        return cappedUntil_ == null ? Timestamp.DEFAULT_INSTANCE : cappedUntil_;
    }

    public boolean hasCappedUntil() {
        return (bitField0_ & 0x2) != 0;
    }

    public boolean hasImpressionCappingId() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "impressionCappingId_", "cappedUntil_"});
            case 3:
                return new PromoProvider$CappedPromotion();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoProvider$CappedPromotion.class);
            default:
                return null;
        }
    }
}
