package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class InboxListenerCallbackDataProto$InboxListenerCallbackData extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final InboxListenerCallbackDataProto$InboxListenerCallbackData DEFAULT_INSTANCE;
    public int bitField0_;
    public String method_ = "";
    public String accountName_ = "";
    public Internal.ProtobufList threadIds_ = ProtobufArrayList.EMPTY_LIST;
    public int notificationEventSource_;

    static {
        InboxListenerCallbackDataProto$InboxListenerCallbackData inboxListenerCallbackData =
                new InboxListenerCallbackDataProto$InboxListenerCallbackData();
        DEFAULT_INSTANCE = inboxListenerCallbackData;
        GeneratedMessageLite.registerDefaultInstance(
                InboxListenerCallbackDataProto$InboxListenerCallbackData.class, inboxListenerCallbackData);
    }

    private InboxListenerCallbackDataProto$InboxListenerCallbackData() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new InboxListenerCallbackDataProto$InboxListenerCallbackData();
            }
            if (i2 == 4) {
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(
                        InboxListenerCallbackDataProto$InboxListenerCallbackData.class);
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"bitField0_", "method_", "accountName_", "threadIds_", "notificationEventSource_", NotificationChannelProto$Importance$ImportanceVerifier.VERIFIER_1};
        InboxListenerCallbackDataProto$InboxListenerCallbackData inboxListenerCallbackData = DEFAULT_INSTANCE;
        RawMessageInfo rawMessageInfo = new RawMessageInfo(inboxListenerCallbackData, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u180c\u0002", objArr);
        return rawMessageInfo;
    }
}
