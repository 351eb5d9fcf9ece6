package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import java.util.List;

public final class NotificationsBatchUpdateThreadStateRequest$BatchedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsBatchUpdateThreadStateRequest$BatchedUpdate DEFAULT_INSTANCE;
    public AnalyticsInfo analyticsInfo_;
    public int bitField0_;
    public long clientCurrentTimeUsec_;
    public long eventTimestampUsec_;
    public ThreadStateUpdate threadStateUpdate_;
    public int updateThreadReason_;
    public Internal.ProtobufList<VersionedIdentifier> versionedIdentifier_ = ProtobufArrayList.EMPTY_LIST;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsBatchUpdateThreadStateRequest$BatchedUpdate.class, DEFAULT_INSTANCE = new NotificationsBatchUpdateThreadStateRequest$BatchedUpdate());
    }
    
    private NotificationsBatchUpdateThreadStateRequest$BatchedUpdate() {
    }

    public List<VersionedIdentifier> getVersionedIdentifierList() {
        return versionedIdentifier_;
    }

    public ThreadStateUpdate getThreadStateUpdate() {
        return threadStateUpdate_ == null ? ThreadStateUpdate.DEFAULT_INSTANCE : threadStateUpdate_;
    }

    public AnalyticsInfo getAnalyticsInfo() {
        return analyticsInfo_ == null ? AnalyticsInfo.DEFAULT_INSTANCE : analyticsInfo_;
    }

    public long getEventTimestampUsec() {
        return eventTimestampUsec_;
    }

    public long getClientCurrentTimeUsec() {
        return clientCurrentTimeUsec_;
    }

    /** The typed builder that ordinary-shape callers name; each setter sets its field's has-bit from the message info. */
    public static final class Builder extends GeneratedMessageLite$Builder<NotificationsBatchUpdateThreadStateRequest$BatchedUpdate, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUpdateThreadReason(int value) {
            copyOnWrite();
            instance.updateThreadReason_ = value;
            instance.bitField0_ |= 0x8;
            return this;
        }

        public Builder addAllVersionedIdentifier(Iterable<? extends VersionedIdentifier> values) {
            copyOnWrite();
            if (!instance.versionedIdentifier_.isModifiable()) {
                instance.versionedIdentifier_ = GeneratedMessageLite.mutableCopy(instance.versionedIdentifier_);
            }
            for (VersionedIdentifier value : values) {
                value.getClass();
                instance.versionedIdentifier_.add(value);
            }
            return this;
        }

        public Builder setThreadStateUpdate(ThreadStateUpdate value) {
            value.getClass();
            copyOnWrite();
            instance.threadStateUpdate_ = value;
            instance.bitField0_ |= 0x1;
            return this;
        }

        public Builder setAnalyticsInfo(AnalyticsInfo value) {
            value.getClass();
            copyOnWrite();
            instance.analyticsInfo_ = value;
            instance.bitField0_ |= 0x2;
            return this;
        }

        public Builder setEventTimestampUsec(long value) {
            copyOnWrite();
            instance.bitField0_ |= 0x10;
            instance.eventTimestampUsec_ = value;
            return this;
        }

        public Builder setClientCurrentTimeUsec(long value) {
            copyOnWrite();
            instance.bitField0_ |= 0x20;
            instance.clientCurrentTimeUsec_ = value;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    // Method ids (after subtracting one): 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(final int methodId, final Object argument) {
        final int method = methodId - 1;
        if (method == 2) {
            return new RawMessageInfo(NotificationsBatchUpdateThreadStateRequest$BatchedUpdate.DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0007\u0006\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u1009\u0001\u0005\u180c\u0003\u0006\u1002\u0004\u0007\u1002\u0005", new Object[] { "bitField0_", "versionedIdentifier_", VersionedIdentifier.class, "threadStateUpdate_", "analyticsInfo_", "updateThreadReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_14, "eventTimestampUsec_", "clientCurrentTimeUsec_" });
        }
        if (method == 3) {
            return new NotificationsBatchUpdateThreadStateRequest$BatchedUpdate();
        }
        if (method == 4) {
            return new Builder();
        }
        if (method == 5) {
            return NotificationsBatchUpdateThreadStateRequest$BatchedUpdate.DEFAULT_INSTANCE;
        }
        if (method == 6) {
            return GeneratedMessageLite.getParserForClass(NotificationsBatchUpdateThreadStateRequest$BatchedUpdate.class);
        }
        return null;
    }
}
