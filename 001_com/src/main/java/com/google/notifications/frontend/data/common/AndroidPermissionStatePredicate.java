package com.google.notifications.frontend.data.common;

import com.google.notifications.platform.common.CustomPrompt$UiType$UiTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidPermissionStatePredicate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidPermissionStatePredicate DEFAULT_INSTANCE = new AndroidPermissionStatePredicate(0);
    public int bitField0_;
    public int presentPromptRequestCountLowerBoundInclusive_;
    public int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidPermissionStatePredicate.class, DEFAULT_INSTANCE);
    }

    private AndroidPermissionStatePredicate() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        // Dispatches on the protobuf-lite method index; unknown indices yield null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"bitField0_", "type_", CustomPrompt$UiType$UiTypeVerifier.VERIFIER_5, "presentPromptRequestCountLowerBoundInclusive_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001", objects);
            case 3:
                return new AndroidPermissionStatePredicate(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AndroidPermissionStatePredicate.class);
            default:
                return null;
        }
    }

    public AndroidPermissionStatePredicate(int ignored) {
    }
}
