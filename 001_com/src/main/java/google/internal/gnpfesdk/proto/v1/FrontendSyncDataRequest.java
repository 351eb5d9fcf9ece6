package google.internal.gnpfesdk.proto.v1;

import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryContext;
import google.internal.gnpfesdk.proto.v1.common.FrontendSyncSourceVersion;
import google.internal.gnpfesdk.proto.v1.common.FrontendUserInteraction;

public final class FrontendSyncDataRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FrontendSyncDataRequest DEFAULT_INSTANCE = new FrontendSyncDataRequest();
    public int bitField0_;
    public FrontendDeliveryContext deliveryContext_;
    public FrontendRequestHeader header_;
    public String clientId_;
    public Internal.ProtobufList<FrontendSyncSourceVersion> lastSyncVersions_;
    public int syncReason_;
    public Internal.ProtobufList<FrontendUserInteraction> userInteractions_;
    public String representativeTargetId_;
    public String registrationId_;

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "clientId_", "registrationId_", "deliveryContext_", "lastSyncVersions_", FrontendSyncSourceVersion.class, "header_", "userInteractions_", FrontendUserInteraction.class, "syncReason_", AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier.VERIFIER_11, "representativeTargetId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0002\u0000\u0001\u1008\u0001\u0002\u1008\u0003\u0003\u1009\u0004\u0004\u001b\u0007\u1009\u0000\b\u001b\t\u180c\u0006\n\u1008\u0002", objects);
            case 3:
                return new FrontendSyncDataRequest();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class lock = FrontendSyncDataRequest.class;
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
        GeneratedMessageLite.registerDefaultInstance(FrontendSyncDataRequest.class, DEFAULT_INSTANCE);
    }

    private FrontendSyncDataRequest() {
        this.clientId_ = "";
        this.lastSyncVersions_ = ProtobufArrayList.EMPTY_LIST;
        this.userInteractions_ = ProtobufArrayList.EMPTY_LIST;
        this.representativeTargetId_ = "";
        this.registrationId_ = "";
    }
}
