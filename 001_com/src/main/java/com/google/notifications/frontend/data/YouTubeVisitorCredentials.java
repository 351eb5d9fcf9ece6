package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class YouTubeVisitorCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "youtubeVisitorCookie_"});
            case 3:
                return new YouTubeVisitorCredentials();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(YouTubeVisitorCredentials.class);
            default:
                return null;
        }
    }
}
