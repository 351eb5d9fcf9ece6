package com.google.notifications.platform.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A tooltip with its education and placement. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class Tooltip extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Tooltip DEFAULT_INSTANCE;
    public int bitField0_;
    public FeatureEducation featureEducation_;
    public int placement_;
    public boolean isHtmlBodyText_;

    static {
        Tooltip defaultInstance = new Tooltip();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Tooltip.class, defaultInstance);
    }

    private Tooltip() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u0007", new Object[]{"bitField0_", "featureEducation_", "placement_", "isHtmlBodyText_"});
            case 3:
                return new Tooltip();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Tooltip.class);
            default:
                return null;
        }
    }
}
