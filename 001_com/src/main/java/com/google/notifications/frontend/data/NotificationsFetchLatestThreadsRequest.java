package com.google.notifications.frontend.data;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.EnumIntConverter;
import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.notifications.frontend.data.common.ThreadStateFilters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsFetchLatestThreadsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Internal$IntListAdapter$IntConverter notificationDisplaySurface_converter_;
    public static final NotificationsFetchLatestThreadsRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public String clientId_ = "";
    public int fetchReason_;
    public Internal.ProtobufList<VersionedIdentifier> knownThreads_ = ProtobufArrayList.EMPTY_LIST;
    public Internal.IntList notificationDisplaySurface_ = IntArrayList.EMPTY_LIST;
    public long pagingVersion_;
    public RenderContext renderContext_;
    public RpcMetadata rpcMetadata_;
    public TargetMetadata targetMetadata_;
    public ThreadStateFilters threadStateFilters_;
    public int versionOrder_;
    
    static {
        notificationDisplaySurface_converter_ = new EnumIntConverter(9);
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchLatestThreadsRequest.class, DEFAULT_INSTANCE = new NotificationsFetchLatestThreadsRequest());
    }
    
    private NotificationsFetchLatestThreadsRequest() {
    }

    /** The order of the versions a fetch pages through. The callers name no value (the fetch of updated threads asks for number 2); names chosen here by number, zero the unset value. */
    public enum VersionOrder implements Internal.EnumLite {
        VERSION_ORDER_UNSPECIFIED(0),
        VERSION_ORDER_1(1),
        VERSION_ORDER_2(2);

        public static final int VERSION_ORDER_UNSPECIFIED_VALUE = 0;
        public static final int VERSION_ORDER_1_VALUE = 1;
        public static final int VERSION_ORDER_2_VALUE = 2;

        private static final Internal.EnumLiteMap<VersionOrder> VALUE_MAP = VersionOrder::forNumber;
        private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

        public final int value;

        VersionOrder(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /** The value of a wire number, or null for a number this enum does not define. */
        public static VersionOrder forNumber(int value) {
            switch (value) {
                case 0:
                    return VERSION_ORDER_UNSPECIFIED;
                case 1:
                    return VERSION_ORDER_1;
                case 2:
                    return VERSION_ORDER_2;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VersionOrder> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VERIFIER;
        }
    }
    
    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationsFetchLatestThreadsRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setClientId(String value) {
            value.getClass();
            copyOnWrite();
            instance.clientId_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setTargetMetadata(TargetMetadata value) {
            value.getClass();
            copyOnWrite();
            instance.targetMetadata_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setRenderContext(RenderContext value) {
            value.getClass();
            copyOnWrite();
            instance.renderContext_ = value;
            instance.bitField0_ |= 0x10;
            return this;
        }

        public Builder setFetchReason(com.google.notifications.frontend.data.common.FetchReason value) {
            value.getClass();
            copyOnWrite();
            instance.fetchReason_ = value.getNumber();
            instance.bitField0_ |= 0x20;
            return this;
        }

        public Builder setRpcMetadata(RpcMetadata value) {
            value.getClass();
            copyOnWrite();
            instance.rpcMetadata_ = value;
            instance.bitField0_ |= 0x40;
            return this;
        }

        public Builder setPagingVersion(long value) {
            copyOnWrite();
            instance.pagingVersion_ = value;
            instance.bitField0_ |= 0x4;
            return this;
        }

        public Builder addAllKnownThreads(Iterable<? extends VersionedIdentifier> values) {
            copyOnWrite();
            if (!instance.knownThreads_.isModifiable()) {
                instance.knownThreads_ = GeneratedMessageLite.mutableCopy(instance.knownThreads_);
            }
            com.google.protobuf.AbstractMessageLite.addAll(values, instance.knownThreads_);
            return this;
        }

        public Builder setVersionOrder(VersionOrder value) {
            value.getClass();
            copyOnWrite();
            instance.versionOrder_ = value.getNumber();
            instance.bitField0_ |= 0x80;
            return this;
        }

        public Builder addNotificationDisplaySurface(com.google.notifications.frontend.data.common.NotificationDisplaySurface.Enum value) {
            copyOnWrite();
            if (!instance.notificationDisplaySurface_.isModifiable()) {
                instance.notificationDisplaySurface_ = GeneratedMessageLite.mutableCopy(instance.notificationDisplaySurface_);
            }
            instance.notificationDisplaySurface_.addInt(value.getNumber());
            return this;
        }

        public Builder setThreadStateFilters(ThreadStateFilters value) {
            value.getClass();
            copyOnWrite();
            instance.threadStateFilters_ = value;
            instance.bitField0_ |= 0x200;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsFetchLatestThreadsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsFetchLatestThreadsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Method ids (after subtracting one): 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(final int methodId, final Object argument) {
        final int method = methodId - 1;
        if (method == 2) {
            return new RawMessageInfo(NotificationsFetchLatestThreadsRequest.DEFAULT_INSTANCE, "\u0004\n\0\u0001\u0001\u0010\n\0\u0002\0\u0001\u1008\0\u0005\u1002\u0002\u0007\u1009\u0001\b\u1009\u0004\t\u180c\u0005\n\u1009\u0006\f\u082c\r\u180c\u0007\u000f\u001b\u0010\u1009\t", new Object[] { "bitField0_", "clientId_", "pagingVersion_", "targetMetadata_", "renderContext_", "fetchReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_3, "rpcMetadata_", "notificationDisplaySurface_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_4, "versionOrder_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_5, "knownThreads_", VersionedIdentifier.class, "threadStateFilters_" });
        }
        if (method == 3) {
            return new NotificationsFetchLatestThreadsRequest();
        }
        if (method == 4) {
            return new Builder();
        }
        if (method == 5) {
            return NotificationsFetchLatestThreadsRequest.DEFAULT_INSTANCE;
        }
        if (method == 6) {
            return GeneratedMessageLite.getParserForClass(NotificationsFetchLatestThreadsRequest.class);
        }
        return null;
    }
}
