package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class InboxMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InboxMessage DEFAULT_INSTANCE = new InboxMessage();
    private int bitField0_;
    public Timestamp timestamp_;

    private InboxMessage() {
        ProtobufArrayList protobufList = ProtobufArrayList.EMPTY_LIST;
    }

    public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.DEFAULT_INSTANCE : timestamp_;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x4) != 0;
    }

    public static InboxMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int id, Object arg1) {
        Object obj = null;

        switch (id) {
            case 3: {
                obj = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[]{"bitField0_", "timestamp_"});
                break;
            }
            case 4: {
                obj = new InboxMessage();
                break;
            }
            case 5: {
                obj = new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                obj = DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                obj = GeneratedMessageLite.getParserForClass(InboxMessage.class);
                break;
            }
        }

        return obj;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InboxMessage.class, DEFAULT_INSTANCE);
    }
}
