package com.google.android.libraries.notifications.platform.internal.storage.impl.proto;

import com.google.notifications.frontend.data.common.InboxMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class InboxThreadData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InboxThreadData DEFAULT_INSTANCE;
    private int bitField0_;
    public InboxMessage inboxMessage_;

    static {
        InboxThreadData inboxThreadData = new InboxThreadData(0);
        DEFAULT_INSTANCE = inboxThreadData;
        GeneratedMessageLite.registerDefaultInstance(InboxThreadData.class, inboxThreadData);
    }

    private InboxThreadData() {
    }

    public static InboxThreadData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public InboxMessage getInboxMessage() {
        return inboxMessage_ == null ? InboxMessage.DEFAULT_INSTANCE : inboxMessage_;
    }

    public boolean hasInboxMessage() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"bitField0_", "inboxMessage_"};
                GeneratedMessageLite generatedMessageLite = DEFAULT_INSTANCE;
                return new RawMessageInfo(generatedMessageLite, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
                return new InboxThreadData(0);
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InboxThreadData.class);
            default:
                return null;
        }
    }

    public InboxThreadData(int unused) {
    }
}
