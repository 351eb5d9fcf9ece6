package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsMultiLoginUpdateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsMultiLoginUpdateResponse DEFAULT_INSTANCE;
    public int bitField0_;
    public long timestampUsec_;
    private byte memoizedIsInitialized = 2;
    public Internal.ProtobufList<NotificationsMultiLoginUpdateResponse$RegistrationResult> registrationResults_ = ProtobufArrayList.EMPTY_LIST;
    public String internalTargetId_ = "";

    private NotificationsMultiLoginUpdateResponse() {
    }

    public static NotificationsMultiLoginUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsMultiLoginUpdateResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public java.util.List<NotificationsMultiLoginUpdateResponse$RegistrationResult> getRegistrationResultsList() {
        return (java.util.List<NotificationsMultiLoginUpdateResponse$RegistrationResult>) registrationResults_;
    }

    public int getRegistrationResultsCount() {
        return registrationResults_.size();
    }

    public NotificationsMultiLoginUpdateResponse$RegistrationResult getRegistrationResults(int index) {
        return registrationResults_.get(index);
    }

    public String getInternalTargetId() {
        return internalTargetId_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0007\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u1008\u0000\u0007\u1002\u0001", new Object[]{"bitField0_", "registrationResults_", NotificationsMultiLoginUpdateResponse$RegistrationResult.class, "internalTargetId_", "timestampUsec_"});
            case 3:
                return new NotificationsMultiLoginUpdateResponse();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsMultiLoginUpdateResponse.class);
            default:
                if (obj == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
        }
    }

    static {
        NotificationsMultiLoginUpdateResponse notificationsMultiLoginUpdateResponse = new NotificationsMultiLoginUpdateResponse();
        DEFAULT_INSTANCE = notificationsMultiLoginUpdateResponse;
        GeneratedMessageLite.registerDefaultInstance(NotificationsMultiLoginUpdateResponse.class, notificationsMultiLoginUpdateResponse);
    }
}
