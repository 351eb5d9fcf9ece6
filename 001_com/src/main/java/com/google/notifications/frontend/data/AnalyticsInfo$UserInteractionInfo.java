package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AnalyticsInfo$UserInteractionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnalyticsInfo$UserInteractionInfo DEFAULT_INSTANCE = new AnalyticsInfo$UserInteractionInfo();
    public String actionId_ = "";
    public int actionType_;
    public int bitField0_;
    public int dropReason_;
    public int eventSource_;
    public String responseText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsInfo$UserInteractionInfo.class, DEFAULT_INSTANCE);
    }

    private AnalyticsInfo$UserInteractionInfo() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<AnalyticsInfo$UserInteractionInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setActionType(AnalyticsInfo$UserInteractionInfo$ActionType value) {
            value.getClass();
            copyOnWrite();
            instance.actionType_ = value.getNumber();
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setActionId(String value) {
            value.getClass();
            copyOnWrite();
            instance.actionId_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setEventSource(int value) {
            copyOnWrite();
            instance.eventSource_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder setResponseText(String value) {
            value.getClass();
            copyOnWrite();
            instance.responseText_ = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder setDropReason(int value) {
            copyOnWrite();
            instance.dropReason_ = value;
            instance.bitField0_ |= 0x10;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsInfo$UserInteractionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        int ordinal = methodToInvoke - 1;
        if (ordinal == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u180c\u0004", new Object[]{"bitField0_", "actionType_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.INSTANCE, "actionId_", "eventSource_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_3, "responseText_", "dropReason_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_2});
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    return GeneratedMessageLite.getParserForClass(AnalyticsInfo$UserInteractionInfo.class);
                }
                return null;
            }
            return DEFAULT_INSTANCE;
        } else {
            return new AnalyticsInfo$UserInteractionInfo();
        }
    }
}
