package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** How a counterfactual (measured but not shown) notification is handled. Field numbers chosen here; has-bits as the callers set them. */
public final class CounterfactualConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CounterfactualConfig DEFAULT_INSTANCE;
    public int dropLocation_;

    static {
        CounterfactualConfig defaultInstance = new CounterfactualConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CounterfactualConfig.class, defaultInstance);
    }

    private CounterfactualConfig() {
    }

    /** Where a counterfactual notification is dropped. Numbers chosen here (the callers name the values); zero is the unset value. UNRECOGNIZED stands for a number this client does not know. */
    public enum DropLocation implements Internal.EnumLite {
        DROP_LOCATION_UNSPECIFIED(0),
        RECEIVE(1),
        DISPLAY(2),
        UNRECOGNIZED(-1);

        public static final int DROP_LOCATION_UNSPECIFIED_VALUE = 0;
        public static final int RECEIVE_VALUE = 1;
        public static final int DISPLAY_VALUE = 2;
        public static final int UNRECOGNIZED_VALUE = -1;

        private static final Internal.EnumLiteMap<DropLocation> VALUE_MAP = DropLocation::forNumber;
        private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

        private final int value;

        DropLocation(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static DropLocation forNumber(int value) {
            switch (value) {
                case 0:
                    return DROP_LOCATION_UNSPECIFIED;
                case 1:
                    return RECEIVE;
                case 2:
                    return DISPLAY;
                case -1:
                    return UNRECOGNIZED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DropLocation> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"dropLocation_"});
            case 3:
                return new CounterfactualConfig();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CounterfactualConfig.class);
            default:
                return null;
        }
    }
}
