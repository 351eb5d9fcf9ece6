package com.google.notifications.platform.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A permission request, with the prompt shown before it unless skipped. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class PermissionPrompt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PermissionPrompt DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean skipWarmup_;
    public CustomPrompt warmupPrompt_;
    public PermissionPrompt$AndroidPermissionRequest androidPermission_;

    static {
        PermissionPrompt defaultInstance = new PermissionPrompt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PermissionPrompt.class, defaultInstance);
    }

    private PermissionPrompt() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0004\u1009\u0003", new Object[]{"bitField0_", "skipWarmup_", "warmupPrompt_", "androidPermission_"});
            case 3:
                return new PermissionPrompt();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PermissionPrompt.class);
            default:
                return null;
        }
    }
}
