/*
 * Turns a raw enum number from a repeated protobuf enum field into its Java enum constant, so that
 * Internal$IntListAdapter can present an int list as a typed list. The DisabledFetchReasons and
 * GnpDisabledRegistrationReasons messages in this package each pass one instance as their list
 * converter. One class serves thirteen numbered ids (0 to 12) plus a default branch. The id is
 * chosen once at construction and switched on for every element read. Each branch looks the number
 * up with its enum's forNumber and replaces a null result before returning, so convert never
 * returns null.
 */
package com.google.android.libraries.notifications.platform.internal.experiments.proto;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson$PersonMetadata$OwnerUserType;
import com.google.experiments.mobile.base.AndroidBacking;
import com.google.identity.boq.growth.common.proto.AndroidPermissionType;
import com.google.identity.growth.logging.proto.Client$PromoEvent$ConditionsReason;
import com.google.identity.growth.logging.proto.Client$PromoEvent$TargetingFailedReason;
import com.google.notifications.frontend.data.common.DeletionStatus;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.NotificationDisplaySurface;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.type.DayOfWeek;

/**
 * Maps an enum number to its constant; the converter id picks the enum type,
 * and unknown numbers fall back to that type's default constant.
 */
public final class EnumIntConverter implements Internal$IntListAdapter$IntConverter {
    /**
     * Fixed per instance. Ids 0 and 1 are the ones the two message classes here pass, for
     * registration reasons and fetch reasons respectively.
     */
    private final int converterId;

    public EnumIntConverter(int converterId) {
        this.converterId = converterId;
    }

    @Override
    public final Object convert(int i) {
        Enum forNumber;
        // Some ids share an enum and its fallback: 2 and 3 both read AndroidBacking, 9 and 10 read
        // NotificationDisplaySurface.Enum, and 8 and 12 read DayOfWeek.
        switch (this.converterId) {
            // Example: with id 0 and a number RegistrationReason does not know, forNumber returns
            // null and REGISTRATION_REASON_UNSPECIFIED is returned instead.
            case 0:
                forNumber = RegistrationReason.forNumber(i);
                if (forNumber == null) {
                    forNumber = RegistrationReason.REGISTRATION_REASON_UNSPECIFIED;
                }
                return forNumber;
            case 1:
                forNumber = FetchReason.forNumber(i);
                if (forNumber == null) {
                    forNumber = FetchReason.FETCH_REASON_UNSPECIFIED;
                }
                return forNumber;
            case 2:
                forNumber = AndroidBacking.forNumber(i);
                // AndroidBacking has no fallback inside its branch; a null here breaks out of the
                // switch to the shared assignment after it.
                if (forNumber == null) {
                    break;
                }
                return forNumber;
            case 3:
                forNumber = AndroidBacking.forNumber(i);
                if (forNumber == null) {
                    break;
                }
                return forNumber;
            case 4:
                forNumber = MergedPerson$PersonMetadata$OwnerUserType.forNumber(i);
                if (forNumber == null) {
                    forNumber = MergedPerson$PersonMetadata$OwnerUserType.OWNER_USER_TYPE_UNKNOWN;
                }
                return forNumber;
            case 5:
                forNumber = Client$PromoEvent$TargetingFailedReason.forNumber(i);
                if (forNumber == null) {
                    forNumber = Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN;
                }
                return forNumber;
            case 6:
                forNumber = Client$PromoEvent$ConditionsReason.forNumber(i);
                if (forNumber == null) {
                    forNumber = Client$PromoEvent$ConditionsReason.CONDITION_UNKNOWN;
                }
                return forNumber;
            case 7:
                forNumber = AndroidPermissionType.forNumber(i);
                if (forNumber == null) {
                    forNumber = AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED;
                }
                return forNumber;
            case 8:
                forNumber = DayOfWeek.forNumber(i);
                if (forNumber == null) {
                    return DayOfWeek.DAY_OF_WEEK_UNSPECIFIED;
                }
                return forNumber;
            case 9:
                forNumber = NotificationDisplaySurface.Enum.forNumber(i);
                return forNumber == null ? NotificationDisplaySurface.Enum.UNKNOWN : forNumber;
            case 10:
                forNumber = NotificationDisplaySurface.Enum.forNumber(i);
                return forNumber == null ? NotificationDisplaySurface.Enum.UNKNOWN : forNumber;
            case 11:
                forNumber = DeletionStatus.forNumber(i);
                if (forNumber == null) {
                    forNumber = DeletionStatus.DELETION_STATUS_UNKNOWN;
                }
                return forNumber;
            case 12:
                forNumber = DayOfWeek.forNumber(i);
                return forNumber == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : forNumber;
            // Any id outside 0 to 12, including negative ones, lands here and is read as
            // AppPermission$AndroidPermissionType.
            default:
                forNumber = AppPermission$AndroidPermissionType.forNumber(i);
                if (forNumber == null) {
                    forNumber = AppPermission$AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED;
                }
                return forNumber;
        }
        // Reached only from ids 2 and 3 when AndroidBacking.forNumber finds no constant; every
        // other branch returns inside the switch.
        forNumber = AndroidBacking.UNKNOWN;
        return forNumber;
    }
}
