package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** An interaction logged by the notifications client: its type and the limit a removal reached. Field numbers chosen here; has-bits as the callers set them. */
public final class UserInteraction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UserInteraction DEFAULT_INSTANCE;
    public int bitField0_;
    public int interactionType_;
    public UserInteraction$ReachedLimit reachedLimit_;

    static {
        UserInteraction defaultInstance = new UserInteraction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserInteraction.class, defaultInstance);
    }

    private UserInteraction() {
    }

    /** What the user or the client did with a notification. Numbers chosen here (the callers name the values); zero is the unset value. */
    public enum InteractionType implements Internal.EnumLite {
        INTERACTION_TYPE_UNKNOWN(0),
        SHOWN(1),
        SHOWN_FORCED(2),
        SHOWN_REPLACED(3),
        ACTION_CLICK(4),
        REMOVED(5),
        DISMISSED_BY_API(6),
        DISMISSED_REMOTE(7),
        EXPIRED(8),
        FETCHED_UPDATED_THREADS(9),
        IMAGE_DOWNLOAD_SUCCESS(10),
        TARGET_REGISTERED(11),
        ACCOUNT_USERNAME_CHANGE(12);

        public static final int INTERACTION_TYPE_UNKNOWN_VALUE = 0;
        public static final int SHOWN_VALUE = 1;
        public static final int SHOWN_FORCED_VALUE = 2;
        public static final int SHOWN_REPLACED_VALUE = 3;
        public static final int ACTION_CLICK_VALUE = 4;
        public static final int REMOVED_VALUE = 5;
        public static final int DISMISSED_BY_API_VALUE = 6;
        public static final int DISMISSED_REMOTE_VALUE = 7;
        public static final int EXPIRED_VALUE = 8;
        public static final int FETCHED_UPDATED_THREADS_VALUE = 9;
        public static final int IMAGE_DOWNLOAD_SUCCESS_VALUE = 10;
        public static final int TARGET_REGISTERED_VALUE = 11;
        public static final int ACCOUNT_USERNAME_CHANGE_VALUE = 12;

        private static final Internal.EnumLiteMap<InteractionType> VALUE_MAP = InteractionType::forNumber;
        private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

        private final int value;

        InteractionType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static InteractionType forNumber(int value) {
            switch (value) {
                case 0:
                    return INTERACTION_TYPE_UNKNOWN;
                case 1:
                    return SHOWN;
                case 2:
                    return SHOWN_FORCED;
                case 3:
                    return SHOWN_REPLACED;
                case 4:
                    return ACTION_CLICK;
                case 5:
                    return REMOVED;
                case 6:
                    return DISMISSED_BY_API;
                case 7:
                    return DISMISSED_REMOTE;
                case 8:
                    return EXPIRED;
                case 9:
                    return FETCHED_UPDATED_THREADS;
                case 10:
                    return IMAGE_DOWNLOAD_SUCCESS;
                case 11:
                    return TARGET_REGISTERED;
                case 12:
                    return ACCOUNT_USERNAME_CHANGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InteractionType> internalGetValueMap() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "interactionType_", "reachedLimit_"});
            case 3:
                return new UserInteraction();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserInteraction.class);
            default:
                return null;
        }
    }
}
