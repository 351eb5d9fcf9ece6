package com.google.notifications.platform.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A feature highlight (tap target) with its education, pulse and scale. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class FeatureHighlight extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FeatureHighlight DEFAULT_INSTANCE;
    public int bitField0_;
    public FeatureEducation featureEducation_;
    public int pulseAnimationType_;
    public float elementScale_;
    public boolean recolorHighlightedElement_;

    static {
        FeatureHighlight defaultInstance = new FeatureHighlight();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeatureHighlight.class, defaultInstance);
    }

    private FeatureHighlight() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u100c\u0003\u0006\u1001\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "featureEducation_", "pulseAnimationType_", "elementScale_", "recolorHighlightedElement_"});
            case 3:
                return new FeatureHighlight();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FeatureHighlight.class);
            default:
                return null;
        }
    }
}
