/*
 * Converts protobuf wire integers into enum values for repeated enum fields, and switchingField,
 * fixed at construction, chooses the enum type. In this document DisabledFetchReasons builds it
 * with 0 and DisabledRegistrationReasons with 2. Each branch calls the enum's forNumber and puts
 * in a default constant when the number is not recognised, so convert never returns null.
 */
package com.google.android.libraries.notifications.proto;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType;
import com.google.experiments.mobile.base.AndroidBacking;
import com.google.identity.boq.growth.common.proto.AndroidPermissionType;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.type.DayOfWeek;

public final class DisabledFetchReasons$1 implements Internal$IntListAdapter$IntConverter {
    /**
     * Values 0 to 8 each pick a specific enum. Any other value, negatives included, falls to the
     * default branch.
     */
    private final int switchingField;

    public DisabledFetchReasons$1(int i) {
        this.switchingField = i;
    }

    // Maps a wire number to its enum value, falling back to the unspecified value.
    @Override
    public final Object convert(int i) {
        switch (this.switchingField) {
            case 0: {
                // For example, a number that FetchReason does not define makes forNumber return
                // null, so FETCH_REASON_UNSPECIFIED is returned instead.
                FetchReason fetchReason = FetchReason.forNumber(i);
                return fetchReason == null ? FetchReason.FETCH_REASON_UNSPECIFIED : fetchReason;
            }
            // Selectors 1 and 2 give the same mapping, as do the pair 3 and 4 and the pair 7 and
            // 8.
            case 1: {
                RegistrationReason registrationReason = RegistrationReason.forNumber(i);
                return registrationReason == null ? RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : registrationReason;
            }
            case 2: {
                RegistrationReason registrationReason = RegistrationReason.forNumber(i);
                return registrationReason == null ? RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : registrationReason;
            }
            case 3: {
                // For this enum an unrecognised number maps to AndroidBacking.UNKNOWN rather than
                // to an unspecified constant.
                AndroidBacking backing = AndroidBacking.forNumber(i);
                return backing == null ? AndroidBacking.UNKNOWN : backing;
            }
            case 4: {
                AndroidBacking backing = AndroidBacking.forNumber(i);
                return backing == null ? AndroidBacking.UNKNOWN : backing;
            }
            case 5: {
                MergedPerson$PersonMetadata$OwnerUserType ownerUserType = MergedPerson$PersonMetadata$OwnerUserType.forNumber(i);
                return ownerUserType == null ? MergedPerson$PersonMetadata$OwnerUserType.OWNER_USER_TYPE_UNKNOWN : ownerUserType;
            }
            case 6: {
                // Case 6 and the default both map to a permission type but use two different enum
                // classes, so the selector value decides which class comes back.
                AndroidPermissionType permissionType = AndroidPermissionType.forNumber(i);
                return permissionType == null ? AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED : permissionType;
            }
            case 7: {
                DayOfWeek dayOfWeek = DayOfWeek.forNumber(i);
                return dayOfWeek == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : dayOfWeek;
            }
            case 8: {
                DayOfWeek dayOfWeek = DayOfWeek.forNumber(i);
                return dayOfWeek == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : dayOfWeek;
            }
            default: {
                AppPermission$AndroidPermissionType appPermissionType = AppPermission$AndroidPermissionType.forNumber(i);
                return appPermissionType == null ? AppPermission$AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED : appPermissionType;
            }
        }
    }
}
