package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ApplePushAddress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ApplePushAddress DEFAULT_INSTANCE = new ApplePushAddress();

    static {
        GeneratedMessageLite.registerDefaultInstance(ApplePushAddress.class, DEFAULT_INSTANCE);
    }

    private ApplePushAddress() {
        ByteString byteString = ByteString.EMPTY;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        int ordinal = methodToInvoke - 1;
        if (ordinal == 2) {
            ApplePushAddress applePushAddress = DEFAULT_INSTANCE;
            newMessageInfo = new RawMessageInfo(applePushAddress, "\u0004\u0000", null);
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                newMessageInfo = new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            } else if (ordinal == 5) {
                newMessageInfo = DEFAULT_INSTANCE;
            } else if (ordinal == 6) {
                newMessageInfo = GeneratedMessageLite.getParserForClass(ApplePushAddress.class);
            } else {
                return null;
            }
        } else {
            newMessageInfo = new ApplePushAddress();
        }
        return newMessageInfo;
    }
}
