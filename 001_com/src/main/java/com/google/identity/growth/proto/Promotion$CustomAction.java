package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** An action a promotion button runs in the app. Field numbers chosen here; has-bits and oneof cases as the callers set them. The message of each case is chosen from the converter that fills it. */
public final class Promotion$CustomAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$CustomAction DEFAULT_INSTANCE;
    public int actionDataCase_ = 0;
    public Object actionData_;

    static {
        Promotion$CustomAction defaultInstance = new Promotion$CustomAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$CustomAction.class, defaultInstance);
    }

    private Promotion$CustomAction() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000", new Object[]{"actionData_", "actionDataCase_", Promotion$AccountSettingsActionData.class, Promotion$RequestPermissionsData.class, Promotion$InAppBrowserRedirectData.class, Promotion$AndroidIntentTarget.class});
            case 3:
                return new Promotion$CustomAction();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$CustomAction.class);
            default:
                return null;
        }
    }
}
