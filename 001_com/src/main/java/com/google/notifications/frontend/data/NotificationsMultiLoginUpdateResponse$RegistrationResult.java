package com.google.notifications.frontend.data;

import com.google.net.util.proto2api.Status$StatusProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsMultiLoginUpdateResponse$RegistrationResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsMultiLoginUpdateResponse$RegistrationResult DEFAULT_INSTANCE;
    public int bitField0_;
    public Status$StatusProto status_;
    public Target target_;
    private byte memoizedIsInitialized = 2;
    public String obfuscatedGaiaId_ = "";
    public String obfuscatedActualUserGaiaId_ = "";
    public String userRegistrationId_ = "";
    public boolean isStored_ = true;

    private NotificationsMultiLoginUpdateResponse$RegistrationResult() {
    }

    public static NotificationsMultiLoginUpdateResponse$RegistrationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Status$StatusProto getStatus() {
        return status_ == null ? Status$StatusProto.DEFAULT_INSTANCE : status_;
    }

    public boolean hasStatus() {
        return (bitField0_ & 0x1) != 0;
    }

    public Target getTarget() {
        return target_ == null ? Target.DEFAULT_INSTANCE : target_;
    }

    public boolean hasTarget() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getObfuscatedGaiaId() {
        return obfuscatedGaiaId_;
    }

    public String getObfuscatedActualUserGaiaId() {
        return obfuscatedActualUserGaiaId_;
    }

    public String getUserRegistrationId() {
        return userRegistrationId_;
    }

    public boolean getIsStored() {
        return isStored_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1007\u0005", new Object[]{"bitField0_", "status_", "target_", "obfuscatedGaiaId_", "obfuscatedActualUserGaiaId_", "userRegistrationId_", "isStored_"});
            case 3:
                return new NotificationsMultiLoginUpdateResponse$RegistrationResult();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsMultiLoginUpdateResponse$RegistrationResult.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        NotificationsMultiLoginUpdateResponse$RegistrationResult registrationResult = new NotificationsMultiLoginUpdateResponse$RegistrationResult();
        DEFAULT_INSTANCE = registrationResult;
        GeneratedMessageLite.registerDefaultInstance(NotificationsMultiLoginUpdateResponse$RegistrationResult.class, registrationResult);
    }
}
