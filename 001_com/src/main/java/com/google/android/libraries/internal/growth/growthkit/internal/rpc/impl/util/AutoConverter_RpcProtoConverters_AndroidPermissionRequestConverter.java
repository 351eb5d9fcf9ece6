/*
 * Converts a notifications-platform Android permission request message into the growth Promotion
 * PermissionPromptUi AndroidPermissionRequest message. apply reads the source's stored
 * permission-type ints as enum values and maps each one through ANDROID_PERMISSION_TYPE_FUNCTION.
 * It appends the mapped enum's number to the target's permissionType_ list in source order, then
 * builds the message.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.boq.growth.common.proto.AndroidPermissionType;
import com.google.identity.growth.proto.Promotion$PermissionPromptUi$AndroidPermissionRequest;
import com.google.notifications.platform.common.PermissionPrompt$AndroidPermissionRequest;
import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter;

class AutoConverter_RpcProtoConverters_AndroidPermissionRequestConverter implements Function {
    @Override
    public final Object apply(Object input) {
        PermissionPrompt$AndroidPermissionRequest from = (PermissionPrompt$AndroidPermissionRequest) input;
        GeneratedMessageLite$Builder m = Promotion$PermissionPromptUi$AndroidPermissionRequest.DEFAULT_INSTANCE.createBuilder();
        // The adapter turns each stored int into an enum through permissionType_converter_ while
        // iterating. An empty source list never enters the loop and yields a target with an empty
        // list.
        for (AppPermission$AndroidPermissionType type : (Iterable<AppPermission$AndroidPermissionType>) new Internal$IntListAdapter(from.permissionType_,
                PermissionPrompt$AndroidPermissionRequest.permissionType_converter_)) {
            Object obj = RpcProtoConverters$AndroidPermissionRequestConverter.ANDROID_PERMISSION_TYPE_FUNCTION.apply(type);
            m.copyOnWrite();
            Promotion$PermissionPromptUi$AndroidPermissionRequest builder = (Promotion$PermissionPromptUi$AndroidPermissionRequest) m.instance;
            Internal.IntList intList = builder.permissionType_;
            // The list inherited from the default instance is not modifiable, so the first add
            // replaces it with a mutable copy. Later iterations find it modifiable and append in
            // place; for source types [a, b] the target gets two entries in that order, with
            // duplicates kept.
            if (!intList.isModifiable()) {
                builder.permissionType_ = GeneratedMessageLite.mutableCopy(intList);
            }
            // The cast requires the mapping function to return an AndroidPermissionType; any other
            // result throws ClassCastException here.
            builder.permissionType_.addInt(((AndroidPermissionType) obj).getNumber());
        }
        return (Promotion$PermissionPromptUi$AndroidPermissionRequest) m.build();
    }

    public AutoConverter_RpcProtoConverters_AndroidPermissionRequestConverter() {}
}
