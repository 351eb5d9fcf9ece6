package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/**
 * The push messaging plugin's client configuration: Chime client id, GCM project id, Chime
 * environment (0 unknown, 1 production, 2 autopush, 3 staging, 4 autopush proddata, 5 autopush
 * qual playground), selection tokens, notification channels and the iOS-only key fields.
 */
public final class ClientConfigurationProto$ClientConfiguration extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ClientConfigurationProto$ClientConfiguration DEFAULT_INSTANCE;
    public int bitField0_;
    public String chimeClientId_ = "";
    public String gcmProjectId_ = "";
    public int chimeEnvironment_;
    public Internal.ProtobufList selectionTokens_ = ProtobufArrayList.emptyList();
    public ClientConfigurationProto$NotificationChannels channels_;
    public String chimeIosApiKey_ = "";
    public String keychainAccessGroup_ = "";

    static {
        ClientConfigurationProto$ClientConfiguration message = new ClientConfigurationProto$ClientConfiguration();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ClientConfigurationProto$ClientConfiguration.class, message);
    }

    private ClientConfigurationProto$ClientConfiguration() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new ClientConfigurationProto$ClientConfiguration();
            }
            if (i2 == 4) {
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(ClientConfigurationProto$ClientConfiguration.class);
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"bitField0_", "chimeClientId_", "gcmProjectId_", "chimeEnvironment_",
                ChimeEnvironmentVerifier.INSTANCE, "selectionTokens_", ClientConfigurationProto$SelectionTokenConfiguration.class,
                "channels_", "chimeIosApiKey_", "keychainAccessGroup_"};
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0005\u001b\u0007\u1009\u0003\b\u1008\u0004\t\u1008\u0005", objArr);
    }

    /** Accepts the Chime environments the enum defines (0 to 5); other numbers go to the unknown fields. */
    private static final class ChimeEnvironmentVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChimeEnvironmentVerifier();

        @Override
        public boolean isInRange(int number) {
            return number >= 0 && number <= 5;
        }
    }
}
