package google.internal.gnpfesdk.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FrontendRegisterDeviceMultiUserResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FrontendRegisterDeviceMultiUserResponse DEFAULT_INSTANCE = new FrontendRegisterDeviceMultiUserResponse();
    private int bitField0_;
    public MapFieldLite userRegistrationResults_;
    public String internalTargetId_;

    public static FrontendRegisterDeviceMultiUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The registration result of each user, keyed by the user key the request used. */
    public java.util.Map<Integer, FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult> getUserRegistrationResultsMap() {
        return java.util.Collections.unmodifiableMap(userRegistrationResults_);
    }

    public String getInternalTargetId() {
        return internalTargetId_;
    }

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "userRegistrationResults_", FrontendRegisterDeviceMultiUserResponse$UserRegistrationResultsDefaultEntryHolder.defaultEntry, "internalTargetId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0001\u0000\u0000\u00022\u0003\u1008\u0000", objects);
            case 3:
                return new FrontendRegisterDeviceMultiUserResponse();
            case 4:
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Class lock = FrontendRegisterDeviceMultiUserResponse.class;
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
        GeneratedMessageLite.registerDefaultInstance(FrontendRegisterDeviceMultiUserResponse.class, DEFAULT_INSTANCE);
    }

    private FrontendRegisterDeviceMultiUserResponse() {
        this.userRegistrationResults_ = MapFieldLite.EMPTY_MAP_FIELD;
        this.internalTargetId_ = "";
    }
}
