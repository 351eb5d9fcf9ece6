package com.google.android.libraries.consentverifier.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MessageUploadRecords extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MessageUploadRecords DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MapFieldLite records_ = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        MessageUploadRecords messageUploadRecords = new MessageUploadRecords();
        DEFAULT_INSTANCE = messageUploadRecords;
        GeneratedMessageLite.registerDefaultInstance(MessageUploadRecords.class, messageUploadRecords);
    }

    private MessageUploadRecords() {
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] messageInfoObjects = {"records_", MessageUploadRecords$RecordsDefaultEntryHolder.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", messageInfoObjects);
            case 3:
                return new MessageUploadRecords();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageUploadRecords.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    public final MapFieldLite internalGetMutableRecords() {
        MapFieldLite mapFieldLite = this.records_;
        if (!mapFieldLite.isMutable) {
            this.records_ = mapFieldLite.mutableCopy();
            mapFieldLite = this.records_;
        }
        return mapFieldLite;
    }
}
