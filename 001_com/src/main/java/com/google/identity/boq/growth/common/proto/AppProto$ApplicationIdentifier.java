package com.google.identity.boq.growth.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Identifies an app; here by its Android package name. Field number as the outer class beside it (AppProto) gives it; only the package-name member of the app_id oneof. */
public final class AppProto$ApplicationIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AppProto$ApplicationIdentifier DEFAULT_INSTANCE;
    public int appIdCase_ = 0;
    public Object appId_;

    static {
        AppProto$ApplicationIdentifier defaultInstance = new AppProto$ApplicationIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppProto$ApplicationIdentifier.class, defaultInstance);
    }

    private AppProto$ApplicationIdentifier() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u003b\u0000", new Object[]{"appId_", "appIdCase_"});
            case 3:
                return new AppProto$ApplicationIdentifier();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AppProto$ApplicationIdentifier.class);
            default:
                return null;
        }
    }
}
