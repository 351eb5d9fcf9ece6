package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/**
 * Backs the verifier of FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult's
 * error code; that enum is not in the tree, so every number is kept, as an open enum does.
 */
public final class Promotion$TriggeringRule$DasherDeviceFilter$DasherDeviceFilterVerifier implements Internal.EnumVerifier {
    /** FrontendRegisterDeviceMultiUserResponse$FrontendUserRegistrationResult.errorCode_. */
    public static final Internal.EnumVerifier VERIFIER_2 = new Promotion$TriggeringRule$DasherDeviceFilter$DasherDeviceFilterVerifier();

    private Promotion$TriggeringRule$DasherDeviceFilter$DasherDeviceFilterVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
