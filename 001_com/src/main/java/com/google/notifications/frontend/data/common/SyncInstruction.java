package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** What a push tells the client to sync (its fields are not read or written in the tree). */
public final class SyncInstruction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncInstruction DEFAULT_INSTANCE;

    static {
        SyncInstruction defaultInstance = new SyncInstruction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncInstruction.class, defaultInstance);
    }

    private SyncInstruction() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SyncInstruction();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncInstruction.class);
            default:
                return null;
        }
    }

    /** An instruction to update threads on the device (its fields are not read or written in the tree). */
    public static final class UpdateThreadInstruction extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final UpdateThreadInstruction DEFAULT_INSTANCE;

        static {
            UpdateThreadInstruction defaultInstance = new UpdateThreadInstruction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpdateThreadInstruction.class, defaultInstance);
        }

        private UpdateThreadInstruction() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
            switch (i - 1) {
                case 2:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new UpdateThreadInstruction();
                case 4:
                    return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(UpdateThreadInstruction.class);
                default:
                    return null;
            }
        }
    }
}
