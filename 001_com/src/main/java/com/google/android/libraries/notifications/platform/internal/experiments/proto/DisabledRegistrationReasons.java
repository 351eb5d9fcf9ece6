package com.google.android.libraries.notifications.platform.internal.experiments.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DisabledRegistrationReasons extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DisabledRegistrationReasons DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DisabledRegistrationReasons disabledRegistrationReasons = new DisabledRegistrationReasons();
        DEFAULT_INSTANCE = disabledRegistrationReasons;
        GeneratedMessageLite.registerDefaultInstance(DisabledRegistrationReasons.class, disabledRegistrationReasons);
    }

    private DisabledRegistrationReasons() {
        IntArrayList intArrayList = IntArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new DisabledRegistrationReasons();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisabledRegistrationReasons.class) {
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
