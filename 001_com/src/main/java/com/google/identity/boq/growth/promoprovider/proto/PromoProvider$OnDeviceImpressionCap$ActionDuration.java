package com.google.identity.boq.growth.promoprovider.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** How long a promotion stays capped after a user action. Field numbers chosen here; has-bits as the callers set them. */
public final class PromoProvider$OnDeviceImpressionCap$ActionDuration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$OnDeviceImpressionCap$ActionDuration DEFAULT_INSTANCE;
    public int bitField0_;
    public int action_;
    public Duration duration_;

    static {
        PromoProvider$OnDeviceImpressionCap$ActionDuration defaultInstance = new PromoProvider$OnDeviceImpressionCap$ActionDuration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoProvider$OnDeviceImpressionCap$ActionDuration.class, defaultInstance);
    }

    private PromoProvider$OnDeviceImpressionCap$ActionDuration() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000", new Object[]{"bitField0_", "action_", "duration_"});
            case 3:
                return new PromoProvider$OnDeviceImpressionCap$ActionDuration();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoProvider$OnDeviceImpressionCap$ActionDuration.class);
            default:
                return null;
        }
    }
}
