package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** A permission request, with the prompt shown before it unless skipped. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$PermissionPromptUi extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$PermissionPromptUi DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean skipWarmup_;
    public Promotion$GeneralPromptUi warmupPromptUi_;
    public Promotion$PermissionPromptUi$AndroidPermissionRequest androidPermission_;

    static {
        Promotion$PermissionPromptUi defaultInstance = new Promotion$PermissionPromptUi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$PermissionPromptUi.class, defaultInstance);
    }

    private Promotion$PermissionPromptUi() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0004\u1009\u0003", new Object[]{"bitField0_", "skipWarmup_", "warmupPromptUi_", "androidPermission_"});
            case 3:
                return new Promotion$PermissionPromptUi();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$PermissionPromptUi.class);
            default:
                return null;
        }
    }
}
