package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import java.util.List;

/**
 * The push plugin's notification action configuration in the optimized message shape: actions (field 1) and
 * categories (field 2), numbered and encoded as the plugin's older generated ActionConfigurationProto.
 */
public final class ActionConfigurationProto$ActionConfiguration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionConfigurationProto$ActionConfiguration DEFAULT_INSTANCE;
    public Internal.ProtobufList actions_ = ProtobufArrayList.EMPTY_LIST;
    public Internal.ProtobufList categories_ = ProtobufArrayList.EMPTY_LIST;

    static {
        ActionConfigurationProto$ActionConfiguration defaultInstance = new ActionConfigurationProto$ActionConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionConfigurationProto$ActionConfiguration.class, defaultInstance);
    }

    private ActionConfigurationProto$ActionConfiguration() {
    }

    public static ActionConfigurationProto$ActionConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public List<ActionConfigurationProto$ActionConfiguration$Action> getActionsList() {
        return (List<ActionConfigurationProto$ActionConfiguration$Action>) actions_;
    }

    public List<ActionConfigurationProto$ActionConfiguration$Category> getCategoriesList() {
        return (List<ActionConfigurationProto$ActionConfiguration$Category>) categories_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"actions_", ActionConfigurationProto$ActionConfiguration$Action.class, "categories_", ActionConfigurationProto$ActionConfiguration$Category.class});
            case 3:
                return new ActionConfigurationProto$ActionConfiguration();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionConfigurationProto$ActionConfiguration.class);
            default:
                return null;
        }
    }
}
