package com.google.notifications.backend.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** An interaction logged by the notifications client: its type, what it touched and the limit a removal reached. Field numbers chosen here (the tree gives none); has-bits as the callers set them. */
public final class UserInteraction extends GeneratedMessageLite<UserInteraction, UserInteraction.Builder> implements MessageLiteOrBuilder {
    public static final UserInteraction DEFAULT_INSTANCE;
    public int bitField0_;
    public int interactionType_;
    public UserInteraction$ReachedLimit reachedLimit_;
    public String actionId_ = "";
    public int actionType_;
    public int extensionView_;
    public Internal.ProtobufList<ShownAction> shownActions_ = GeneratedMessageLite.emptyProtobufList();
    public int removeReason_;
    public int eventSource_;
    public int fetchReason_;
    public ChannelLog channel_;
    public ChannelGroupLog channelGroup_;
    public RichCollapsedViewLog shownRichCollapsedView_;
    public int shownForcedReason_;
    public Internal.IntList successImageTypes_ = GeneratedMessageLite.emptyIntList();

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
        ACCOUNT_USERNAME_CHANGE(12),
        ADDED_TO_STORAGE(13),
        REPLACED_IN_STORAGE(14),
        SUCCEED_TO_UPDATE_THREAD_STATE(15),
        TARGET_UNREGISTERED_BY_COLLABORATOR(16);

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
        public static final int ADDED_TO_STORAGE_VALUE = 13;
        public static final int REPLACED_IN_STORAGE_VALUE = 14;
        public static final int SUCCEED_TO_UPDATE_THREAD_STATE_VALUE = 15;
        public static final int TARGET_UNREGISTERED_BY_COLLABORATOR_VALUE = 16;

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
                case 13:
                    return ADDED_TO_STORAGE;
                case 14:
                    return REPLACED_IN_STORAGE;
                case 15:
                    return SUCCEED_TO_UPDATE_THREAD_STATE;
                case 16:
                    return TARGET_UNREGISTERED_BY_COLLABORATOR;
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

    /** An action a shown notification offered: its own id or a built-in action. Field numbers chosen here: action_id 1, built_in_action 2. */
    public static final class ShownAction extends GeneratedMessageLite<ShownAction, ShownAction.Builder> implements MessageLiteOrBuilder {
        public static final ShownAction DEFAULT_INSTANCE;
        public int bitField0_;
        public String actionId_ = "";
        public int builtInAction_;

        static {
            ShownAction defaultInstance = new ShownAction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ShownAction.class, defaultInstance);
        }

        private ShownAction() {
        }

        /** A built-in action. Numbers chosen here: the tray's reply action (its type 2, the ordinal + 1) is 1. */
        public enum BuiltInAction implements Internal.EnumLite {
            BUILT_IN_ACTION_UNKNOWN(0),
            REPLY(1);

            private final int value;

            BuiltInAction(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            /** The value of a wire number, or null for a number this enum does not define. */
            public static BuiltInAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return BUILT_IN_ACTION_UNKNOWN;
                    case 1:
                        return REPLY;
                    default:
                        return null;
                }
            }
        }

        /** The typed builder that the tray code fills; each setter sets its field's has-bit. */
        public static final class Builder extends GeneratedMessageLite$Builder<ShownAction, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setActionId(String value) {
                value.getClass();
                copyOnWrite();
                instance.actionId_ = value;
                instance.bitField0_ |= 0x1;
                return this;
            }

            public Builder setBuiltInAction(BuiltInAction value) {
                copyOnWrite();
                instance.builtInAction_ = value.getNumber();
                instance.bitField0_ |= 0x2;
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
                    return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "actionId_", "builtInAction_"});
                case 3:
                    return new ShownAction();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(ShownAction.class);
                default:
                    return null;
            }
        }
    }

    public InteractionType getInteractionType() {
        InteractionType result = InteractionType.forNumber(interactionType_);
        return result == null ? InteractionType.INTERACTION_TYPE_UNKNOWN : result;
    }

    public java.util.List<ShownAction> getShownActionsList() {
        return shownActions_;
    }

    /** The typed builder that the Kotlin builders wrap; each setter sets its field's has-bit. */
    public static final class Builder extends GeneratedMessageLite$Builder<UserInteraction, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setInteractionType(InteractionType value) {
            copyOnWrite();
            instance.interactionType_ = value.getNumber();
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setReachedLimit(UserInteraction$ReachedLimit value) {
            value.getClass();
            copyOnWrite();
            instance.reachedLimit_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setActionId(String value) {
            value.getClass();
            copyOnWrite();
            instance.actionId_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder setActionType(int value) {
            copyOnWrite();
            instance.actionType_ = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder setExtensionView(int value) {
            copyOnWrite();
            instance.extensionView_ = value;
            instance.bitField0_ |= 0x10;
            return this;
        }

        public Builder setRemoveReason(RemoveReason value) {
            copyOnWrite();
            instance.removeReason_ = value.getNumber();
            instance.bitField0_ |= 0x20;
            return this;
        }

        public Builder setEventSource(ChimeFrontendEntry.EventSource value) {
            copyOnWrite();
            instance.eventSource_ = value.getNumber();
            instance.bitField0_ |= 0x40;
            return this;
        }

        public Builder setFetchReason(FetchReason value) {
            copyOnWrite();
            instance.fetchReason_ = value.getNumber();
            instance.bitField0_ |= 0x80;
            return this;
        }

        public Builder setChannel(ChannelLog value) {
            value.getClass();
            copyOnWrite();
            instance.channel_ = value;
            instance.bitField0_ |= 0x100;
            return this;
        }

        public Builder setChannelGroup(ChannelGroupLog value) {
            value.getClass();
            copyOnWrite();
            instance.channelGroup_ = value;
            instance.bitField0_ |= 0x200;
            return this;
        }

        public Builder setShownRichCollapsedView(RichCollapsedViewLog value) {
            value.getClass();
            copyOnWrite();
            instance.shownRichCollapsedView_ = value;
            instance.bitField0_ |= 0x400;
            return this;
        }

        public Builder setShownForcedReason(int value) {
            copyOnWrite();
            instance.shownForcedReason_ = value;
            instance.bitField0_ |= 0x800;
            return this;
        }

        public Builder addAllShownActions(Iterable<? extends ShownAction> values) {
            copyOnWrite();
            if (!instance.shownActions_.isModifiable()) {
                instance.shownActions_ = GeneratedMessageLite.mutableCopy(instance.shownActions_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.shownActions_);
            return this;
        }

        public Builder addAllSuccessImageTypes(Iterable<? extends ChimeFrontendEntry.ImageType> values) {
            copyOnWrite();
            if (!instance.successImageTypes_.isModifiable()) {
                instance.successImageTypes_ = GeneratedMessageLite.mutableCopy(instance.successImageTypes_);
            }
            for (ChimeFrontendEntry.ImageType value : values) {
                instance.successImageTypes_.addInt(value.getNumber());
            }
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u001b\u0007\u100c\u0005\u0008\u100c\u0006\u0009\u100c\u0007\n\u1009\u0008\u000b\u1009\u0009\u000c\u1009\n\r\u100c\u000b\u000e\u001e", new Object[]{"bitField0_", "interactionType_", "reachedLimit_", "actionId_", "actionType_", "extensionView_", "shownActions_", ShownAction.class, "removeReason_", "eventSource_", "fetchReason_", "channel_", "channelGroup_", "shownRichCollapsedView_", "shownForcedReason_", "successImageTypes_"});
            case 3:
                return new UserInteraction();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UserInteraction.class);
            default:
                return null;
        }
    }
}
