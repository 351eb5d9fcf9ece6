package google.internal.gnpfesdk.proto.v1.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Device and app context of a delivery.
 */
public final class FrontendDeliveryContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendDeliveryContext DEFAULT_INSTANCE = new FrontendDeliveryContext();
    private static volatile Parser PARSER;
    public FrontendAppContext appContext_;
    public int bitField0_;
    public FrontendDeviceContext deviceContext_;

    private FrontendDeliveryContext() {}

    /** The typed builder that ordinary-shape callers name. */
    public static final class Builder extends GeneratedMessageLite$Builder<FrontendDeliveryContext, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static FrontendDeliveryContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FrontendDeliveryContext prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FrontendDeliveryContext.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = new Object[]{"bitField0_", "deviceContext_", "appContext_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objs);
            case 3:
                return new FrontendDeliveryContext();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(FrontendDeliveryContext.class) {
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
