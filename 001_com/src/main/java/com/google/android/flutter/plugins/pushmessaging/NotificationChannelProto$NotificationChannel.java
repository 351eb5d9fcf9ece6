package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * A notification channel as the push messaging plugin configures it: id, localized name and
 * description, importance (the Importance enum's number: 0 unknown, 1 unspecified, 2 none, 3 min,
 * 4 low, 5 default, 6 high), sound uri and group.
 */
public final class NotificationChannelProto$NotificationChannel extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final NotificationChannelProto$NotificationChannel DEFAULT_INSTANCE;
    public int bitField0_;
    public String id_ = "";
    public String localizedName_ = "";
    public String localizedDescription_ = "";
    public int importance_;
    public String audioUri_ = "";
    public String group_ = "";

    static {
        NotificationChannelProto$NotificationChannel notificationChannel =
                new NotificationChannelProto$NotificationChannel();
        DEFAULT_INSTANCE = notificationChannel;
        GeneratedMessageLite.registerDefaultInstance(
                NotificationChannelProto$NotificationChannel.class, notificationChannel);
    }

    private NotificationChannelProto$NotificationChannel() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new NotificationChannelProto$NotificationChannel();
            }
            if (i2 == 4) {
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(
                        NotificationChannelProto$NotificationChannel.class);
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"bitField0_", "id_", "localizedName_", "localizedDescription_", "importance_",
                NotificationChannelProto$Importance$ImportanceVerifier.VERIFIER_0, "audioUri_", "group_"};
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1008\u0004\u0006\u1008\u0005", objArr);
    }
}
