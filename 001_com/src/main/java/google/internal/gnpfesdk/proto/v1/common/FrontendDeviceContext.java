package google.internal.gnpfesdk.proto.v1.common;

import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class FrontendDeviceContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendDeviceContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public int androidApiLevel_;
    public int bitField0_;
    public int deviceType_;
    public String deviceLanguageCode_ = "";
    public String timeZone_ = "";
    public String country_ = "";
    public String deviceManufacturer_ = "";
    public String deviceModel_ = "";
    public String deviceName_ = "";
    public String osVersion_ = "";
    public String osBuildId_ = "";
    public Internal.ProtobufList<FrontendAppInfo> installedApps_ = ProtobufArrayList.EMPTY_LIST;

    static {
        FrontendDeviceContext defaultInstance = new FrontendDeviceContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FrontendDeviceContext.class, defaultInstance);
    }

    private FrontendDeviceContext() {
    }

    // Lite-runtime dispatch: initialization check, message info, new instance, builder, default instance, parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "deviceLanguageCode_", "timeZone_", "deviceType_", AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier.VERIFIER_15, "deviceManufacturer_", "deviceModel_", "deviceName_", "osVersion_", "osBuildId_", "installedApps_", FrontendAppInfo.class, "country_", "androidApiLevel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u1008\u0006\u0007\u1008\u0007\b\u1008\b\t\u001b\n\u1008\u0002\u000b\u1004\t", objArr);
            case 3:
                return new FrontendDeviceContext();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (FrontendDeviceContext.class) {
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
