package google.internal.gnpfesdk.proto.v1.common;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class FrontendUserContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendUserContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public int bitField0_;
    public Any payload_;
    public String languageCode_ = "";

    static {
        FrontendUserContext defaultInstance = new FrontendUserContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FrontendUserContext.class, defaultInstance);
    }

    private FrontendUserContext() {
        ProtobufArrayList list = ProtobufArrayList.EMPTY_LIST;
    }

    // Lite-runtime dispatch: initialization check, message info, new instance, builder, default instance, parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "languageCode_", "payload_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0005\u1009\u0001", objArr);
            case 3:
                return new FrontendUserContext();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (FrontendUserContext.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            default:
                return null;
        }
    }
}
