package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class UserId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserId DEFAULT_INSTANCE;
    public Object credentials_;
    public int credentialsCase_ = 0;

    static {
        UserId userId = new UserId();
        DEFAULT_INSTANCE = userId;
        GeneratedMessageLite.registerDefaultInstance(UserId.class, userId);
    }

    private UserId() {
    }

    /** The typed builder its callers use: each credential kind is one case of the credentials oneof (fields 1 to 6). */
    public static final class Builder extends GeneratedMessageLite$Builder<UserId, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setGaiaCredentials(GaiaUserCredentials.Builder builderForValue) {
            copyOnWrite();
            instance.credentials_ = builderForValue.build();
            instance.credentialsCase_ = 1;
            return this;
        }

        public Builder setZwiebackCredentials(ZwiebackUserCredentials.Builder builderForValue) {
            copyOnWrite();
            instance.credentials_ = builderForValue.build();
            instance.credentialsCase_ = 2;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"credentials_", "credentialsCase_", GaiaUserCredentials.class, ZwiebackUserCredentials.class, DelegatedGaiaUserCredentials.class, YouTubeVisitorCredentials.class, FitbitCredentials.class, GaiaUserWithoutCredentials.class});
            case 3:
                return new UserId();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserId.class);
            default:
                return null;
        }
    }
}
