package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** One notification action of the push plugin's configuration: its id (1), title (2) and whether it runs in the background (3). */
public final class ActionConfigurationProto$ActionConfiguration$Action extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionConfigurationProto$ActionConfiguration$Action DEFAULT_INSTANCE;
    public int bitField0_;
    public String actionId_ = "";
    public String title_ = "";
    public boolean isBackground_;

    static {
        ActionConfigurationProto$ActionConfiguration$Action defaultInstance = new ActionConfigurationProto$ActionConfiguration$Action();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionConfigurationProto$ActionConfiguration$Action.class, defaultInstance);
    }

    private ActionConfigurationProto$ActionConfiguration$Action() {
    }

    public String getActionId() {
        return actionId_;
    }

    public String getTitle() {
        return title_;
    }

    public boolean getIsBackground() {
        return isBackground_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "actionId_", "title_", "isBackground_"});
            case 3:
                return new ActionConfigurationProto$ActionConfiguration$Action();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionConfigurationProto$ActionConfiguration$Action.class);
            default:
                return null;
        }
    }
}
