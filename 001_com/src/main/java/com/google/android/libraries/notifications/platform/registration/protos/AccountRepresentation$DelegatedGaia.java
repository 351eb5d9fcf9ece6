package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AccountRepresentation$DelegatedGaia extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountRepresentation$DelegatedGaia DEFAULT_INSTANCE;
    public String obfuscatedGaiaId_ = "";

    static {
        AccountRepresentation$DelegatedGaia accountRepresentation$DelegatedGaia = new AccountRepresentation$DelegatedGaia();
        DEFAULT_INSTANCE = accountRepresentation$DelegatedGaia;
        GeneratedMessageLite.registerDefaultInstance(AccountRepresentation$DelegatedGaia.class, accountRepresentation$DelegatedGaia);
    }

    private AccountRepresentation$DelegatedGaia() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"obfuscatedGaiaId_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new AccountRepresentation$DelegatedGaia();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountRepresentation$DelegatedGaia.class);
            default:
                return null;
        }
    }
}
