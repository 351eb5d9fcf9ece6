package com.google.notifications.platform.common;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.EnumIntConverter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/** The Android permissions a prompt asks for. Field numbers chosen here; has-bits and oneof cases as the callers use them. */
public final class PermissionPrompt$AndroidPermissionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PermissionPrompt$AndroidPermissionRequest DEFAULT_INSTANCE;
    /** Reads the permission types back as AppPermission$AndroidPermissionType values (the converter's ids past 12). */
    public static final Internal$IntListAdapter$IntConverter permissionType_converter_ = new EnumIntConverter(13);
    public Internal.IntList permissionType_ = IntArrayList.EMPTY_LIST;

    static {
        PermissionPrompt$AndroidPermissionRequest defaultInstance = new PermissionPrompt$AndroidPermissionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PermissionPrompt$AndroidPermissionRequest.class, defaultInstance);
    }

    private PermissionPrompt$AndroidPermissionRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e", new Object[]{"permissionType_"});
            case 3:
                return new PermissionPrompt$AndroidPermissionRequest();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PermissionPrompt$AndroidPermissionRequest.class);
            default:
                return null;
        }
    }
}
