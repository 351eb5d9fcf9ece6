package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * One logged notifications event: its context and either an interaction or a failure.
 * Field numbers chosen here (the tree gives none): context 1, the event oneof user_interaction 2,
 * notification_failure 3.
 */
public final class ChimeFrontendEntry extends GeneratedMessageLite<ChimeFrontendEntry, ChimeFrontendEntry.Builder> implements MessageLiteOrBuilder {
    public static final ChimeFrontendEntry DEFAULT_INSTANCE;
    public int bitField0_;
    public ChimeFrontendContext context_;
    public int frontendEventCase_ = 0;
    public Object frontendEvent_;

    static {
        ChimeFrontendEntry defaultInstance = new ChimeFrontendEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChimeFrontendEntry.class, defaultInstance);
    }

    private ChimeFrontendEntry() {
    }

    /** Where the logged event came from. Numbers chosen here: the callers' unboxed values (the number + 1) are 2 for the tray, 3 for the inbox. */
    public enum EventSource implements Internal.EnumLite {
        EVENT_SOURCE_UNKNOWN(0),
        SYSTEM_TRAY(1),
        INBOX(2),
        THREAD_INTERCEPTOR(3);

        private final int value;

        EventSource(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static EventSource forNumber(int value) {
            switch (value) {
                case 0:
                    return EVENT_SOURCE_UNKNOWN;
                case 1:
                    return SYSTEM_TRAY;
                case 2:
                    return INBOX;
                case 3:
                    return THREAD_INTERCEPTOR;
                default:
                    return null;
            }
        }
    }

    /** The image of a notification whose loading succeeded or failed. Numbers chosen here (the callers name the values). */
    public enum ImageType implements Internal.EnumLite {
        IMAGE_TYPE_UNKNOWN(0),
        COLLAPSED_ICON(1),
        EXPANDED_ICON(2),
        BIG_PICTURE(3),
        ANDROID_MESSAGING_STYLE_AVATAR(4),
        ANDROID_MESSAGING_STYLE_IMAGES(5),
        ANDROID_MESSAGING_STYLE_SHORTCUT_ICON(6);

        private final int value;

        ImageType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static ImageType forNumber(int value) {
            for (ImageType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    public ChimeFrontendContext getContext() {
        return context_ == null ? ChimeFrontendContext.DEFAULT_INSTANCE : context_;
    }

    public UserInteraction getUserInteraction() {
        return frontendEventCase_ == 2 ? (UserInteraction) frontendEvent_ : UserInteraction.DEFAULT_INSTANCE;
    }

    public NotificationFailure getNotificationFailure() {
        return frontendEventCase_ == 3 ? (NotificationFailure) frontendEvent_ : NotificationFailure.DEFAULT_INSTANCE;
    }

    /** The typed builder that the Kotlin builders wrap; each setter sets its field's has-bit or oneof case. */
    public static final class Builder extends GeneratedMessageLite$Builder<ChimeFrontendEntry, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ChimeFrontendContext getContext() {
            return instance.getContext();
        }

        public Builder setContext(ChimeFrontendContext value) {
            value.getClass();
            copyOnWrite();
            instance.context_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public UserInteraction getUserInteraction() {
            return instance.getUserInteraction();
        }

        public Builder setUserInteraction(UserInteraction value) {
            value.getClass();
            copyOnWrite();
            instance.frontendEvent_ = value;
            instance.frontendEventCase_ = 2;
            return this;
        }

        public NotificationFailure getNotificationFailure() {
            return instance.getNotificationFailure();
        }

        public Builder setNotificationFailure(NotificationFailure value) {
            value.getClass();
            copyOnWrite();
            instance.frontendEvent_ = value;
            instance.frontendEventCase_ = 3;
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u003c\u0000\u0003\u003c\u0000", new Object[]{"frontendEvent_", "frontendEventCase_", "bitField0_", "context_", UserInteraction.class, NotificationFailure.class});
            case 3:
                return new ChimeFrontendEntry();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChimeFrontendEntry.class);
            default:
                return null;
        }
    }
}
