package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;
import java.util.List;

/** A notification category of the push plugin's configuration: its id (1) and the ids of its actions (2). */
public final class ActionConfigurationProto$ActionConfiguration$Category extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionConfigurationProto$ActionConfiguration$Category DEFAULT_INSTANCE;
    public int bitField0_;
    public String categoryId_ = "";
    public Internal.ProtobufList actionIds_ = ProtobufArrayList.EMPTY_LIST;

    static {
        ActionConfigurationProto$ActionConfiguration$Category defaultInstance = new ActionConfigurationProto$ActionConfiguration$Category();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionConfigurationProto$ActionConfiguration$Category.class, defaultInstance);
    }

    private ActionConfigurationProto$ActionConfiguration$Category() {
    }

    public String getCategoryId() {
        return categoryId_;
    }

    public List<String> getActionIdsList() {
        return (List<String>) actionIds_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[]{"bitField0_", "categoryId_", "actionIds_"});
            case 3:
                return new ActionConfigurationProto$ActionConfiguration$Category();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionConfigurationProto$ActionConfiguration$Category.class);
            default:
                return null;
        }
    }
}
