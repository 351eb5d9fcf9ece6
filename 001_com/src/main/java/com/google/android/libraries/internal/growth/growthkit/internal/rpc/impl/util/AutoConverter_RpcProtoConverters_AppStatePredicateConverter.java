/*
 * Converts between two families of generated proto messages and enums as a Guava Function, with
 * the case index chosen at construction deciding which conversion apply performs. Message cases
 * create a builder from the target's default instance, copy each optional field only when its
 * has-bit is set in the source bitField0_, and return the built message. Enum cases map the source
 * constant by ordinal to a target constant and throw IllegalArgumentException for any ordinal not
 * listed. Case 1 is not a conversion: it returns a field of the given storage factory. Any index
 * above 8 takes the default branch, the UI theme mapping.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.common.base.Function;
import com.google.identity.boq.growth.common.proto.AndroidPermissionType;
import com.google.identity.boq.growth.common.proto.ConnectivityState;
import com.google.identity.growth.proto.Promotion$AppStatePredicate;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$ButtonsOrder;
import com.google.identity.growth.proto.Promotion$GnpCustomUi;
import com.google.identity.growth.proto.Promotion$GnpPlacement;
import com.google.identity.growth.proto.Promotion$IntRange;
import com.google.identity.growth.proto.Promotion$PromoUi$UiTheme;
import com.google.identity.growth.proto.Promotion$TimeConstraintCondition;
import com.google.notifications.frontend.data.common.AppStatePredicate;
import com.google.notifications.frontend.data.common.ClearcutEvent;
import com.google.notifications.frontend.data.common.CustomUiTypes$CustomUiType;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions$ConnectivityState;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions$TimeConstraintCondition;
import com.google.notifications.platform.common.CustomPrompt$Buttons$ActionButton$ButtonsOrder;
import com.google.notifications.platform.common.CustomUi;
import com.google.notifications.platform.common.GnpInAppRenderableContent$UiTheme;
import com.google.notifications.platform.common.Placement;
import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter;
import com.google.type.DayOfWeek;
import com.google.type.TimeOfDay;

import java.util.Iterator;

/**
 * Holds nothing but the index, so one instance per index can be shared; apply casts its argument
 * without checking, so an input of the wrong type throws ClassCastException.
 */
public final class AutoConverter_RpcProtoConverters_AppStatePredicateConverter implements Function {
    /**
     * Values 0 to 8 pick specific conversions; every other value, negatives included, reaches the
     * default theme mapping.
     */
    private final int caseIndex;

    public AutoConverter_RpcProtoConverters_AppStatePredicateConverter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Shared converter: the case index picks which proto or enum mapping is applied.
    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                AppStatePredicate appStatePredicate = (AppStatePredicate) obj;
                GeneratedMessageLite$Builder predicateBuilder = Promotion$AppStatePredicate.DEFAULT_INSTANCE.createBuilder();
                // Bit 1 marks stateId as present; without it the output leaves stateId unset with
                // its has-bit clear.
                if ((appStatePredicate.bitField0_ & 1) != 0) {
                    String stateId = appStatePredicate.stateId_;
                    // copyOnWrite before each direct write to builder.instance makes the builder
                    // hold its own mutable message, so the write cannot touch the shared default
                    // instance or an already built message.
                    predicateBuilder.copyOnWrite();
                    Promotion$AppStatePredicate predicateWithStateId = (Promotion$AppStatePredicate) predicateBuilder.instance;
                    // getClass() throws NullPointerException on a null string, keeping a null out
                    // of a proto string field.
                    stateId.getClass();
                    predicateWithStateId.bitField0_ |= 1;
                    predicateWithStateId.stateId_ = stateId;
                }
                // Min and max are copied without checking any has-bit, and the output always marks
                // both bounds as set: a source with min 3 and max 10 gives the range 3 to 10
                // exclusive, with bitField0_ equal to 3.
                GeneratedMessageLite$Builder rangeBuilder = Promotion$IntRange.DEFAULT_INSTANCE.createBuilder();
                int minValueInclusive = appStatePredicate.minValueInclusive_;
                rangeBuilder.copyOnWrite();
                Promotion$IntRange rangeWithMin = (Promotion$IntRange) rangeBuilder.instance;
                rangeWithMin.bitField0_ |= 1;
                rangeWithMin.minValueInclusive_ = minValueInclusive;
                int maxValueExclusive = appStatePredicate.maxValueExclusive_;
                rangeBuilder.copyOnWrite();
                Promotion$IntRange rangeWithMax = (Promotion$IntRange) rangeBuilder.instance;
                rangeWithMax.bitField0_ |= 2;
                rangeWithMax.maxValueExclusive_ = maxValueExclusive;
                predicateBuilder.copyOnWrite();
                Promotion$AppStatePredicate predicateWithRange = (Promotion$AppStatePredicate) predicateBuilder.instance;
                Promotion$IntRange range = (Promotion$IntRange) rangeBuilder.build();
                range.getClass();
                // The range and satisfiedConditionsCase_ 2 are set together to fill the oneof; the
                // case number tells readers which oneof member holds a value.
                predicateWithRange.satisfiedConditions_ = range;
                predicateWithRange.satisfiedConditionsCase_ = 2;
                return (Promotion$AppStatePredicate) predicateBuilder.build();
            case 1:
                return ((GnpChimeThreadStorageImplFactory) obj).GnpChimeThreadStorageImplFactory$ar$backgroundContextProvider;
            case 2:
                ClearcutEvent clearcutEvent = (ClearcutEvent) obj;
                GeneratedMessageLite$Builder eventBuilder = Promotion$ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                // Source bits 1, 2 and 4 are checked one at a time and copied to the same bits in
                // the output, so a source whose bitField0_ is 5 yields an event with only the log
                // source and the bundle identifier set.
                if ((clearcutEvent.bitField0_ & 1) != 0) {
                    int logSource = clearcutEvent.logSource_;
                    eventBuilder.copyOnWrite();
                    Promotion$ClearcutEvent eventWithLogSource = (Promotion$ClearcutEvent) eventBuilder.instance;
                    eventWithLogSource.bitField0_ |= 1;
                    eventWithLogSource.logSource_ = logSource;
                }
                if ((clearcutEvent.bitField0_ & 2) != 0) {
                    int eventCode = clearcutEvent.eventCode_;
                    eventBuilder.copyOnWrite();
                    Promotion$ClearcutEvent eventWithEventCode = (Promotion$ClearcutEvent) eventBuilder.instance;
                    eventWithEventCode.bitField0_ |= 2;
                    eventWithEventCode.eventCode_ = eventCode;
                }
                if ((clearcutEvent.bitField0_ & 4) != 0) {
                    String applicationId = clearcutEvent.applicationId_;
                    eventBuilder.copyOnWrite();
                    Promotion$ClearcutEvent eventWithBundleId = (Promotion$ClearcutEvent) eventBuilder.instance;
                    applicationId.getClass();
                    eventWithBundleId.bitField0_ |= 4;
                    // The application id goes into the differently named bundleIdentifier_ field,
                    // under the same bit 4.
                    eventWithBundleId.bundleIdentifier_ = applicationId;
                }
                return (Promotion$ClearcutEvent) eventBuilder.build();
            case 3:
                CustomUi customUi = (CustomUi) obj;
                GeneratedMessageLite$Builder customUiBuilder = Promotion$GnpCustomUi.DEFAULT_INSTANCE.createBuilder();
                if ((customUi.bitField0_ & 1) != 0) {
                    String customUiId = customUi.customUiId_;
                    customUiBuilder.copyOnWrite();
                    Promotion$GnpCustomUi customUiWithId = (Promotion$GnpCustomUi) customUiBuilder.instance;
                    customUiId.getClass();
                    customUiWithId.bitField0_ |= 1;
                    customUiWithId.customUiId_ = customUiId;
                }
                // Here the source keeps the payload under bit 4 but the output records it under
                // bit 2, so bit numbers do not always match between the two messages.
                if ((customUi.bitField0_ & 4) != 0) {
                    Any customUiPayload = customUi.customUiPayload_;
                    // A null stored payload is replaced by Any's default instance, so a set
                    // has-bit always yields a non-null payload in the output.
                    if (customUiPayload == null) {
                        customUiPayload = Any.DEFAULT_INSTANCE;
                    }
                    customUiBuilder.copyOnWrite();
                    Promotion$GnpCustomUi customUiWithPayload = (Promotion$GnpCustomUi) customUiBuilder.instance;
                    customUiPayload.getClass();
                    customUiWithPayload.customUiPayload_ = customUiPayload;
                    customUiWithPayload.bitField0_ |= 2;
                }
                return (Promotion$GnpCustomUi) customUiBuilder.build();
            case 4:
                Placement placement = (Placement) obj;
                GeneratedMessageLite$Builder placementBuilder = Promotion$GnpPlacement.DEFAULT_INSTANCE.createBuilder();
                // forNumber returns null for a number the enum does not know; the fallback to
                // CUSTOM_UI_TYPE_UNKNOWN keeps name() below from seeing null.
                CustomUiTypes$CustomUiType customUiType = CustomUiTypes$CustomUiType.forNumber(placement.customUiType_);
                if (customUiType == null) {
                    customUiType = CustomUiTypes$CustomUiType.CUSTOM_UI_TYPE_UNKNOWN;
                }
                // The constant's name, not its number, becomes customUiId, and it is written
                // unconditionally, so every converted placement has bit 1 set.
                String customUiTypeName = customUiType.name();
                placementBuilder.copyOnWrite();
                Promotion$GnpPlacement placementWithId = (Promotion$GnpPlacement) placementBuilder.instance;
                customUiTypeName.getClass();
                placementWithId.bitField0_ |= 1;
                placementWithId.customUiId_ = customUiTypeName;
                // The payload uses bit 2 on both sides, with the same null-to-default substitution
                // as the custom UI case.
                if ((placement.bitField0_ & 2) != 0) {
                    Any placementPayload = placement.placementPayload_;
                    if (placementPayload == null) {
                        placementPayload = Any.DEFAULT_INSTANCE;
                    }
                    placementBuilder.copyOnWrite();
                    Promotion$GnpPlacement placementWithPayload = (Promotion$GnpPlacement) placementBuilder.instance;
                    placementPayload.getClass();
                    placementWithPayload.placementPayload_ = placementPayload;
                    placementWithPayload.bitField0_ |= 2;
                }
                return (Promotion$GnpPlacement) placementBuilder.build();
            case 5:
                Triggering$TriggeringConditions$TimeConstraintCondition timeConstraintCondition = (Triggering$TriggeringConditions$TimeConstraintCondition) obj;
                GeneratedMessageLite$Builder conditionBuilder = Promotion$TimeConstraintCondition.DEFAULT_INSTANCE.createBuilder();
                // Start and end times are copied independently by has-bit: an absent one stays
                // unset, while a set bit with a null stored value becomes TimeOfDay's default
                // instance.
                if ((timeConstraintCondition.bitField0_ & 1) != 0) {
                    TimeOfDay startTime = timeConstraintCondition.startTime_;
                    if (startTime == null) {
                        startTime = TimeOfDay.DEFAULT_INSTANCE;
                    }
                    conditionBuilder.copyOnWrite();
                    Promotion$TimeConstraintCondition conditionWithStart = (Promotion$TimeConstraintCondition) conditionBuilder.instance;
                    startTime.getClass();
                    conditionWithStart.startTime_ = startTime;
                    conditionWithStart.bitField0_ |= 1;
                }
                if ((timeConstraintCondition.bitField0_ & 2) != 0) {
                    TimeOfDay endTime = timeConstraintCondition.endTime_;
                    if (endTime == null) {
                        endTime = TimeOfDay.DEFAULT_INSTANCE;
                    }
                    conditionBuilder.copyOnWrite();
                    Promotion$TimeConstraintCondition conditionWithEnd = (Promotion$TimeConstraintCondition) conditionBuilder.instance;
                    endTime.getClass();
                    conditionWithEnd.endTime_ = endTime;
                    conditionWithEnd.bitField0_ |= 2;
                }
                // The adapter presents the stored ints as DayOfWeek values through the source's
                // converter; each is turned back into its number below, so the output keeps the
                // source's order and any duplicates.
                Iterable allowedDays = new Internal$IntListAdapter(timeConstraintCondition.allowedDays_, Triggering$TriggeringConditions$TimeConstraintCondition.allowedDays_converter_);
                conditionBuilder.copyOnWrite();
                Promotion$TimeConstraintCondition conditionWithDays = (Promotion$TimeConstraintCondition) conditionBuilder.instance;
                Internal.IntList currentAllowedDays = conditionWithDays.allowedDays_;
                // The builder's list may be immutable, so a mutable copy is taken once before
                // appending; addInt would otherwise fail. The days are appended after any the list
                // already holds.
                if (!currentAllowedDays.isModifiable()) {
                    conditionWithDays.allowedDays_ = GeneratedMessageLite.mutableCopy(currentAllowedDays);
                }
                Iterator dayIterator = allowedDays.iterator();
                while (dayIterator.hasNext()) {
                    conditionWithDays.allowedDays_.addInt(((DayOfWeek) dayIterator.next()).getNumber());
                }
                return (Promotion$TimeConstraintCondition) conditionBuilder.build();
            case 6:
                // The mapping goes by ordinal, so it depends on the declaration order of the
                // source enum's constants; ordinals 0 to 5 are covered and any later constant
                // throws.
                switch (((AppPermission$AndroidPermissionType) obj).ordinal()) {
                    case 0:
                        return AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED;
                    case 1:
                        return AndroidPermissionType.ANDROID_POST_NOTIFICATIONS;
                    case 2:
                        return AndroidPermissionType.ANDROID_CAMERA;
                    case 3:
                        return AndroidPermissionType.ANDROID_ACCESS_FINE_LOCATION;
                    case 4:
                        return AndroidPermissionType.ANDROID_ACCESS_BACKGROUND_LOCATION;
                    case 5:
                        return AndroidPermissionType.ANDROID_ACTIVITY_RECOGNITION;
                    default:
                        // The message appends the constant's toString form after "unknown enum
                        // value: ".
                        throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf((AppPermission$AndroidPermissionType) obj))));
                }
            case 7:
                Triggering$TriggeringConditions$ConnectivityState connectivityState = (Triggering$TriggeringConditions$ConnectivityState) obj;
                // Only ordinals 0, 1 and 2 are mapped; any other constant of the source enum
                // reaches the throw below.
                int ordinal = connectivityState.ordinal();
                if (ordinal == 0) {
                    return ConnectivityState.CONNECTIVITY_UNKNOWN;
                }
                if (ordinal == 1) {
                    return ConnectivityState.OFFLINE;
                }
                if (ordinal == 2) {
                    return ConnectivityState.ONLINE;
                }
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(connectivityState))));
            case 8:
                // Ordinals 0 to 2 map one to one onto the prompt's button order; any other
                // constant throws.
                switch (((CustomPrompt$Buttons$ActionButton$ButtonsOrder) obj).ordinal()) {
                    case 0:
                        return Promotion$GeneralPromptUi$ButtonsOrder.BUTTONS_ORDER_UNSPECIFIED;
                    case 1:
                        return Promotion$GeneralPromptUi$ButtonsOrder.ACTION_BUTTON_PRIMARY;
                    case 2:
                        return Promotion$GeneralPromptUi$ButtonsOrder.ACK_BUTTON_PRIMARY;
                    default:
                        throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf((CustomPrompt$Buttons$ActionButton$ButtonsOrder) obj))));
                }
            default:
                // Reached for index 9 and every other unlisted index. Ordinals 1 and 2 both become
                // UITHEME_GOOGLE_MATERIAL, so this mapping loses information and cannot be
                // reversed uniquely.
                int themeOrdinal = ((GnpInAppRenderableContent$UiTheme) obj).ordinal();
                if (themeOrdinal == 0) {
                    return Promotion$PromoUi$UiTheme.UITHEME_DEFAULT;
                }
                if (themeOrdinal == 1 || themeOrdinal == 2) {
                    return Promotion$PromoUi$UiTheme.UITHEME_GOOGLE_MATERIAL;
                }
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf((GnpInAppRenderableContent$UiTheme) obj))));
        }
    }
}
