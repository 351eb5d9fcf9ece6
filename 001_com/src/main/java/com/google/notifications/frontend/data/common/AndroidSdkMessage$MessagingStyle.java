package com.google.notifications.frontend.data.common;

import com.google.notifications.frontend.data.AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$MessagingStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$MessagingStyle DEFAULT_INSTANCE;
    public int bitField0_;
    public Internal.ProtobufList<Action> action_;
    public boolean isGroupConversation_;
    public int messageBehavior_;
    public AndroidSdkMessage$MessagingStyle$AndroidPerson sender_;
    public AndroidSdkMessage$MessagingStyle$ShortcutInfo shortcutInfo_;
    public String conversationTitle_ = "";
    public Internal.ProtobufList<AndroidSdkMessage$MessagingStyle$Message> conversationMessage_;

    static {
        AndroidSdkMessage$MessagingStyle androidSdkMessage$MessagingStyle = new AndroidSdkMessage$MessagingStyle();
        DEFAULT_INSTANCE = androidSdkMessage$MessagingStyle;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$MessagingStyle.class, androidSdkMessage$MessagingStyle);
    }

    private AndroidSdkMessage$MessagingStyle() {
        Internal.ProtobufList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.conversationMessage_ = emptyList;
        this.action_ = emptyList;
    }

    public static AndroidSdkMessage$MessagingStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AndroidSdkMessage$MessagingStyle$AndroidPerson getSender() {
        return sender_ == null ? AndroidSdkMessage$MessagingStyle$AndroidPerson.DEFAULT_INSTANCE : sender_;
    }

    public boolean hasSender() {
        return (bitField0_ & 0x1) != 0;
    }

    public java.util.List<AndroidSdkMessage$MessagingStyle$Message> getConversationMessageList() {
        return (java.util.List<AndroidSdkMessage$MessagingStyle$Message>) conversationMessage_;
    }

    public int getConversationMessageCount() {
        return conversationMessage_.size();
    }

    public AndroidSdkMessage$MessagingStyle$Message getConversationMessage(int index) {
        return conversationMessage_.get(index);
    }

    public AndroidSdkMessage$MessagingStyle$ShortcutInfo getShortcutInfo() {
        return shortcutInfo_ == null ? AndroidSdkMessage$MessagingStyle$ShortcutInfo.DEFAULT_INSTANCE : shortcutInfo_;
    }

    public boolean hasShortcutInfo() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001\u0004\u001b\u0005\u180c\u0002\u0006\u1008\u0003\u0007\u1007\u0004", new Object[]{"bitField0_", "sender_", "conversationMessage_", AndroidSdkMessage$MessagingStyle$Message.class, "shortcutInfo_", "action_", Action.class, "messageBehavior_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_18, "conversationTitle_", "isGroupConversation_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$MessagingStyle();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$MessagingStyle.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
