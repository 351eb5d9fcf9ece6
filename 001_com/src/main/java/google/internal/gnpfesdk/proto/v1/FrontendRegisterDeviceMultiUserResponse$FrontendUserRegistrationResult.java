package google.internal.gnpfesdk.proto.v1;

import com.google.identity.growth.proto.Promotion$TriggeringRule$DasherDeviceFilter$DasherDeviceFilterVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Represents a single entry in
 * {@code FrontendRegisterDeviceMultiUserResponse.user_registration_results}.
 */
public final class FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult DEFAULT_INSTANCE = new FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult();
    public int bitField0_;
    public int errorCode_;
    public String representativeTargetId_;
    public String registrationId_;

    public boolean hasRegistrationId() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getRegistrationId() {
        return registrationId_;
    }

    public String getRepresentativeTargetId() {
        return representativeTargetId_;
    }

    /** The error code's wire number (the tree holds no enum for it). */
    public int getErrorCodeValue() {
        return errorCode_;
    }

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "registrationId_", "errorCode_", Promotion$TriggeringRule$DasherDeviceFilter$DasherDeviceFilterVerifier.VERIFIER_2, "representativeTargetId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u180c\u0002\u0003\u1008\u0000", objects);
            case 3:
                return new FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class lock = FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult.class;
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
        GeneratedMessageLite.registerDefaultInstance(FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult.class, DEFAULT_INSTANCE);
    }

    private FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult() {
        this.representativeTargetId_ = "";
        this.registrationId_ = "";
    }
}
