package google.internal.gnpfesdk.proto.v1.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

/**
 * Proto representation of the Android app context: notification channels and channel groups.
 */
public final class FrontendAndroidAppContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendAndroidAppContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList<FrontendAndroidAppContext$ChannelGroup> channelGroups_;
    public Internal.ProtobufList<FrontendAndroidAppContext$Channel> channels_;

    private FrontendAndroidAppContext() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.channels_ = emptyList;
        this.channelGroups_ = emptyList;
    }

    static {
        FrontendAndroidAppContext defaultInstance = new FrontendAndroidAppContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FrontendAndroidAppContext.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = new Object[]{"channels_", FrontendAndroidAppContext$Channel.class, "channelGroups_", FrontendAndroidAppContext$ChannelGroup.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objs);
            case 3:
                return new FrontendAndroidAppContext();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FrontendAndroidAppContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
