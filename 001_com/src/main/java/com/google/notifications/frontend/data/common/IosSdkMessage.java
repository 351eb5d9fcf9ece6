package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class IosSdkMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IosSdkMessage DEFAULT_INSTANCE = new IosSdkMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(IosSdkMessage.class, DEFAULT_INSTANCE);
    }

    private IosSdkMessage() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\0", null);
            case 3:
                return new IosSdkMessage();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IosSdkMessage.class);
            default:
                return null;
        }
    }
}
