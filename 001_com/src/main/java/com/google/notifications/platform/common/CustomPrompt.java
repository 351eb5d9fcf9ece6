package com.google.notifications.platform.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.LocalizedText;

/** A dialog-like prompt: texts, buttons, themes and graphic. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class CustomPrompt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CustomPrompt DEFAULT_INSTANCE;
    public int graphicElementCase_ = 0;
    public Object graphicElement_;
    public int bitField0_;
    public int uiType_;
    public LocalizedText headlineText_;
    public LocalizedText bodyText_;
    public CustomPrompt$Buttons buttons_;
    public int headlineFontSize_;
    public ColorScheme lightTheme_;
    public ColorScheme darkTheme_;
    public boolean isHtmlBodyText_;

    static {
        CustomPrompt defaultInstance = new CustomPrompt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomPrompt.class, defaultInstance);
    }

    private CustomPrompt() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100c\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u003c\u0000\t\u003c\u0000\n\u0007", new Object[]{"graphicElement_", "graphicElementCase_", "bitField0_", "uiType_", "headlineText_", "bodyText_", "buttons_", "headlineFontSize_", "lightTheme_", "darkTheme_", CustomPrompt$GraphicElement.class, CustomPrompt$GraphicElement.class, "isHtmlBodyText_"});
            case 3:
                return new CustomPrompt();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CustomPrompt.class);
            default:
                return null;
        }
    }
}
