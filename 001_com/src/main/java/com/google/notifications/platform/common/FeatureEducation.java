package com.google.notifications.platform.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.LocalizedText;

/** Teaches a feature on a view (by name, tag or id): texts, themes and button. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class FeatureEducation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FeatureEducation DEFAULT_INSTANCE;
    public int targetCase_ = 0;
    public Object target_;
    public int bitField0_;
    public LocalizedText headlineText_;
    public LocalizedText bodyText_;
    public ColorScheme lightTheme_;
    public ColorScheme darkTheme_;
    public FeatureEducation$AckButton ackButton_;
    public int targetUiType_;

    static {
        FeatureEducation defaultInstance = new FeatureEducation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeatureEducation.class, defaultInstance);
    }

    private FeatureEducation() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u023b\u0000\u0007\u023b\u0000\b\u0037\u0000\t\u100c\u0005", new Object[]{"target_", "targetCase_", "bitField0_", "headlineText_", "bodyText_", "lightTheme_", "darkTheme_", "ackButton_", "targetUiType_"});
            case 3:
                return new FeatureEducation();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FeatureEducation.class);
            default:
                return null;
        }
    }
}
