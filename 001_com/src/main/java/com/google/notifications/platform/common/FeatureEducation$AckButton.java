package com.google.notifications.platform.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.LocalizedText;

/** The button that acknowledges a feature education. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class FeatureEducation$AckButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FeatureEducation$AckButton DEFAULT_INSTANCE;
    public int bitField0_;
    public LocalizedText label_;
    public int userActionToLog_;
    public ColorScheme lightTheme_;
    public ColorScheme darkTheme_;

    static {
        FeatureEducation$AckButton defaultInstance = new FeatureEducation$AckButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeatureEducation$AckButton.class, defaultInstance);
    }

    private FeatureEducation$AckButton() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "label_", "userActionToLog_", "lightTheme_", "darkTheme_"});
            case 3:
                return new FeatureEducation$AckButton();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FeatureEducation$AckButton.class);
            default:
                return null;
        }
    }
}
