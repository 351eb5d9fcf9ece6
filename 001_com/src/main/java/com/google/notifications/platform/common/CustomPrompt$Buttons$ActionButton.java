package com.google.notifications.platform.common;

import com.google.notifications.platform.sdk.AndroidIntentTarget;
import com.google.notifications.platform.sdk.CustomAction;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;
import com.google.type.LocalizedText;

/** The button that runs a prompt's action: an intent or a custom action. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class CustomPrompt$Buttons$ActionButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CustomPrompt$Buttons$ActionButton DEFAULT_INSTANCE;
    public int targetCase_ = 0;
    public Object target_;
    public int bitField0_;
    public LocalizedText label_;
    public int userActionToLog_;
    public int preferredLayout_;
    public int buttonsOrder_;
    public ColorScheme lightTheme_;
    public ColorScheme darkTheme_;
    public boolean highlighted_;

    static {
        CustomPrompt$Buttons$ActionButton defaultInstance = new CustomPrompt$Buttons$ActionButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomPrompt$Buttons$ActionButton.class, defaultInstance);
    }

    private CustomPrompt$Buttons$ActionButton() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0001\u0001\u000e\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001\u0003\u003c\u0000\u0004\u100c\u0002\u0005\u100c\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u0007\u000e\u003c\u0000", new Object[]{"target_", "targetCase_", "bitField0_", "label_", "userActionToLog_", AndroidIntentTarget.class, "preferredLayout_", "buttonsOrder_", "lightTheme_", "darkTheme_", "highlighted_", CustomAction.class});
            case 3:
                return new CustomPrompt$Buttons$ActionButton();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CustomPrompt$Buttons$ActionButton.class);
            default:
                return null;
        }
    }
}
