package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** One Clearcut log event: its event code, the source extension bytes and the client visual elements. Field numbers chosen here (the tree gives none); has-bits as the logger sets them. */
public final class ClientAnalytics$LogEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientAnalytics$LogEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public int eventCode_;
    public ByteString sourceExtension_ = ByteString.EMPTY;
    public ByteString clientVe_ = ByteString.EMPTY;

    static {
        ClientAnalytics$LogEvent defaultInstance = new ClientAnalytics$LogEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientAnalytics$LogEvent.class, defaultInstance);
    }

    private ClientAnalytics$LogEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\n\u000b\u0003\n\u0013", new Object[]{"bitField0_", "eventCode_", "sourceExtension_", "clientVe_"});
            case 3:
                return new ClientAnalytics$LogEvent();
            case 4:
                return new GeneratedMessageLite$ExtendableBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientAnalytics$LogEvent.class);
            default:
                return null;
        }
    }
}
