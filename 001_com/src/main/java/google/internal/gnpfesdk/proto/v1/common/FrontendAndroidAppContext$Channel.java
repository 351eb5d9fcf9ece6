package google.internal.gnpfesdk.proto.v1.common;

import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FrontendAndroidAppContext$Channel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendAndroidAppContext$Channel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int importance_;
    public String channelId_ = "";
    public String groupId_ = "";

    private FrontendAndroidAppContext$Channel() {}

    static {
        FrontendAndroidAppContext$Channel defaultInstance = new FrontendAndroidAppContext$Channel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FrontendAndroidAppContext$Channel.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = new Object[]{"bitField0_", "channelId_", "groupId_", "importance_", AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier.VERIFIER_12};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002", objs);
            case 3:
                return new FrontendAndroidAppContext$Channel();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FrontendAndroidAppContext$Channel.class) {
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
