package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * An action a promotion button runs in the app. Its oneof cases are the converter's, which keeps
 * the source action's numbers: 1 request permissions, 3 in-app browser redirect, 4 account settings
 * action. Case 2 (app settings redirect) has no message in the tree (its converter stays out), so
 * the schema leaves it out.
 */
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000", new Object[]{"actionData_", "actionDataCase_", Promotion$RequestPermissionsData.class, Promotion$InAppBrowserRedirectData.class, Promotion$AccountSettingsActionData.class});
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
