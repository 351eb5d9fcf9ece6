package google.internal.gnpfesdk.proto.v1.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Represents an android address to deliver to.
 */
public final class FrontendAndroidAddress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendAndroidAddress DEFAULT_INSTANCE = new FrontendAndroidAddress();
    private static volatile Parser PARSER;
    public long androidId_;
    public int bitField0_;
    public long deviceUserId_;
    public String registrationId_ = "";
    public String fetchOnlyId_ = "";
    public String applicationId_ = "";

    private FrontendAndroidAddress() {}

    static {
        GeneratedMessageLite.registerDefaultInstance(FrontendAndroidAddress.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = new Object[]{"bitField0_", "registrationId_", "androidId_", "applicationId_", "deviceUserId_", "fetchOnlyId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0002\u0003\u1008\u0003\u0004\u1002\u0004\u0005\u1008\u0001", objs);
            case 3:
                return new FrontendAndroidAddress();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(FrontendAndroidAddress.class) {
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
