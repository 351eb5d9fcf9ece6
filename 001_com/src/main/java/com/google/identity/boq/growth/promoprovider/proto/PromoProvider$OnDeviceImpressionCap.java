package com.google.identity.boq.growth.promoprovider.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** How long a shown promotion stays capped, by default and per user action, and whether across apps. Field numbers chosen here; has-bits as the callers set them. */
public final class PromoProvider$OnDeviceImpressionCap extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoProvider$OnDeviceImpressionCap DEFAULT_INSTANCE;
    public int bitField0_;
    public Duration defaultDuration_;
    public boolean enableAcrossApps_;
    public Internal.ProtobufList<PromoProvider$OnDeviceImpressionCap$ActionDuration> perActionDuration_ = ProtobufArrayList.EMPTY_LIST;

    static {
        PromoProvider$OnDeviceImpressionCap defaultInstance = new PromoProvider$OnDeviceImpressionCap();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoProvider$OnDeviceImpressionCap.class, defaultInstance);
    }

    private PromoProvider$OnDeviceImpressionCap() {
    }

    public boolean getEnableAcrossApps() {
        return enableAcrossApps_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u001b", new Object[]{"bitField0_", "defaultDuration_", "enableAcrossApps_", "perActionDuration_", PromoProvider$OnDeviceImpressionCap$ActionDuration.class});
            case 3:
                return new PromoProvider$OnDeviceImpressionCap();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoProvider$OnDeviceImpressionCap.class);
            default:
                return null;
        }
    }
}
