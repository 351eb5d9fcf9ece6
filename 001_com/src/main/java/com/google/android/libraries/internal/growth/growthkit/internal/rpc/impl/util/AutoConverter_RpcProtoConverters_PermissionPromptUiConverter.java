/*
 * Converts a notifications-platform PermissionPrompt message into a growth Promotion
 * PermissionPromptUi message, copying only the fields whose presence bit is set in the source.
 * Nested messages go through the converter functions held on
 * RpcProtoConverters$PermissionPromptUiConverter. Each result is written straight into the
 * builder's instance and its matching presence bit is set, then build() returns the finished
 * message.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;
import com.google.identity.growth.proto.Promotion$PermissionPromptUi;
import com.google.identity.growth.proto.Promotion$PermissionPromptUi$AndroidPermissionRequest;
import com.google.notifications.platform.common.CustomPrompt;
import com.google.notifications.platform.common.PermissionPrompt;
import com.google.notifications.platform.common.PermissionPrompt$AndroidPermissionRequest;
import com.google.protobuf.GeneratedMessageLite$Builder;

class AutoConverter_RpcProtoConverters_PermissionPromptUiConverter implements Function {
    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any input that is not a PermissionPrompt.
        PermissionPrompt permissionPrompt = (PermissionPrompt) obj;
        Promotion$PermissionPromptUi defaultInstance = Promotion$PermissionPromptUi.DEFAULT_INSTANCE;
        GeneratedMessageLite$Builder createBuilder = defaultInstance.createBuilder();
        // The bit values are the same in source and target; for example a bitField0_ of 9 (1|8)
        // copies skipWarmup and androidPermission but leaves the warmup prompt unset.
        int bitField = permissionPrompt.bitField0_;
        if ((bitField & 1) != 0) {
            boolean z = permissionPrompt.skipWarmup_;
            // Fields are assigned directly on the builder's instance, so it must first be made
            // mutable, or the write would change a shared immutable message.
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            Promotion$PermissionPromptUi permissionPromptUi2 = (Promotion$PermissionPromptUi) createBuilder.instance;
            permissionPromptUi2.bitField0_ |= 1;
            permissionPromptUi2.skipWarmup_ = z;
        }
        if ((permissionPrompt.bitField0_ & 2) != 0) {
            Function function = RpcProtoConverters$PermissionPromptUiConverter.CUSTOM_PROMPT_GENERAL_PROMPT_UI_FUNCTION;
            // An unset nested field may be null, so the default instance is converted instead,
            // giving the function a non-null input.
            Object apply = function.apply(permissionPrompt.warmupPrompt_ == null ? CustomPrompt.DEFAULT_INSTANCE : permissionPrompt.warmupPrompt_);
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            Promotion$PermissionPromptUi permissionPromptUi3 = (Promotion$PermissionPromptUi) createBuilder.instance;
            // getClass() throws NullPointerException if the converter returned null, before the
            // field or its bit is stored.
            apply.getClass();
            permissionPromptUi3.warmupPromptUi_ = (Promotion$GeneralPromptUi) apply;
            permissionPromptUi3.bitField0_ |= 2;
        }
        if ((permissionPrompt.bitField0_ & 8) != 0) {
            Function function2 = RpcProtoConverters$PermissionPromptUiConverter.ANDROID_PERMISSION_REQUEST_FUNCTION;
            Object apply2 = function2.apply(permissionPrompt.androidPermission_ == null ? PermissionPrompt$AndroidPermissionRequest.DEFAULT_INSTANCE : permissionPrompt.androidPermission_);
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            Promotion$PermissionPromptUi permissionPromptUi4 = (Promotion$PermissionPromptUi) createBuilder.instance;
            apply2.getClass();
            permissionPromptUi4.androidPermission_ = (Promotion$PermissionPromptUi$AndroidPermissionRequest) apply2;
            permissionPromptUi4.bitField0_ |= 8;
        }
        return (Promotion$PermissionPromptUi) createBuilder.build();
    }

    public AutoConverter_RpcProtoConverters_PermissionPromptUiConverter() {
    }
}
