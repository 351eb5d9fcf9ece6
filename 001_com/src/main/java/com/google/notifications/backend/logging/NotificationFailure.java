package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A failure logged by the notifications client: its type, where it happened and, for drops, the reason. Field numbers chosen here (the tree gives none); has-bits as the callers set them. */
public final class NotificationFailure extends GeneratedMessageLite<NotificationFailure, NotificationFailure.Builder> implements MessageLiteOrBuilder {
    public static final NotificationFailure DEFAULT_INSTANCE;
    public int bitField0_;
    public int failureType_;
    public int dropReason_;
    public String exceptionClassName_ = "";
    public int eventSource_;
    public Internal.IntList failedImageTypes_ = GeneratedMessageLite.emptyIntList();
    public RichCollapsedViewLog failedRichCollapsedView_;

    static {
        NotificationFailure defaultInstance = new NotificationFailure();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationFailure.class, defaultInstance);
    }

    private NotificationFailure() {
    }

    /** Why the client failed to handle a notification. Numbers chosen here (the callers name the values); zero is the unset value. */
    public enum FailureType implements Internal.EnumLite {
        FAILURE_TYPE_UNKNOWN(0),
        DATABASE_ERROR(1),
        DROPPED_BY_CLIENT(2),
        DROPPED_BY_STATE(3),
        DROPPED_EXPIRED(4),
        FAILED_TO_REGISTER(5),
        INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES(6),
        INSUFFICIENT_DATA_NO_TITLE(7),
        THREAD_ALREADY_DISMISSED(8),
        FAILED_ACCOUNT_DATA_CLEANUP(9),
        CHANNEL_BLOCKED(10),
        CHANNEL_NOT_FOUND(11),
        DROPPED_BY_VERSION(12),
        DROPPED_DATABASE_ERROR(13),
        FAILED_TO_DOWNLOAD_IMAGE(14),
        FAILED_TO_FETCH_LATEST_NOTIFICATIONS(15),
        FAILED_TO_FETCH_PREFS(16),
        FAILED_TO_FETCH_UPDATED_NOTIFICATIONS(17),
        FAILED_TO_GET_IID(18),
        FAILED_TO_REGISTER_OTHER_ACCOUNT(19),
        FAILED_TO_UNREGISTER(20),
        FAILED_TO_UPDATE_PREFS(21),
        FAILED_TO_UPDATE_THREAD_STATE(22),
        FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN(23),
        MAX_NOTIFICATION_COUNT_REACHED(24),
        UPSTREAM_INVALID_PARAMETERS(25),
        UPSTREAM_SENT_BUT_NOT_IN_TASK_TABLE(26),
        UPSTREAM_TASK_TOO_BIG(27),
        UPSTREAM_TOO_BIG(28),
        UPSTREAM_TOO_MANY_PENDING_MESSAGES(29),
        UPSTREAM_UNKNOWN_SEND_ERROR(30),
        UPSTREAM_UPDATE_THREAD_STATE_TASK_PARSE_ERROR(31),
        UPSTREAM_ZOMBIE_FOUND(32),
        USER_BLOCKED(33);

        public static final int FAILURE_TYPE_UNKNOWN_VALUE = 0;
        public static final int DATABASE_ERROR_VALUE = 1;
        public static final int DROPPED_BY_CLIENT_VALUE = 2;
        public static final int DROPPED_BY_STATE_VALUE = 3;
        public static final int DROPPED_EXPIRED_VALUE = 4;
        public static final int FAILED_TO_REGISTER_VALUE = 5;
        public static final int INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES_VALUE = 6;
        public static final int INSUFFICIENT_DATA_NO_TITLE_VALUE = 7;
        public static final int THREAD_ALREADY_DISMISSED_VALUE = 8;
        public static final int FAILED_ACCOUNT_DATA_CLEANUP_VALUE = 9;
        public static final int CHANNEL_BLOCKED_VALUE = 10;
        public static final int CHANNEL_NOT_FOUND_VALUE = 11;
        public static final int DROPPED_BY_VERSION_VALUE = 12;
        public static final int DROPPED_DATABASE_ERROR_VALUE = 13;
        public static final int FAILED_TO_DOWNLOAD_IMAGE_VALUE = 14;
        public static final int FAILED_TO_FETCH_LATEST_NOTIFICATIONS_VALUE = 15;
        public static final int FAILED_TO_FETCH_PREFS_VALUE = 16;
        public static final int FAILED_TO_FETCH_UPDATED_NOTIFICATIONS_VALUE = 17;
        public static final int FAILED_TO_GET_IID_VALUE = 18;
        public static final int FAILED_TO_REGISTER_OTHER_ACCOUNT_VALUE = 19;
        public static final int FAILED_TO_UNREGISTER_VALUE = 20;
        public static final int FAILED_TO_UPDATE_PREFS_VALUE = 21;
        public static final int FAILED_TO_UPDATE_THREAD_STATE_VALUE = 22;
        public static final int FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN_VALUE = 23;
        public static final int MAX_NOTIFICATION_COUNT_REACHED_VALUE = 24;
        public static final int UPSTREAM_INVALID_PARAMETERS_VALUE = 25;
        public static final int UPSTREAM_SENT_BUT_NOT_IN_TASK_TABLE_VALUE = 26;
        public static final int UPSTREAM_TASK_TOO_BIG_VALUE = 27;
        public static final int UPSTREAM_TOO_BIG_VALUE = 28;
        public static final int UPSTREAM_TOO_MANY_PENDING_MESSAGES_VALUE = 29;
        public static final int UPSTREAM_UNKNOWN_SEND_ERROR_VALUE = 30;
        public static final int UPSTREAM_UPDATE_THREAD_STATE_TASK_PARSE_ERROR_VALUE = 31;
        public static final int UPSTREAM_ZOMBIE_FOUND_VALUE = 32;
        public static final int USER_BLOCKED_VALUE = 33;

        private static final Internal.EnumLiteMap<FailureType> VALUE_MAP = FailureType::forNumber;
        private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

        private final int value;

        FailureType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static FailureType forNumber(int value) {
            switch (value) {
                case 0:
                    return FAILURE_TYPE_UNKNOWN;
                case 1:
                    return DATABASE_ERROR;
                case 2:
                    return DROPPED_BY_CLIENT;
                case 3:
                    return DROPPED_BY_STATE;
                case 4:
                    return DROPPED_EXPIRED;
                case 5:
                    return FAILED_TO_REGISTER;
                case 6:
                    return INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES;
                case 7:
                    return INSUFFICIENT_DATA_NO_TITLE;
                case 8:
                    return THREAD_ALREADY_DISMISSED;
                case 9:
                    return FAILED_ACCOUNT_DATA_CLEANUP;
                case 10:
                    return CHANNEL_BLOCKED;
                case 11:
                    return CHANNEL_NOT_FOUND;
                case 12:
                    return DROPPED_BY_VERSION;
                case 13:
                    return DROPPED_DATABASE_ERROR;
                case 14:
                    return FAILED_TO_DOWNLOAD_IMAGE;
                case 15:
                    return FAILED_TO_FETCH_LATEST_NOTIFICATIONS;
                case 16:
                    return FAILED_TO_FETCH_PREFS;
                case 17:
                    return FAILED_TO_FETCH_UPDATED_NOTIFICATIONS;
                case 18:
                    return FAILED_TO_GET_IID;
                case 19:
                    return FAILED_TO_REGISTER_OTHER_ACCOUNT;
                case 20:
                    return FAILED_TO_UNREGISTER;
                case 21:
                    return FAILED_TO_UPDATE_PREFS;
                case 22:
                    return FAILED_TO_UPDATE_THREAD_STATE;
                case 23:
                    return FAILED_TO_UPDATE_THREAD_STATE_BY_TOKEN;
                case 24:
                    return MAX_NOTIFICATION_COUNT_REACHED;
                case 25:
                    return UPSTREAM_INVALID_PARAMETERS;
                case 26:
                    return UPSTREAM_SENT_BUT_NOT_IN_TASK_TABLE;
                case 27:
                    return UPSTREAM_TASK_TOO_BIG;
                case 28:
                    return UPSTREAM_TOO_BIG;
                case 29:
                    return UPSTREAM_TOO_MANY_PENDING_MESSAGES;
                case 30:
                    return UPSTREAM_UNKNOWN_SEND_ERROR;
                case 31:
                    return UPSTREAM_UPDATE_THREAD_STATE_TASK_PARSE_ERROR;
                case 32:
                    return UPSTREAM_ZOMBIE_FOUND;
                case 33:
                    return USER_BLOCKED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FailureType> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }
    }

    /** Why the client dropped a notification. Numbers chosen here (the callers name the values); zero is the unset value. */
    public enum DropReason implements Internal.EnumLite {
        DROP_REASON_UNKNOWN(0),
        CLIENT_COUNTERFACTUAL(1),
        HANDLED_BY_APP(2),
        INVALID_PAYLOAD(3),
        INVALID_TARGET_STATE(4),
        OUT_OF_ORDER_UPDATE(5),
        SEARCH_ACCOUNT_MISSING_OR_MISMATCH(6),
        SEARCH_DISCOVER_DISABLED(7),
        SEARCH_OUTSIDE_CONTEXT_FENCE(8),
        SILENT_NOTIFICATION(9),
        UNICORN_OR_GRIFFIN_ACCOUNT(10),
        USER_SUPPRESSED(11),
        WORK_PROFILE(12);

        public static final int DROP_REASON_UNKNOWN_VALUE = 0;
        public static final int CLIENT_COUNTERFACTUAL_VALUE = 1;
        public static final int HANDLED_BY_APP_VALUE = 2;
        public static final int INVALID_PAYLOAD_VALUE = 3;
        public static final int INVALID_TARGET_STATE_VALUE = 4;
        public static final int OUT_OF_ORDER_UPDATE_VALUE = 5;
        public static final int SEARCH_ACCOUNT_MISSING_OR_MISMATCH_VALUE = 6;
        public static final int SEARCH_DISCOVER_DISABLED_VALUE = 7;
        public static final int SEARCH_OUTSIDE_CONTEXT_FENCE_VALUE = 8;
        public static final int SILENT_NOTIFICATION_VALUE = 9;
        public static final int UNICORN_OR_GRIFFIN_ACCOUNT_VALUE = 10;
        public static final int USER_SUPPRESSED_VALUE = 11;
        public static final int WORK_PROFILE_VALUE = 12;

        private static final Internal.EnumLiteMap<DropReason> VALUE_MAP = DropReason::forNumber;
        private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

        private final int value;

        DropReason(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static DropReason forNumber(int value) {
            switch (value) {
                case 0:
                    return DROP_REASON_UNKNOWN;
                case 1:
                    return CLIENT_COUNTERFACTUAL;
                case 2:
                    return HANDLED_BY_APP;
                case 3:
                    return INVALID_PAYLOAD;
                case 4:
                    return INVALID_TARGET_STATE;
                case 5:
                    return OUT_OF_ORDER_UPDATE;
                case 6:
                    return SEARCH_ACCOUNT_MISSING_OR_MISMATCH;
                case 7:
                    return SEARCH_DISCOVER_DISABLED;
                case 8:
                    return SEARCH_OUTSIDE_CONTEXT_FENCE;
                case 9:
                    return SILENT_NOTIFICATION;
                case 10:
                    return UNICORN_OR_GRIFFIN_ACCOUNT;
                case 11:
                    return USER_SUPPRESSED;
                case 12:
                    return WORK_PROFILE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DropReason> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }
    }

    public FailureType getFailureType() {
        FailureType result = FailureType.forNumber(failureType_);
        return result == null ? FailureType.FAILURE_TYPE_UNKNOWN : result;
    }

    /** The typed builder that the Kotlin builders wrap; each setter sets its field's has-bit. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationFailure, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFailureType(FailureType value) {
            copyOnWrite();
            instance.failureType_ = value.getNumber();
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setDropReason(DropReason value) {
            copyOnWrite();
            instance.dropReason_ = value.getNumber();
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setExceptionClassName(String value) {
            value.getClass();
            copyOnWrite();
            instance.exceptionClassName_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder setEventSource(ChimeFrontendEntry.EventSource value) {
            copyOnWrite();
            instance.eventSource_ = value.getNumber();
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder addAllFailedImageTypes(Iterable<? extends ChimeFrontendEntry.ImageType> values) {
            copyOnWrite();
            if (!instance.failedImageTypes_.isModifiable()) {
                instance.failedImageTypes_ = GeneratedMessageLite.mutableCopy(instance.failedImageTypes_);
            }
            for (ChimeFrontendEntry.ImageType value : values) {
                instance.failedImageTypes_.addInt(value.getNumber());
            }
            return this;
        }

        public Builder setFailedRichCollapsedView(RichCollapsedViewLog value) {
            value.getClass();
            copyOnWrite();
            instance.failedRichCollapsedView_ = value;
            instance.bitField0_ |= 0x10;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u001e\u0006\u1009\u0004", new Object[]{"bitField0_", "failureType_", "dropReason_", "exceptionClassName_", "eventSource_", "failedImageTypes_", "failedRichCollapsedView_"});
            case 3:
                return new NotificationFailure();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationFailure.class);
            default:
                return null;
        }
    }
}
