/*
 * Gives protobuf-lite parsing one Internal.EnumVerifier per enum field named in the constants.
 * Each constant is an instance that carries a fixed id, and isInRange switches on that id to pick
 * its check. Ids 10 and 17 accept a number only when the forNumber lookup of RegistrationReason or
 * FrontendSyncSource finds a value for it; every other id accepts all numbers.
 */
package com.google.notifications.platform.sdk;

import com.google.protobuf.Internal;
import google.internal.gnpfesdk.proto.v1.RegistrationReason;
import google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource;

/**
 * One class backs the enum verifiers of several messages; the id picks the range check. Ids whose
 * enum is not defined here (6, 7, 11 to 16, 18) keep every number in their field, as an open enum
 * does; the number is written back unchanged either way.
 */
public final class AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier implements Internal.EnumVerifier {
    /** VerificationLogMetadata.useCase_. */
    public static final Internal.EnumVerifier VERIFIER_6 = new AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier(6);
    /** VerificationLogMetadata.verificationFailure_. */
    public static final Internal.EnumVerifier VERIFIER_7 = new AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier(7);
    /** FrontendRegisterDeviceMultiUserRequest.registrationReason_. */
    public static final Internal.EnumVerifier VERIFIER_10 = new AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier(10);
    /** FrontendSyncDataRequest.syncReason_. */
    public static final Internal.EnumVerifier VERIFIER_11 = new AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier(11);
    /** FrontendAndroidAppContext$Channel.importance_. */
    public static final Internal.EnumVerifier VERIFIER_12 = new AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier(12);
    /** FrontendAndroidAppContext$ChannelGroup.channelGroupState_. */
    public static final Internal.EnumVerifier VERIFIER_13 = new AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier(13);
    /** FrontendAppContext.notificationsBlockState_. */
    public static final Internal.EnumVerifier VERIFIER_14 = new AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier(14);
    /** FrontendDeviceContext.deviceType_. */
    public static final Internal.EnumVerifier VERIFIER_15 = new AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier(15);
    /** FrontendSdkIdentifier.sdk_. */
    public static final Internal.EnumVerifier VERIFIER_16 = new AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier(16);
    /** FrontendUserRegistration.syncSource_ and FrontendSyncSourceVersion.source_. */
    public static final Internal.EnumVerifier VERIFIER_17 = new AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier(17);
    /** FrontendUserInteraction.userAction_. */
    public static final Internal.EnumVerifier VERIFIER_18 = new AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier(18);

    /**
     * Set once by the constructor and read by every isInRange call; its value is one of the eleven
     * ids that the constants pass in.
     */
    private final int verifierId;

    /**
     * Private, so the static constants are the only instances. A new field to check needs both a
     * new constant and, for a real range check, a case in isInRange.
     */
    private AppPermission$AndroidPermissionType$AndroidPermissionTypeVerifier(int verifierId) {
        this.verifierId = verifierId;
    }

    @Override
    public boolean isInRange(int number) {
        // Example: VERIFIER_10.isInRange(n) is true only when RegistrationReason.forNumber(n) is
        // non-null, while VERIFIER_6.isInRange(-5) is true because id 6 has no case.
        switch (verifierId) {
            case 10:
                return RegistrationReason.forNumber(number) != null;
            case 17:
                return FrontendSyncSource.forNumber(number) != null;
            default:
                // Any id without a case ends up here, including a new constant added without one,
                // so it rejects nothing.
                return true;
        }
    }
}
