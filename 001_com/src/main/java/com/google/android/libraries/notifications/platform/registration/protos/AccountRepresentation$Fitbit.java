package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AccountRepresentation$Fitbit extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountRepresentation$Fitbit DEFAULT_INSTANCE;
    public long fitbitDecodedId_;
    public String fitbitEncodedId_ = "";

    static {
        AccountRepresentation$Fitbit accountRepresentation$Fitbit = new AccountRepresentation$Fitbit();
        DEFAULT_INSTANCE = accountRepresentation$Fitbit;
        GeneratedMessageLite.registerDefaultInstance(AccountRepresentation$Fitbit.class, accountRepresentation$Fitbit);
    }

    private AccountRepresentation$Fitbit() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                Object[] objects = {"fitbitEncodedId_", "fitbitDecodedId_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", objects);
            case 3:
                return new AccountRepresentation$Fitbit();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountRepresentation$Fitbit.class);
            default:
                return null;
        }
    }
}
