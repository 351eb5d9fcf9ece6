package google.internal.gnpfesdk.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import google.internal.gnpfesdk.proto.v1.common.FrontendDatum;

public final class FrontendDataResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FrontendDataResponse DEFAULT_INSTANCE = new FrontendDataResponse();
    public Internal.ProtobufList<FrontendDatum> data_ = ProtobufArrayList.EMPTY_LIST;

    public static FrontendDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"data_", FrontendDatum.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", objects);
            case 3:
                return new FrontendDataResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class lock = FrontendDataResponse.class;
                synchronized (lock) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }

                    return parser;
                }
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FrontendDataResponse.class, DEFAULT_INSTANCE);
    }

    private FrontendDataResponse() {
    }
}
