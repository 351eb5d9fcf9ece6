package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class UserId extends GeneratedMessageLite<UserId, UserId.Builder> implements UserIdOrBuilder {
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

    /** Which credential the oneof holds; each case is its field number (names chosen here from the callers' field names). */
    public enum CredentialsCase {
        GAIA_USER_CREDENTIALS(1),
        ZWIEBACK_USER_CREDENTIALS(2),
        DELEGATED_GAIA_USER_CREDENTIALS(3),
        YOUTUBE_VISITOR_CREDENTIALS(4),
        FITBIT_CREDENTIALS(5),
        GAIA_USER_WITHOUT_CREDENTIALS(6),
        CREDENTIALS_NOT_SET(0);

        private final int value;

        CredentialsCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return value;
        }

        public static CredentialsCase forNumber(int value) {
            for (CredentialsCase c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return null;
        }
    }

    public CredentialsCase getCredentialsCase() {
        return CredentialsCase.forNumber(credentialsCase_);
    }

    public GaiaUserCredentials getGaiaCredentials() {
        return credentialsCase_ == 1 ? (GaiaUserCredentials) credentials_ : GaiaUserCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasGaiaCredentials() {
        return credentialsCase_ == 1;
    }

    public ZwiebackUserCredentials getZwiebackCredentials() {
        return credentialsCase_ == 2 ? (ZwiebackUserCredentials) credentials_ : ZwiebackUserCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasZwiebackCredentials() {
        return credentialsCase_ == 2;
    }

    /** The typed builder its callers use: each credential kind is one case of the credentials oneof (fields 1 to 6). */
    public static final class Builder extends GeneratedMessageLite$Builder<UserId, Builder> implements UserIdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    public GaiaUserCredentials getGaiaUserCredentials() {
        return instance.credentialsCase_ == 1 ? (GaiaUserCredentials) instance.credentials_ : GaiaUserCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasGaiaUserCredentials() {
        return instance.credentialsCase_ == 1;
    }

    public ZwiebackUserCredentials getZwiebackUserCredentials() {
        return instance.credentialsCase_ == 2 ? (ZwiebackUserCredentials) instance.credentials_ : ZwiebackUserCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasZwiebackUserCredentials() {
        return instance.credentialsCase_ == 2;
    }

    public DelegatedGaiaUserCredentials getDelegatedGaiaUserCredentials() {
        return instance.credentialsCase_ == 3 ? (DelegatedGaiaUserCredentials) instance.credentials_ : DelegatedGaiaUserCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasDelegatedGaiaUserCredentials() {
        return instance.credentialsCase_ == 3;
    }

    public YouTubeVisitorCredentials getYoutubeVisitorCredentials() {
        return instance.credentialsCase_ == 4 ? (YouTubeVisitorCredentials) instance.credentials_ : YouTubeVisitorCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasYoutubeVisitorCredentials() {
        return instance.credentialsCase_ == 4;
    }

    public FitbitCredentials getFitbitCredentials() {
        return instance.credentialsCase_ == 5 ? (FitbitCredentials) instance.credentials_ : FitbitCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasFitbitCredentials() {
        return instance.credentialsCase_ == 5;
    }

    public GaiaUserWithoutCredentials getGaiaUserWithoutCredentials() {
        return instance.credentialsCase_ == 6 ? (GaiaUserWithoutCredentials) instance.credentials_ : GaiaUserWithoutCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasGaiaUserWithoutCredentials() {
        return instance.credentialsCase_ == 6;
    }

        public CredentialsCase getCredentialsCase() {
            return instance.getCredentialsCase();
        }

        public Builder clearCredentials() {
            copyOnWrite();
            instance.credentialsCase_ = 0;
            instance.credentials_ = null;
            return this;
        }

        public Builder setGaiaUserCredentials(GaiaUserCredentials value) {
            value.getClass();
            copyOnWrite();
            instance.credentials_ = value;
            instance.credentialsCase_ = 1;
            return this;
        }

        public Builder clearGaiaUserCredentials() {
            copyOnWrite();
            if (instance.credentialsCase_ == 1) {
                instance.credentialsCase_ = 0;
                instance.credentials_ = null;
            }
            return this;
        }

        public Builder setZwiebackUserCredentials(ZwiebackUserCredentials value) {
            value.getClass();
            copyOnWrite();
            instance.credentials_ = value;
            instance.credentialsCase_ = 2;
            return this;
        }

        public Builder clearZwiebackUserCredentials() {
            copyOnWrite();
            if (instance.credentialsCase_ == 2) {
                instance.credentialsCase_ = 0;
                instance.credentials_ = null;
            }
            return this;
        }

        public Builder setDelegatedGaiaUserCredentials(DelegatedGaiaUserCredentials value) {
            value.getClass();
            copyOnWrite();
            instance.credentials_ = value;
            instance.credentialsCase_ = 3;
            return this;
        }

        public Builder clearDelegatedGaiaUserCredentials() {
            copyOnWrite();
            if (instance.credentialsCase_ == 3) {
                instance.credentialsCase_ = 0;
                instance.credentials_ = null;
            }
            return this;
        }

        public Builder setYoutubeVisitorCredentials(YouTubeVisitorCredentials value) {
            value.getClass();
            copyOnWrite();
            instance.credentials_ = value;
            instance.credentialsCase_ = 4;
            return this;
        }

        public Builder clearYoutubeVisitorCredentials() {
            copyOnWrite();
            if (instance.credentialsCase_ == 4) {
                instance.credentialsCase_ = 0;
                instance.credentials_ = null;
            }
            return this;
        }

        public Builder setFitbitCredentials(FitbitCredentials value) {
            value.getClass();
            copyOnWrite();
            instance.credentials_ = value;
            instance.credentialsCase_ = 5;
            return this;
        }

        public Builder clearFitbitCredentials() {
            copyOnWrite();
            if (instance.credentialsCase_ == 5) {
                instance.credentialsCase_ = 0;
                instance.credentials_ = null;
            }
            return this;
        }

        public Builder setGaiaUserWithoutCredentials(GaiaUserWithoutCredentials value) {
            value.getClass();
            copyOnWrite();
            instance.credentials_ = value;
            instance.credentialsCase_ = 6;
            return this;
        }

        public Builder clearGaiaUserWithoutCredentials() {
            copyOnWrite();
            if (instance.credentialsCase_ == 6) {
                instance.credentialsCase_ = 0;
                instance.credentials_ = null;
            }
            return this;
        }

    public GaiaUserCredentials getGaiaCredentials() {
        return instance.credentialsCase_ == 1 ? (GaiaUserCredentials) instance.credentials_ : GaiaUserCredentials.DEFAULT_INSTANCE;
    }

        public Builder setGaiaCredentials(GaiaUserCredentials value) {
            value.getClass();
            copyOnWrite();
            instance.credentials_ = value;
            instance.credentialsCase_ = 1;
            return this;
        }

        public Builder clearGaiaCredentials() {
            copyOnWrite();
            if (instance.credentialsCase_ == 1) {
                instance.credentialsCase_ = 0;
                instance.credentials_ = null;
            }
            return this;
        }

    public boolean hasGaiaCredentials() {
        return instance.credentialsCase_ == 1;
    }

    public ZwiebackUserCredentials getZwiebackCredentials() {
        return instance.credentialsCase_ == 2 ? (ZwiebackUserCredentials) instance.credentials_ : ZwiebackUserCredentials.DEFAULT_INSTANCE;
    }

        public Builder setZwiebackCredentials(ZwiebackUserCredentials value) {
            value.getClass();
            copyOnWrite();
            instance.credentials_ = value;
            instance.credentialsCase_ = 2;
            return this;
        }

        public Builder clearZwiebackCredentials() {
            copyOnWrite();
            if (instance.credentialsCase_ == 2) {
                instance.credentialsCase_ = 0;
                instance.credentials_ = null;
            }
            return this;
        }

    public boolean hasZwiebackCredentials() {
        return instance.credentialsCase_ == 2;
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
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public GaiaUserCredentials getGaiaUserCredentials() {
        return credentialsCase_ == 1 ? (GaiaUserCredentials) credentials_ : GaiaUserCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasGaiaUserCredentials() {
        return credentialsCase_ == 1;
    }

    public ZwiebackUserCredentials getZwiebackUserCredentials() {
        return credentialsCase_ == 2 ? (ZwiebackUserCredentials) credentials_ : ZwiebackUserCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasZwiebackUserCredentials() {
        return credentialsCase_ == 2;
    }

    public DelegatedGaiaUserCredentials getDelegatedGaiaUserCredentials() {
        return credentialsCase_ == 3 ? (DelegatedGaiaUserCredentials) credentials_ : DelegatedGaiaUserCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasDelegatedGaiaUserCredentials() {
        return credentialsCase_ == 3;
    }

    public YouTubeVisitorCredentials getYoutubeVisitorCredentials() {
        return credentialsCase_ == 4 ? (YouTubeVisitorCredentials) credentials_ : YouTubeVisitorCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasYoutubeVisitorCredentials() {
        return credentialsCase_ == 4;
    }

    public FitbitCredentials getFitbitCredentials() {
        return credentialsCase_ == 5 ? (FitbitCredentials) credentials_ : FitbitCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasFitbitCredentials() {
        return credentialsCase_ == 5;
    }

    public GaiaUserWithoutCredentials getGaiaUserWithoutCredentials() {
        return credentialsCase_ == 6 ? (GaiaUserWithoutCredentials) credentials_ : GaiaUserWithoutCredentials.DEFAULT_INSTANCE;
    }

    public boolean hasGaiaUserWithoutCredentials() {
        return credentialsCase_ == 6;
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
