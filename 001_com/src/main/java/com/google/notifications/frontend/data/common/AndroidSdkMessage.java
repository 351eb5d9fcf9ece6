package com.google.notifications.frontend.data.common;

import com.google.notifications.frontend.data.AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public AndroidSdkMessage$Channel channel_;
    public int iconColor_;
    public int largeIconShape_;
    public AndroidSdkMessage$NotificationBehavior notificationBehavior_;
    public NotificationSlot notificationSlot_;
    public int notificationTimestampForWhen_;
    public int priority_;
    public AndroidSdkMessage$PublicNotificationInfo publicNotificationInfo_;
    public boolean retryImageDownloads_;
    public RichCollapsedView richCollapsedView_;
    public boolean showWhen_;
    public Object style_;
    public int styleCase_ = 0;
    public long timestampUsec_;
    public String title_ = "";
    public NotificationLimitBehavior trayLimitBehavior_;
    public String text_ = "";
    public Internal.ProtobufList<Image> icon_ = ProtobufArrayList.EMPTY_LIST;
    public String destinationUrl_ = "";
    public String systemCategory_ = "";
    public String groupId_ = "";
    public String tickerText_ = "";
    public String sortKey_ = "";
    public String subText_ = "";
    public String shortCriticalText_ = "";

    static {
        AndroidSdkMessage androidSdkMessage = new AndroidSdkMessage();
        DEFAULT_INSTANCE = androidSdkMessage;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage.class, androidSdkMessage);
    }

    private AndroidSdkMessage() {
    }

    public static AndroidSdkMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public AndroidSdkMessage$NotificationBehavior getNotificationBehavior() {
        return notificationBehavior_ == null ? AndroidSdkMessage$NotificationBehavior.DEFAULT_INSTANCE : notificationBehavior_;
    }

    public java.util.List<Image> getIconList() {
        return (java.util.List<Image>) icon_;
    }

    public int getIconCount() {
        return icon_.size();
    }

    public Image getIcon(int index) {
        return icon_.get(index);
    }

    public AndroidSdkMessage$ExpandedView getExpandedView() {
        return styleCase_ == 7 ? (AndroidSdkMessage$ExpandedView) style_ : AndroidSdkMessage$ExpandedView.DEFAULT_INSTANCE;
    }

    public boolean hasExpandedView() {
        return styleCase_ == 7;
    }

    public AndroidSdkMessage$MessagingStyle getMessagingStyle() {
        return styleCase_ == 27 ? (AndroidSdkMessage$MessagingStyle) style_ : AndroidSdkMessage$MessagingStyle.DEFAULT_INSTANCE;
    }

    public boolean hasMessagingStyle() {
        return styleCase_ == 27;
    }

    public RichCollapsedView getRichCollapsedView() {
        return richCollapsedView_ == null ? RichCollapsedView.DEFAULT_INSTANCE : richCollapsedView_;
    }

    public boolean hasRichCollapsedView() {
        return (bitField0_ & 0x80000) != 0;
    }

    public boolean getRetryImageDownloads() {
        return retryImageDownloads_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u001b\u0001\u0001\u0001\u001e\u001b\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b\u0005\u1002\u0003\u0006\u1008\u0004\u0007<\0\b\u1008\u0005\t\u1009\u0006\n\u180c\u0007\u000b\u1009\b\f\u1008\t\r\u1009\n\u000e\u1008\u000b\u000f\u1004\f\u0010\u1008\r\u0011\u180c\u000e\u0012\u1007\u000f\u0013\u1008\u0011\u0014\u1009\u0013\u0016\u1009\u0015\u0017\u1009\u0016\u0019\u1007\u0018\u001a\u180c\u0010\u001b<\0\u001c\u1008\u0012\u001d<\0\u001e<\0", new Object[]{"style_", "styleCase_", "bitField0_", "title_", "text_", "icon_", Image.class, "timestampUsec_", "destinationUrl_", AndroidSdkMessage$ExpandedView.class, "systemCategory_", "notificationBehavior_", "priority_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_15, "publicNotificationInfo_", "groupId_", "channel_", "tickerText_", "iconColor_", "sortKey_", "largeIconShape_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_17, "showWhen_", "subText_", "richCollapsedView_", "trayLimitBehavior_", "notificationSlot_", "retryImageDownloads_", "notificationTimestampForWhen_", AnalyticsInfo$UserInteractionInfo$ActionType$ActionTypeVerifier.VERIFIER_19, AndroidSdkMessage$MessagingStyle.class, "shortCriticalText_", AndroidSdkMessage$AndroidProgressStyle.class, AndroidMetricStyle.class});
        } else if (i2 == 3) {
            return new AndroidSdkMessage();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }

    public String getGroupId() {
        return groupId_;
    }

    public AndroidSdkMessage$Channel getChannel() {
        return channel_ == null ? AndroidSdkMessage$Channel.DEFAULT_INSTANCE : channel_;
    }
}
