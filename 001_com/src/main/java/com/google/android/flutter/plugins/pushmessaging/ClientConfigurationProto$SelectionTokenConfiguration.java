package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A selection token the push registration sends, by name. */
public final class ClientConfigurationProto$SelectionTokenConfiguration extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ClientConfigurationProto$SelectionTokenConfiguration DEFAULT_INSTANCE;
    public int bitField0_;
    public String name_ = "";

    static {
        ClientConfigurationProto$SelectionTokenConfiguration message = new ClientConfigurationProto$SelectionTokenConfiguration();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ClientConfigurationProto$SelectionTokenConfiguration.class, message);
    }

    private ClientConfigurationProto$SelectionTokenConfiguration() {}

    @Override
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new ClientConfigurationProto$SelectionTokenConfiguration();
            }
            if (i2 == 4) {
                return new GeneratedMessageLite$Builder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return GeneratedMessageLite.getParserForClass(ClientConfigurationProto$SelectionTokenConfiguration.class);
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"bitField0_", "name_"};
        return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objArr);
    }
}
