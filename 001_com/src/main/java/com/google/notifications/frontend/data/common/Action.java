package com.google.notifications.frontend.data.common;

import com.google.notifications.frontend.data.AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier;
import com.google.notifications.frontend.data.FullPreferenceKey;
import com.google.protobuf.Any;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class Action extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Action DEFAULT_INSTANCE = new Action();
    public Object actionIdentifier_;
    public int bitField0_;
    public Object builtInActionPayload_;
    public Any payload_;
    public ThreadStateUpdate threadStateUpdate_;
    public int actionIdentifierCase_ = 0;
    public int builtInActionPayloadCase_ = 0;
    public String text_ = "";
    public String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
    }

    private Action() {
    }

    /**
     * The built-in action an action stands for (field 7, in the action identifier oneof). The tree
     * names none of its values: only the unset value (number 0) is written here. Callers that hold
     * the optimizer's int form have the wire number plus one (0 for none).
     */
    public enum BuiltInActionType implements Internal.EnumLite {
        BUILT_IN_ACTION_TYPE_UNSPECIFIED(0);

        public static final int BUILT_IN_ACTION_TYPE_UNSPECIFIED_VALUE = 0;

        private static final Internal.EnumLiteMap<BuiltInActionType> VALUE_MAP = BuiltInActionType::forNumber;
        private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

        private final int value;

        BuiltInActionType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static BuiltInActionType forNumber(int value) {
            switch (value) {
                case 0:
                    return BUILT_IN_ACTION_TYPE_UNSPECIFIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BuiltInActionType> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        // Dispatches on the protobuf-lite method index; unknown indices yield null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"actionIdentifier_", "actionIdentifierCase_", "builtInActionPayload_", "builtInActionPayloadCase_", "bitField0_", "text_", "url_", "threadStateUpdate_", "payload_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_14, FullPreferenceKey.class, Duration.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0002\u0001\u0002\n\t\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004;\u0000\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u083f\u0000\b;\u0001\t<\u0001\n<\u0001", objects);
            case 3:
                return new Action();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Action.class);
            default:
                return null;
        }
    }
}
