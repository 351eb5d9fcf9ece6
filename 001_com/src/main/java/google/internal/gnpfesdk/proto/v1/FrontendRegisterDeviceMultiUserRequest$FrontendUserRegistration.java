package google.internal.gnpfesdk.proto.v1;

import com.google.notifications.frontend.data.UserId;
import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import google.internal.gnpfesdk.proto.v1.common.FrontendUserContext;

/**
 * Represents a single entry in
 * {@code FrontendRegisterDeviceMultiUserRequest.user_registrations}.
 */
public final class FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration extends GeneratedMessageLite<FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration, FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration DEFAULT_INSTANCE = new FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration();
    public int bitField0_;
    public FrontendUserContext userContext_;
    public String representativeTargetId_;
    public String registrationId_;
    public String oauthToken_;
    public Internal.ProtobufList<String> selectionTokens_;
    public Internal.IntList syncSource_;
    public UserId userId_;

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOauthToken(String value) {
            copyOnWrite();
            value.getClass();
            instance.bitField0_ |= 8;
            instance.oauthToken_ = value;
            return this;
        }

        public Builder setUserId(UserId value) {
            value.getClass();
            copyOnWrite();
            instance.userId_ = value;
            instance.bitField0_ |= 16;
            return this;
        }

        public Builder setUserId(UserId.Builder builderForValue) {
            copyOnWrite();
            instance.userId_ = builderForValue.build();
            instance.bitField0_ |= 16;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "userContext_", "registrationId_", "oauthToken_", "selectionTokens_", "syncSource_", AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier.VERIFIER_17, "representativeTargetId_", "userId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u001a\u0006\u081e\u0007\u1008\u0001\t\u1009\u0004", objects);
            case 3:
                return new FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class lock = FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration.class;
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
        GeneratedMessageLite.registerDefaultInstance(FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration.class, DEFAULT_INSTANCE);
    }

    private FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration() {
        this.representativeTargetId_ = "";
        this.registrationId_ = "";
        this.oauthToken_ = "";
        this.selectionTokens_ = ProtobufArrayList.EMPTY_LIST;
        this.syncSource_ = IntArrayList.EMPTY_LIST;
    }
}
