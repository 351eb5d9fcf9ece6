package com.google.identity.growth.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The Android permissions a prompt asks for. Field numbers chosen here; has-bits and oneof cases as the callers set them. */
public final class Promotion$PermissionPromptUi$AndroidPermissionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Promotion$PermissionPromptUi$AndroidPermissionRequest DEFAULT_INSTANCE;
    public Internal.IntList permissionType_ = IntArrayList.EMPTY_LIST;

    static {
        Promotion$PermissionPromptUi$AndroidPermissionRequest defaultInstance = new Promotion$PermissionPromptUi$AndroidPermissionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Promotion$PermissionPromptUi$AndroidPermissionRequest.class, defaultInstance);
    }

    private Promotion$PermissionPromptUi$AndroidPermissionRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e", new Object[]{"permissionType_"});
            case 3:
                return new Promotion$PermissionPromptUi$AndroidPermissionRequest();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Promotion$PermissionPromptUi$AndroidPermissionRequest.class);
            default:
                return null;
        }
    }
}
