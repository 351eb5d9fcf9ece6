package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

/** One class backs the verifiers of several frontend enums; the id picks the enum whose numbers it accepts. */
public final class DeletionStatus$DeletionStatusVerifier implements Internal.EnumVerifier {
    /** DisabledFetchReasons.fetchReason_. */
    public static final Internal.EnumVerifier VERIFIER_1 = new DeletionStatus$DeletionStatusVerifier(1);
    /** DisabledRegistrationReasons.registrationReason_. */
    public static final Internal.EnumVerifier VERIFIER_4 = new DeletionStatus$DeletionStatusVerifier(4);

    private final int verifierId;

    private DeletionStatus$DeletionStatusVerifier(int verifierId) {
        this.verifierId = verifierId;
    }

    @Override
    public boolean isInRange(int number) {
        return verifierId == 1
            ? FetchReason.forNumber(number) != null
            : RegistrationReason.forNumber(number) != null;
    }
}
