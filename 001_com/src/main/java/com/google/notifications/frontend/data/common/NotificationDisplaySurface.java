package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** Holds the display-surface enum. */
public final class NotificationDisplaySurface extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationDisplaySurface DEFAULT_INSTANCE;


    static {
        NotificationDisplaySurface defaultInstance = new NotificationDisplaySurface();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationDisplaySurface.class, defaultInstance);
    }

    private NotificationDisplaySurface() {
    }

    /** Where a notification is displayed. Numbers chosen here (the callers name the values); zero is the unset value. */
    public enum Enum implements Internal.EnumLite {
        UNKNOWN(0),
        SYSTEM_TRAY(1);

        public static final int UNKNOWN_VALUE = 0;
        public static final int SYSTEM_TRAY_VALUE = 1;

        private static final Internal.EnumLiteMap<Enum> VALUE_MAP = Enum::forNumber;
        private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

        private final int value;

        Enum(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static Enum forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return SYSTEM_TRAY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Enum> internalGetValueMap() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new NotificationDisplaySurface();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationDisplaySurface.class);
            default:
                return null;
        }
    }
}
