package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A Clearcut log event that triggers or completes a promotion. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$ClearcutEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$ClearcutEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public int logSource_;
    public int eventCode_;
    public String bundleIdentifier_ = "";

    static {
        Promotion$ClearcutEvent defaultInstance = new Promotion$ClearcutEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$ClearcutEvent.class, defaultInstance);
    }

    private Promotion$ClearcutEvent() {
    }

    public boolean hasLogSource() {
        return (bitField0_ & 1) != 0;
    }

    public int getLogSource() {
        return logSource_;
    }

    public boolean hasEventCode() {
        return (bitField0_ & 2) != 0;
    }

    public int getEventCode() {
        return eventCode_;
    }

    public String getBundleIdentifier() {
        return bundleIdentifier_;
    }

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<Promotion$ClearcutEvent, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLogSource(int value) {
            copyOnWrite();
            instance.bitField0_ |= 1;
            instance.logSource_ = value;
            return this;
        }

        public Builder setEventCode(int value) {
            copyOnWrite();
            instance.bitField0_ |= 2;
            instance.eventCode_ = value;
            return this;
        }

        public Builder setBundleIdentifier(String value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 4;
            instance.bundleIdentifier_ = value;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "logSource_", "eventCode_", "bundleIdentifier_"});
            case 3:
                return new Promotion$ClearcutEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$ClearcutEvent.class);
            default:
                return null;
        }
    }
}
