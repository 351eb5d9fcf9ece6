package google.internal.gnpfesdk.proto.v1;

import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.Map;

import google.internal.gnpfesdk.proto.v1.common.FrontendAppContext;
import google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress;
import google.internal.gnpfesdk.proto.v1.common.FrontendDeviceContext;

public final class FrontendRegisterDeviceMultiUserRequest extends GeneratedMessageLite<FrontendRegisterDeviceMultiUserRequest, FrontendRegisterDeviceMultiUserRequest.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FrontendRegisterDeviceMultiUserRequest DEFAULT_INSTANCE = new FrontendRegisterDeviceMultiUserRequest();
    public FrontendDeliveryAddress address_;
    public int bitField0_;
    public FrontendDeviceContext deviceContext_;
    public FrontendAppContext appContext_;
    public FrontendRequestHeader header_;
    public MapFieldLite userRegistrations_;
    public String clientId_;
    public int registrationReason_;
    public String internalTargetId_;

    /** The typed builder its callers use. */
    public static final class Builder extends GeneratedMessageLite$Builder<FrontendRegisterDeviceMultiUserRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Map<Integer, FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration> getUserRegistrationsMap() {
            return Collections.unmodifiableMap(instance.userRegistrations_);
        }

        public Builder putUserRegistrations(int key, FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration value) {
            copyOnWrite();
            value.getClass();
            if (!instance.userRegistrations_.isMutable()) {
                instance.userRegistrations_ = instance.userRegistrations_.mutableCopy();
            }
            instance.userRegistrations_.put(key, value);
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
                Object[] objects = new Object[]{"bitField0_", "header_", "clientId_", "address_", "deviceContext_", "appContext_", "userRegistrations_", FrontendRegisterDeviceMultiUserRequest$UserRegistrationsDefaultEntryHolder.defaultEntry, "registrationReason_", AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier.VERIFIER_10, "internalTargetId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\t\b\u0001\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u00062\b\u180c\u0007\t\u1008\u0005", objects);
            case 3:
                return new FrontendRegisterDeviceMultiUserRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class lock = FrontendRegisterDeviceMultiUserRequest.class;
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
        GeneratedMessageLite.registerDefaultInstance(FrontendRegisterDeviceMultiUserRequest.class, DEFAULT_INSTANCE);
    }

    private FrontendRegisterDeviceMultiUserRequest() {
        this.userRegistrations_ = MapFieldLite.EMPTY_MAP_FIELD;
        this.clientId_ = "";
        this.internalTargetId_ = "";
    }
}
