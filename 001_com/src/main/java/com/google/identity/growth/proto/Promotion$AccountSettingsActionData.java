package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Opens the account settings (its fields are not read or written in the tree). */
public final class Promotion$AccountSettingsActionData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$AccountSettingsActionData DEFAULT_INSTANCE;


    static {
        Promotion$AccountSettingsActionData defaultInstance = new Promotion$AccountSettingsActionData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$AccountSettingsActionData.class, defaultInstance);
    }

    private Promotion$AccountSettingsActionData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Promotion$AccountSettingsActionData();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$AccountSettingsActionData.class);
            default:
                return null;
        }
    }
}
