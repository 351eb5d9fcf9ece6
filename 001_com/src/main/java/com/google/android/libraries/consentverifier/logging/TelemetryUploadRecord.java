package com.google.android.libraries.consentverifier.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TelemetryUploadRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TelemetryUploadRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public MapFieldLite telemetryUploadRecords_ = MapFieldLite.EMPTY_MAP_FIELD;

    private TelemetryUploadRecord() {
    }

    static {
        TelemetryUploadRecord telemetryUploadRecord = new TelemetryUploadRecord();
        DEFAULT_INSTANCE = telemetryUploadRecord;
        GeneratedMessageLite.registerDefaultInstance(TelemetryUploadRecord.class, telemetryUploadRecord);
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"telemetryUploadRecords_", TelemetryUploadRecordsDefaultEntryHolder.defaultEntry});
            case 3:
                return new TelemetryUploadRecord();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TelemetryUploadRecord.class) {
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
}
