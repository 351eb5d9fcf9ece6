package com.google.notifications.platform.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A prompt's buttons and their alignment. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class CustomPrompt$Buttons extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CustomPrompt$Buttons DEFAULT_INSTANCE;
    public int bitField0_;
    public CustomPrompt$Buttons$AckButton ackButton_;
    public CustomPrompt$Buttons$ActionButton actionButton_;
    public int buttonsAlignment_;

    static {
        CustomPrompt$Buttons defaultInstance = new CustomPrompt$Buttons();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomPrompt$Buttons.class, defaultInstance);
    }

    private CustomPrompt$Buttons() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "ackButton_", "actionButton_", "buttonsAlignment_"});
            case 3:
                return new CustomPrompt$Buttons();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CustomPrompt$Buttons.class);
            default:
                return null;
        }
    }
}
