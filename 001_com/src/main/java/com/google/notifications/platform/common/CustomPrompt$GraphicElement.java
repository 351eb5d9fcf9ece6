package com.google.notifications.platform.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A prompt's image, by URL for the light and the dark theme. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class CustomPrompt$GraphicElement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CustomPrompt$GraphicElement DEFAULT_INSTANCE;
    public String lightThemeUrl_ = "";
    public String darkThemeUrl_ = "";

    static {
        CustomPrompt$GraphicElement defaultInstance = new CustomPrompt$GraphicElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomPrompt$GraphicElement.class, defaultInstance);
    }

    private CustomPrompt$GraphicElement() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"lightThemeUrl_", "darkThemeUrl_"});
            case 3:
                return new CustomPrompt$GraphicElement();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CustomPrompt$GraphicElement.class);
            default:
                return null;
        }
    }
}
