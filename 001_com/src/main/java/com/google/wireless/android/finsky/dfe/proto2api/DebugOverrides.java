package com.google.wireless.android.finsky.dfe.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Debug overrides sent with a request to the server: the debug-settings token the GNP HTTP client sets. Field number chosen here. */
public final class DebugOverrides extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DebugOverrides DEFAULT_INSTANCE;
    public int bitField0_;
    public ByteString debugSettingsToken_ = ByteString.EMPTY;

    static {
        DebugOverrides defaultInstance = new DebugOverrides();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DebugOverrides.class, defaultInstance);
    }

    private DebugOverrides() {
    }

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<DebugOverrides, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDebugSettingsToken(ByteString value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 1;
            instance.debugSettingsToken_ = value;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n\u0000", new Object[]{"bitField0_", "debugSettingsToken_"});
            case 3:
                return new DebugOverrides();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DebugOverrides.class);
            default:
                return null;
        }
    }
}
