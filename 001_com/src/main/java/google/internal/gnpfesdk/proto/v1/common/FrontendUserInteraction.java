package google.internal.gnpfesdk.proto.v1.common;

import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class FrontendUserInteraction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendUserInteraction DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public int bitField0_;
    public FrontendVersionedIdentifier versionedIdentifier_;
    public Timestamp timestamp_;
    public int userAction_;

    static {
        FrontendUserInteraction defaultInstance = new FrontendUserInteraction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FrontendUserInteraction.class, defaultInstance);
    }

    private FrontendUserInteraction() {
    }

    /** The user action an interaction reports. Names from the GrowthKit converter; numbers chosen here (zero is the unset value, named here). */
    public enum UserAction implements Internal.EnumLite {
        USER_ACTION_UNSPECIFIED(0),
        SHOW(1),
        DISMISS(2),
        POSITIVE(3),
        NEGATIVE(4),
        COUNTERFACTUAL_ACTION(5),
        ACKNOWLEDGE(6);

        public static final int USER_ACTION_UNSPECIFIED_VALUE = 0;
        public static final int SHOW_VALUE = 1;
        public static final int DISMISS_VALUE = 2;
        public static final int POSITIVE_VALUE = 3;
        public static final int NEGATIVE_VALUE = 4;
        public static final int COUNTERFACTUAL_ACTION_VALUE = 5;
        public static final int ACKNOWLEDGE_VALUE = 6;

        private static final Internal.EnumLiteMap<UserAction> VALUE_MAP = UserAction::forNumber;
        private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

        public final int value;

        UserAction(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static UserAction forNumber(int value) {
            switch (value) {
                case 0:
                    return USER_ACTION_UNSPECIFIED;
                case 1:
                    return SHOW;
                case 2:
                    return DISMISS;
                case 3:
                    return POSITIVE;
                case 4:
                    return NEGATIVE;
                case 5:
                    return COUNTERFACTUAL_ACTION;
                case 6:
                    return ACKNOWLEDGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserAction> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }
    }

    // Lite-runtime dispatch: initialization check, message info, new instance, builder, default instance, parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "versionedIdentifier_", "userAction_", AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier.VERIFIER_18, "timestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0004\u1009\u0003", objArr);
            case 3:
                return new FrontendUserInteraction();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (FrontendUserInteraction.class) {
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
