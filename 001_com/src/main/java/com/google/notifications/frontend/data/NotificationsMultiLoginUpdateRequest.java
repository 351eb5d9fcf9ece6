package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType$CustomUiTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsMultiLoginUpdateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsMultiLoginUpdateRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public EncryptionKey encryptionKey_;
    public int registrationReason_;
    public Target target_;
    public String clientId_ = "";
    public Internal.ProtobufList<NotificationsMultiLoginUpdateRequest$UserRegistration> registrations_ = ProtobufArrayList.EMPTY_LIST;
    public String internalTargetId_ = "";

    private NotificationsMultiLoginUpdateRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b\u0005\u180c\u0002\u0006\u1009\u0003\u0007\u1008\u0004", new Object[]{"bitField0_", "clientId_", "target_", "registrations_", NotificationsMultiLoginUpdateRequest$UserRegistration.class, "registrationReason_", CustomUiTypes$CustomUiType$CustomUiTypeVerifier.VERIFIER_6, "encryptionKey_", "internalTargetId_"});
            case 3:
                return new NotificationsMultiLoginUpdateRequest();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsMultiLoginUpdateRequest.class);
            default:
                return null;
        }
    }

    public final void ensureRegistrationsIsMutable() {
        Internal.ProtobufList registrations = this.registrations_;
        if (registrations.isModifiable()) {
            return;
        }
        this.registrations_ = GeneratedMessageLite.mutableCopy(registrations);
    }

    static {
        NotificationsMultiLoginUpdateRequest notificationsMultiLoginUpdateRequest = new NotificationsMultiLoginUpdateRequest();
        DEFAULT_INSTANCE = notificationsMultiLoginUpdateRequest;
        GeneratedMessageLite.registerDefaultInstance(NotificationsMultiLoginUpdateRequest.class, notificationsMultiLoginUpdateRequest);
    }
}
