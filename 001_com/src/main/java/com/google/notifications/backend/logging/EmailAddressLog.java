package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class EmailAddressLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmailAddressLog DEFAULT_INSTANCE;

    static {
        EmailAddressLog emailAddressLog = new EmailAddressLog(0);
        DEFAULT_INSTANCE = emailAddressLog;
        GeneratedMessageLite.registerDefaultInstance(EmailAddressLog.class, emailAddressLog);
    }

    private EmailAddressLog() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new EmailAddressLog(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EmailAddressLog.class);
            default:
                return null;
        }
    }

    public EmailAddressLog(int i) {
    }
}
