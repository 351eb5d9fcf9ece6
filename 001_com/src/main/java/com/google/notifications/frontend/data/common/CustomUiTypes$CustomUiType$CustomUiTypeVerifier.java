package com.google.notifications.frontend.data.common;

import com.google.protobuf.Internal;

/**
 * One class backs the enum verifiers of the frontend data messages; the id picks the range check.
 * Ids whose enum is not defined here (all but 12 and 13; INSTANCE serves both the custom UI types
 * and the count behavior) keep every number in their field, as an open enum does; the number is
 * written back unchanged either way.
 */
public final class CustomUiTypes$CustomUiType$CustomUiTypeVerifier implements Internal.EnumVerifier {
    /** SupportedFeatures.supportedCustomUiTypes_, ThreadState and ThreadStateUpdate.countBehavior_. */
    public static final Internal.EnumVerifier INSTANCE = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(0);
    /** ThreadState, ThreadStateUpdate.deletionStatus_ and ThreadStateFilters.deletionStatuses_. */
    public static final Internal.EnumVerifier VERIFIER_1 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(1);
    /** ThreadStateUpdate.deliveryState_. */
    public static final Internal.EnumVerifier VERIFIER_2 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(2);
    /** fetchReason_ of the fetch and update-and-fetch requests. */
    public static final Internal.EnumVerifier VERIFIER_3 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(3);
    /** notificationDisplaySurface_ of the fetch-latest and update-and-fetch requests. */
    public static final Internal.EnumVerifier VERIFIER_4 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(4);
    /** ThreadState and ThreadStateUpdate.readState_. */
    public static final Internal.EnumVerifier VERIFIER_5 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(5);
    /** registrationReason_ of the multi-login update and store-target requests. */
    public static final Internal.EnumVerifier VERIFIER_6 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(6);
    /** renderingBehavior_ of the fetch-updated and update-and-fetch requests. */
    public static final Internal.EnumVerifier VERIFIER_7 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(7);
    /** NotificationLimitBehavior.replacementStrategy_. */
    public static final Internal.EnumVerifier VERIFIER_8 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(8);
    /** FrontendNotificationThread.storageMode_. */
    public static final Internal.EnumVerifier VERIFIER_9 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(9);
    /** ThreadState and ThreadStateUpdate.systemTrayBehavior_. */
    public static final Internal.EnumVerifier VERIFIER_11 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(11);
    /** Triggering$TriggeringConditions.connectivity_. */
    public static final Internal.EnumVerifier VERIFIER_12 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(12);
    /** Triggering$TriggeringConditions.dasherFilter_. */
    public static final Internal.EnumVerifier VERIFIER_13 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(13);
    /** NotificationsBatchUpdateThreadStateRequest$BatchedUpdate.updateThreadReason_. */
    public static final Internal.EnumVerifier VERIFIER_14 = new CustomUiTypes$CustomUiType$CustomUiTypeVerifier(14);

    private final int verifierId;

    private CustomUiTypes$CustomUiType$CustomUiTypeVerifier(int verifierId) {
        this.verifierId = verifierId;
    }

    @Override
    public boolean isInRange(int number) {
        switch (verifierId) {
            case 12:
                return Triggering$TriggeringConditions$ConnectivityState.forNumber(number) != null;
            case 13:
                return Triggering$TriggeringConditions$DasherDeviceFilter.forNumber(number) != null;
            default:
                return true;
        }
    }
}
