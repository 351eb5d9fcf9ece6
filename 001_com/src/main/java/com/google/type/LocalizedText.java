package com.google.type;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A text with the language it is written in. */
public final class LocalizedText extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalizedText DEFAULT_INSTANCE;
    public String text_ = "";
    public String languageCode_ = "";

    static {
        LocalizedText defaultInstance = new LocalizedText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocalizedText.class, defaultInstance);
    }

    private LocalizedText() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"text_", "languageCode_"});
            case 3:
                return new LocalizedText();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LocalizedText.class);
            default:
                return null;
        }
    }
}
