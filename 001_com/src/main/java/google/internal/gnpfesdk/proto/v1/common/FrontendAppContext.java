package google.internal.gnpfesdk.proto.v1.common;

import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Represents an application and its context on a device.
 */
public final class FrontendAppContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendAppContext DEFAULT_INSTANCE = new FrontendAppContext();
    private static volatile Parser PARSER;
    public FrontendAppInfo app_;
    public int bitField0_;
    public int notificationsBlockState_;
    public Object platformSpecificContext_;  // Varies per platform, see platformSpecificContextCase_ for the type.
    public int platformSpecificContextCase_ = 0;

    private FrontendAppContext() {}

    static {
        GeneratedMessageLite.registerDefaultInstance(FrontendAppContext.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = new Object[]{"platformSpecificContext_", "platformSpecificContextCase_", "bitField0_", "app_", "notificationsBlockState_", AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier.VERIFIER_14, FrontendIosAppContext.class, FrontendAndroidAppContext.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\t\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0005\u180c\u0001\b<\u0000\t<\u0000", objs);
            case 3:
                return new FrontendAppContext();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(FrontendAppContext.class) {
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
