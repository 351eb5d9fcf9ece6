package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class AndroidSdkMessage$NotificationBehavior extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AndroidSdkMessage$NotificationBehavior DEFAULT_INSTANCE;
    private int bitField0_;
    public boolean isNonDismissible_;
    public boolean disableVibration_ = false;
    public boolean disableSound_ = false;
    public boolean disableLights_ = false;
    public boolean disableRemoveOnClick_ = false;
    public boolean silent_ = false;
    public boolean isLiveUpdate_ = false;
    public boolean disableResurfaceOnRemoval_ = false;

    static {
        AndroidSdkMessage$NotificationBehavior androidSdkMessage$NotificationBehavior = new AndroidSdkMessage$NotificationBehavior();
        DEFAULT_INSTANCE = androidSdkMessage$NotificationBehavior;
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkMessage$NotificationBehavior.class, androidSdkMessage$NotificationBehavior);
    }

    private AndroidSdkMessage$NotificationBehavior() {
    }

    public AndroidSdkMessage$NotificationBehavior(int i) {
    }

    public boolean getDisableRemoveOnClick() {
        return disableRemoveOnClick_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        // i - 1: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        int i2 = i - 1;
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\b\0\u0001\u0001\t\b\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\b\u1007\u0007\t\u1007\b", new Object[]{"bitField0_", "isNonDismissible_", "disableVibration_", "disableSound_", "disableLights_", "disableRemoveOnClick_", "silent_", "isLiveUpdate_", "disableResurfaceOnRemoval_"});
        } else if (i2 == 3) {
            return new AndroidSdkMessage$NotificationBehavior();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return GeneratedMessageLite.getParserForClass(AndroidSdkMessage$NotificationBehavior.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
        }
    }
}
