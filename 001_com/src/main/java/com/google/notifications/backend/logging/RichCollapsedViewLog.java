package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class RichCollapsedViewLog extends GeneratedMessageLite<RichCollapsedViewLog, RichCollapsedViewLog.Builder> implements MessageLiteOrBuilder {
    public static final RichCollapsedViewLog DEFAULT_INSTANCE;
    public int bitField0_;
    public int richCollapsedView_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RichCollapsedViewLog.class, DEFAULT_INSTANCE = new RichCollapsedViewLog(0));
    }

    private RichCollapsedViewLog() {
    }

    /** The typed builder that the Kotlin builders wrap; each setter sets its field's has-bit. */
    public static final class Builder extends GeneratedMessageLite$Builder<RichCollapsedViewLog, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** The view's number as the tray gives it. */
        public Builder setRichCollapsedView(int value) {
            copyOnWrite();
            instance.richCollapsedView_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodNumber, Object arg1) {
        RichCollapsedViewLog richCollapsedViewLog;
        switch (methodNumber - 1) {
            case 2:
                richCollapsedViewLog = DEFAULT_INSTANCE;
                return new RawMessageInfo(richCollapsedViewLog, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "richCollapsedView_", DebugEvent$DebugEventType$DebugEventTypeVerifier.VERIFIER_15});
            case 3:
                return new RichCollapsedViewLog(0);
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RichCollapsedViewLog.class);
            default:
                return null;
        }
    }

    public RichCollapsedViewLog(int i) {
    }
}
