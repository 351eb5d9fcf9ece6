package com.google.notifications.platform.common;

import com.google.notifications.platform.sdk.AndroidIntentTarget$IntentType;
import com.google.notifications.platform.sdk.DisplayProperties$ScreenOrientation;
import com.google.notifications.platform.sdk.DisplayProperties$Theme;
import com.google.notifications.platform.sdk.KeyValuePair$ClientValue;
import com.google.protobuf.Internal;

/**
 * One class backs the enum verifiers of several SDK messages; the id picks the enum whose numbers
 * it accepts. Id 2, whose enum the tree does not hold, keeps every number, as an open enum does.
 */
public final class Tooltip$Placement$PlacementVerifier implements Internal.EnumVerifier {
    /** AndroidIntentTarget.intentType_. */
    public static final Internal.EnumVerifier VERIFIER_1 = new Tooltip$Placement$PlacementVerifier(1);
    /** AppSettingsRedirectData.type_. */
    public static final Internal.EnumVerifier VERIFIER_2 = new Tooltip$Placement$PlacementVerifier(2);
    /** DisplayProperties.screenOrientation_. */
    public static final Internal.EnumVerifier VERIFIER_4 = new Tooltip$Placement$PlacementVerifier(4);
    /** DisplayProperties.theme_. */
    public static final Internal.EnumVerifier VERIFIER_5 = new Tooltip$Placement$PlacementVerifier(5);
    /** KeyValuePair's client value. */
    public static final Internal.EnumVerifier VERIFIER_6 = new Tooltip$Placement$PlacementVerifier(6);

    private final int verifierId;

    private Tooltip$Placement$PlacementVerifier(int verifierId) {
        this.verifierId = verifierId;
    }

    @Override
    public boolean isInRange(int number) {
        switch (verifierId) {
            case 1:
                return AndroidIntentTarget$IntentType.forNumber(number) != null;
            case 4:
                return DisplayProperties$ScreenOrientation.forNumber(number) != null;
            case 5:
                return DisplayProperties$Theme.forNumber(number) != null;
            case 6:
                return KeyValuePair$ClientValue.forNumber(number) != null;
            default:
                return true;
        }
    }
}
