package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class IosPermissionStatePredicate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IosPermissionStatePredicate DEFAULT_INSTANCE = new IosPermissionStatePredicate(0);

    private IosPermissionStatePredicate() {}

    public IosPermissionStatePredicate(int i) {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int id, Object arg1) {
        Object obj = null;

        switch (id) {
            case 3: {
                obj = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                break;
            }
            case 4: {
                obj = new IosPermissionStatePredicate(0);
                break;
            }
            case 5: {
                obj = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                obj = DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                obj = GeneratedMessageLite.getParserForClass(IosPermissionStatePredicate.class);
                break;
            }
        }

        return obj;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IosPermissionStatePredicate.class, DEFAULT_INSTANCE);
    }
}
