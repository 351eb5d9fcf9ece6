package com.google.notifications.platform.common;

import com.google.protobuf.Internal;
import com.google.type.DayOfWeek;

/**
 * One class backs the enum verifiers of several messages; the id picks the range check. Ids whose
 * enum the tree does not hold (all but 11) keep every number in their field, as an open enum does.
 */
public final class CustomPrompt$UiType$UiTypeVerifier implements Internal.EnumVerifier {
    /** AndroidPermissionStatePredicate.type_. */
    public static final Internal.EnumVerifier VERIFIER_5 = new CustomPrompt$UiType$UiTypeVerifier(5);
    /** The enum event of Triggering$TriggeringEvent. */
    public static final Internal.EnumVerifier VERIFIER_6 = new CustomPrompt$UiType$UiTypeVerifier(6);
    /** NativeCrashInfo.abi_. */
    public static final Internal.EnumVerifier VERIFIER_10 = new CustomPrompt$UiType$UiTypeVerifier(10);
    /** Triggering$TriggeringConditions$TimeConstraintCondition.allowedDays_. */
    public static final Internal.EnumVerifier VERIFIER_11 = new CustomPrompt$UiType$UiTypeVerifier(11);
    /** ApplicationExitReasons.exitReason_. */
    public static final Internal.EnumVerifier VERIFIER_14 = new CustomPrompt$UiType$UiTypeVerifier(14);
    /** CuiMetric.status_ and FlightRecord$CuiMetadata.status_. */
    public static final Internal.EnumVerifier VERIFIER_16 = new CustomPrompt$UiType$UiTypeVerifier(16);

    private final int verifierId;

    private CustomPrompt$UiType$UiTypeVerifier(int verifierId) {
        this.verifierId = verifierId;
    }

    @Override
    public boolean isInRange(int number) {
        return verifierId != 11 || DayOfWeek.forNumber(number) != null;
    }
}
