package com.google.android.libraries.notifications.proto;

import com.google.notifications.frontend.data.AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class SdkBatchedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SdkBatchedUpdate DEFAULT_INSTANCE;
    public String actionId_;
    public int bitField0_;
    public int dropReason_;
    public int eventSourceTarget_;
    public int eventSource_;
    public long eventTimestampUsec_;
    public String responseText_;
    public ThreadStateUpdate threadStateUpdate_;
    public int updateThreadReason_;
    public Internal.ProtobufList<VersionedIdentifier> versionedIdentifier_;

    private SdkBatchedUpdate() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.versionedIdentifier_ = protobufArrayList;
        this.versionedIdentifier_ = protobufArrayList;
        this.actionId_ = "";
        this.responseText_ = "";
    }

    static {
        SdkBatchedUpdate sdkBatchedUpdate = new SdkBatchedUpdate();
        DEFAULT_INSTANCE = sdkBatchedUpdate;
        GeneratedMessageLite.registerDefaultInstance(SdkBatchedUpdate.class, sdkBatchedUpdate);
    }

    public static SdkBatchedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public ThreadStateUpdate getThreadStateUpdate() {
        return threadStateUpdate_ == null ? ThreadStateUpdate.DEFAULT_INSTANCE : threadStateUpdate_;
    }

    public boolean hasThreadStateUpdate() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getActionId() {
        return actionId_;
    }

    public java.util.List<VersionedIdentifier> getVersionedIdentifierList() {
        return (java.util.List<VersionedIdentifier>) versionedIdentifier_;
    }

    public int getVersionedIdentifierCount() {
        return versionedIdentifier_.size();
    }

    public VersionedIdentifier getVersionedIdentifier(int index) {
        return versionedIdentifier_.get(index);
    }

    public String getResponseText() {
        return responseText_;
    }

    public int getEventSource() {
        return eventSource_;
    }

    public int getDropReason() {
        return dropReason_;
    }

    public int getUpdateThreadReason() {
        return updateThreadReason_;
    }

    public long getEventTimestampUsec() {
        return eventTimestampUsec_;
    }

    public int getEventSourceTarget() {
        return eventSourceTarget_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 2:
                obj2 = new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\t\u0000\u0001\u0001\n\t\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1008\u0002\u0004\u180c\u0001\u0005\u180c\u0003\u0006\u100c\u0004\u0007\u1002\u0005\t\u1008\u0007\n\u180c\b", new Object[]{"bitField0_", "versionedIdentifier_", VersionedIdentifier.class, "threadStateUpdate_", "actionId_", "eventSource_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_2, "updateThreadReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_14, "eventSourceTarget_", "eventTimestampUsec_", "responseText_", "dropReason_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_1});
                break;
            case 3:
                obj2 = new SdkBatchedUpdate();
                break;
            case 4:
                obj2 = new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = GeneratedMessageLite.getParserForClass(SdkBatchedUpdate.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    public final void ensureVersionedIdentifierIsMutable() {
        Internal.ProtobufList versionedIdentifier = this.versionedIdentifier_;
        if (!versionedIdentifier.isModifiable()) {
            this.versionedIdentifier_ = GeneratedMessageLite.mutableCopy(versionedIdentifier);
        }
    }
}
