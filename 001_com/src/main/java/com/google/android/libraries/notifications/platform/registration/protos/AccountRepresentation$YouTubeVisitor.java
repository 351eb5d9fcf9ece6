package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AccountRepresentation$YouTubeVisitor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountRepresentation$YouTubeVisitor DEFAULT_INSTANCE;

    static {
        AccountRepresentation$YouTubeVisitor accountRepresentation$YouTubeVisitor = new AccountRepresentation$YouTubeVisitor(0);
        DEFAULT_INSTANCE = accountRepresentation$YouTubeVisitor;
        GeneratedMessageLite.registerDefaultInstance(AccountRepresentation$YouTubeVisitor.class, accountRepresentation$YouTubeVisitor);
    }

    private AccountRepresentation$YouTubeVisitor() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg0) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new AccountRepresentation$YouTubeVisitor(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccountRepresentation$YouTubeVisitor.class);
            default:
                return null;
        }
    }

    public AccountRepresentation$YouTubeVisitor(int unused) {
    }
}
