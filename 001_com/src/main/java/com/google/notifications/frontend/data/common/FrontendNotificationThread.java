package com.google.notifications.frontend.data.common;

import com.google.notifications.platform.quality.proto.models.timing.DeviceSideSchedule;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Timestamp;

public final class FrontendNotificationThread extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrontendNotificationThread DEFAULT_INSTANCE = new FrontendNotificationThread();
    public int bitField0_;
    public CounterfactualConfig counterfactualConfig_;
    public long creationId_;
    public Duration expirationDurationAfterDisplay_;
    public long expirationTimestampUsec_;
    public long lastNotificationVersion_;
    public long lastUpdatedVersion_;
    public Any payload_;
    public QualityOptions qualityOptions_;
    public int renderedMessageCase_ = 0;
    public Object renderedMessage_;
    public RenderingMetadata renderingMetadata_;
    public DeviceSideSchedule schedule_;
    public Timestamp sendTimestamp_;
    public boolean shouldSyncWhenExpired_;
    public int storageMode_;
    public ThreadState threadState_;
    public Triggering triggering_;
    public String identifier_ = "";
    public String typeId_ = "";
    public String threadId_ = "";
    public Internal.ProtobufList<FrontendNotificationThread$NotificationMetadata> notificationMetadata_;
    public String payloadType_;
    public String updateThreadStateToken_;
    public ByteString opaqueBackendData_;
    public Internal.IntList experimentIds_;
    public Internal.ProtobufList<FrontendNotificationThread$BusinessExperiment> businessExperiments_;
    public Internal.ProtobufList<FrontendNotificationThread$HealthExperiment> healthExperiments_;
    public FrontendNotificationThread$GnpAnalyticsInfo analyticsInfo_;


    private FrontendNotificationThread() {
        ProtobufArrayList protobufList = ProtobufArrayList.EMPTY_LIST;
        this.notificationMetadata_ = protobufList;
        this.payloadType_ = "";
        this.updateThreadStateToken_ = "";
        this.opaqueBackendData_ = ByteString.EMPTY;
        this.experimentIds_ = IntArrayList.EMPTY_LIST;
        this.businessExperiments_ = protobufList;
        this.healthExperiments_ = protobufList;
    }

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int id, Object arg1) {
        switch (id - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u001f\u0001\u0001\u0002'\u001f\u0000\u0004\u0000\u0002\u1008\u0002\u0003\u1008\u0003\u0005\u001b\b\u1002\t\t\u1002\n\n\u1008\u0001\f<\u0000\r<\u0000\u000e\u1009\r\u000f\u1009\u0006\u0010\u1008\u000e\u0011<\u0000\u0012<\u0000\u0014\u1002\u000f\u0015\u180c\u0012\u0016\u1008\f\u0017\u1002\u0005\u0018\u1009\u0013\u0019<\u0000\u001a\u1009\u0015\u001b\u1009\u0004\u001c\u1009\u0011\u001d\u100a\u0016 '!\u1009\u0014\"\u1009\u000b#\u1009\u0017$\u001b%\u001b&\u1009\u0018'\u1007\u0010", new Object[]{"renderedMessage_", "renderedMessageCase_", "bitField0_", "typeId_", "threadId_", "notificationMetadata_", FrontendNotificationThread$NotificationMetadata.class, "lastUpdatedVersion_", "lastNotificationVersion_", "identifier_", AndroidSdkMessage.class, IosSdkMessage.class, "payload_", "threadState_", "updateThreadStateToken_", WebPushSdkMessage.class, InboxMessage.class, "expirationTimestampUsec_", "storageMode_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_9, "payloadType_", "creationId_", "schedule_", GnpSdkInAppMessage.class, "triggering_", "analyticsInfo_", "expirationDurationAfterDisplay_", "opaqueBackendData_", "experimentIds_", "qualityOptions_", "renderingMetadata_", "sendTimestamp_", "businessExperiments_", FrontendNotificationThread$BusinessExperiment.class, "healthExperiments_", FrontendNotificationThread$HealthExperiment.class, "counterfactualConfig_", "shouldSyncWhenExpired_"});
            case 3:
                return new FrontendNotificationThread();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FrontendNotificationThread.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FrontendNotificationThread.class, DEFAULT_INSTANCE);
    }

    public String getIdentifier() {
        return identifier_;
    }

    public long getLastUpdatedVersion() {
        return lastUpdatedVersion_;
    }

    public long getCreationId() {
        return creationId_;
    }

    public AndroidSdkMessage getAndroidSdkMessage() {
        return renderedMessageCase_ == 12 ? (AndroidSdkMessage) renderedMessage_ : AndroidSdkMessage.DEFAULT_INSTANCE;
    }

    public ByteString getOpaqueBackendData() {
        return opaqueBackendData_;
    }

    public String getTypeId() {
        return typeId_;
    }

    public java.util.List<Integer> getExperimentIdsList() {
        return experimentIds_;
    }
}
