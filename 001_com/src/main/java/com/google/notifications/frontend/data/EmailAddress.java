package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class EmailAddress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmailAddress DEFAULT_INSTANCE = new EmailAddress(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(EmailAddress.class, DEFAULT_INSTANCE);
    }

    private EmailAddress() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new EmailAddress(0);
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EmailAddress.class);
            default:
                return null;
        }
    }

    public EmailAddress(int i) {
    }
}
