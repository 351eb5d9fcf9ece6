package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class ZwiebackUserCredentials extends GeneratedMessageLite<ZwiebackUserCredentials, ZwiebackUserCredentials.Builder> implements MessageLiteOrBuilder {
    public static final ZwiebackUserCredentials DEFAULT_INSTANCE;
    public int bitField0_;
    public String zwiebackCookie_ = "";

    static {
        ZwiebackUserCredentials zwiebackUserCredentials = new ZwiebackUserCredentials();
        DEFAULT_INSTANCE = zwiebackUserCredentials;
        GeneratedMessageLite.registerDefaultInstance(ZwiebackUserCredentials.class, zwiebackUserCredentials);
    }

    private ZwiebackUserCredentials() {
    }

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<ZwiebackUserCredentials, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    public String getZwiebackCookie() {
        return instance.zwiebackCookie_;
    }

    public boolean hasZwiebackCookie() {
        return (instance.bitField0_ & 0x1) != 0;
    }

        public Builder clearZwiebackCookie() {
            copyOnWrite();
            instance.bitField0_ &= ~0x1;
            instance.zwiebackCookie_ = DEFAULT_INSTANCE.zwiebackCookie_;
            return this;
        }

        public Builder setZwiebackCookie(String value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 1;
            instance.zwiebackCookie_ = value;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZwiebackUserCredentials prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ZwiebackUserCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public String getZwiebackCookie() {
        return zwiebackCookie_;
    }

    public boolean hasZwiebackCookie() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "zwiebackCookie_"});
            case 3:
                return new ZwiebackUserCredentials();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ZwiebackUserCredentials.class);
            default:
                return null;
        }
    }
}
