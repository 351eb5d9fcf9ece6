package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class Triggering$TriggeringConditions$InstalledAppsCondition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Triggering$TriggeringConditions$InstalledAppsCondition DEFAULT_INSTANCE = new Triggering$TriggeringConditions$InstalledAppsCondition();
    public Internal.ProtobufList<String> applicationIdInstalled_ = ProtobufArrayList.EMPTY_LIST;
    public Internal.ProtobufList<String> applicationIdNotInstalled_ = ProtobufArrayList.EMPTY_LIST;

    private Triggering$TriggeringConditions$InstalledAppsCondition() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg1) {
        // 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001a", new Object[]{"applicationIdInstalled_", "applicationIdNotInstalled_"});
            case 3:
                return new Triggering$TriggeringConditions$InstalledAppsCondition();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Triggering$TriggeringConditions$InstalledAppsCondition.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Triggering$TriggeringConditions$InstalledAppsCondition.class, DEFAULT_INSTANCE);
    }
}
