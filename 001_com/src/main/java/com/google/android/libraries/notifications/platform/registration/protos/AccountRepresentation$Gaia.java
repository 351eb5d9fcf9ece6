package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AccountRepresentation$Gaia extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountRepresentation$Gaia DEFAULT_INSTANCE;
    public String id_ = "";

    static {
        AccountRepresentation$Gaia accountRepresentation$Gaia = new AccountRepresentation$Gaia();
        DEFAULT_INSTANCE = accountRepresentation$Gaia;
        GeneratedMessageLite.registerDefaultInstance(AccountRepresentation$Gaia.class, accountRepresentation$Gaia);
    }

    private AccountRepresentation$Gaia() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"id_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new AccountRepresentation$Gaia();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountRepresentation$Gaia.class);
            default:
                return null;
        }
    }
}
