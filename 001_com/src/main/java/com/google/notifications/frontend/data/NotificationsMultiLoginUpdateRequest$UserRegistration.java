package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class NotificationsMultiLoginUpdateRequest$UserRegistration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NotificationsMultiLoginUpdateRequest$UserRegistration DEFAULT_INSTANCE;
    public int bitField0_;
    public RenderContext renderContext_;
    public UserId userId_;
    public String oauthToken_ = "";
    public Internal.ProtobufList<String> selectionToken_ = ProtobufArrayList.EMPTY_LIST;
    public String representativeTargetId_ = "";
    public String userRegistrationId_ = "";

    private NotificationsMultiLoginUpdateRequest$UserRegistration() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u1009\u0002\u0005\u1008\u0004\u0006\u1009\u0001\u0007\u1008\u0005", new Object[]{"bitField0_", "oauthToken_", "selectionToken_", "renderContext_", "representativeTargetId_", "userId_", "userRegistrationId_"});
            case 3:
                return new NotificationsMultiLoginUpdateRequest$UserRegistration();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationsMultiLoginUpdateRequest$UserRegistration.class);
            default:
                return null;
        }
    }

    static {
        NotificationsMultiLoginUpdateRequest$UserRegistration userRegistration = new NotificationsMultiLoginUpdateRequest$UserRegistration();
        DEFAULT_INSTANCE = userRegistration;
        GeneratedMessageLite.registerDefaultInstance(NotificationsMultiLoginUpdateRequest$UserRegistration.class, userRegistration);
    }
}
