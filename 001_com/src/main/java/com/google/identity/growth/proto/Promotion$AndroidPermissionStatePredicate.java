package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Holds for a permission state: the permission's type and the least number of prompt requests (field numbers chosen here). */
public final class Promotion$AndroidPermissionStatePredicate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$AndroidPermissionStatePredicate DEFAULT_INSTANCE;
    public int type_;
    public int presentPromptRequestCountLowerBoundInclusive_;

    static {
        Promotion$AndroidPermissionStatePredicate defaultInstance = new Promotion$AndroidPermissionStatePredicate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$AndroidPermissionStatePredicate.class, defaultInstance);
    }

    private Promotion$AndroidPermissionStatePredicate() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0004", new Object[]{"type_", "presentPromptRequestCountLowerBoundInclusive_"});
            case 3:
                return new Promotion$AndroidPermissionStatePredicate();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$AndroidPermissionStatePredicate.class);
            default:
                return null;
        }
    }
}
