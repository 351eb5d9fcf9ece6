package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** The notification channels to create and the id of the one used by default. */
public final class ClientConfigurationProto$NotificationChannels extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ClientConfigurationProto$NotificationChannels DEFAULT_INSTANCE;
    public int bitField0_;
    public Internal.ProtobufList notificationChannels_ = ProtobufArrayList.emptyList();
    public String defaultChannelId_ = "";

    static {
        ClientConfigurationProto$NotificationChannels message = new ClientConfigurationProto$NotificationChannels();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ClientConfigurationProto$NotificationChannels.class, message);
    }

    private ClientConfigurationProto$NotificationChannels() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new ClientConfigurationProto$NotificationChannels();
            }
            if (i2 == 4) {
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(ClientConfigurationProto$NotificationChannels.class);
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"bitField0_", "notificationChannels_", NotificationChannelProto$NotificationChannel.class, "defaultChannelId_"};
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000", objArr);
    }
}
