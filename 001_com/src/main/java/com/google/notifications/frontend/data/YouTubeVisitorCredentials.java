package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class YouTubeVisitorCredentials extends GeneratedMessageLite<YouTubeVisitorCredentials, YouTubeVisitorCredentials.Builder> implements MessageLiteOrBuilder {
    public static final YouTubeVisitorCredentials DEFAULT_INSTANCE;
    public int bitField0_;
    public String youtubeVisitorCookie_ = "";

    static {
        YouTubeVisitorCredentials youTubeVisitorCredentials = new YouTubeVisitorCredentials();
        DEFAULT_INSTANCE = youTubeVisitorCredentials;
        GeneratedMessageLite.registerDefaultInstance(YouTubeVisitorCredentials.class, youTubeVisitorCredentials);
    }

    private YouTubeVisitorCredentials() {
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<YouTubeVisitorCredentials, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    public String getYoutubeVisitorCookie() {
        return instance.youtubeVisitorCookie_;
    }

    public boolean hasYoutubeVisitorCookie() {
        return (instance.bitField0_ & 0x1) != 0;
    }

        public Builder setYoutubeVisitorCookie(String value) {
            value.getClass();
            copyOnWrite();
            instance.youtubeVisitorCookie_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder clearYoutubeVisitorCookie() {
            copyOnWrite();
            instance.bitField0_ &= ~0x1;
            instance.youtubeVisitorCookie_ = DEFAULT_INSTANCE.youtubeVisitorCookie_;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(YouTubeVisitorCredentials prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static YouTubeVisitorCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public String getYoutubeVisitorCookie() {
        return youtubeVisitorCookie_;
    }

    public boolean hasYoutubeVisitorCookie() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "youtubeVisitorCookie_"});
            case 3:
                return new YouTubeVisitorCredentials();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(YouTubeVisitorCredentials.class);
            default:
                return null;
        }
    }
}
