package google.internal.gnpfesdk.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import google.internal.gnpfesdk.proto.v1.common.FrontendSdkIdentifier;

public final class FrontendRequestHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FrontendRequestHeader DEFAULT_INSTANCE = new FrontendRequestHeader();
    public int bitField0_;
    public FrontendSdkIdentifier sdkId_;

    public static FrontendRequestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "sdkId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
                return new FrontendRequestHeader();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class lock = FrontendRequestHeader.class;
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
        GeneratedMessageLite.registerDefaultInstance(FrontendRequestHeader.class, DEFAULT_INSTANCE);
    }

    private FrontendRequestHeader() {
    }

    /** The typed builder that ordinary-shape callers name. */
    public static final class Builder extends GeneratedMessageLite$Builder<FrontendRequestHeader, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FrontendRequestHeader prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
