package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Asks for permissions (its fields are not read or written in the tree). */
public final class Promotion$RequestPermissionsData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$RequestPermissionsData DEFAULT_INSTANCE;


    static {
        Promotion$RequestPermissionsData defaultInstance = new Promotion$RequestPermissionsData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$RequestPermissionsData.class, defaultInstance);
    }

    private Promotion$RequestPermissionsData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Promotion$RequestPermissionsData();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$RequestPermissionsData.class);
            default:
                return null;
        }
    }
}
