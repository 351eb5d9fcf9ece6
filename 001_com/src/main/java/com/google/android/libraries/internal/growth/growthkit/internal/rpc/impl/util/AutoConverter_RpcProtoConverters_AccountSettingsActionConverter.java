/*
 * Converts messages and enum values from the notifications platform protos into the matching
 * growth Promotion protos, and has one extra branch that only reads a field from a
 * ChimeThreadStorageImpl. All branches sit behind the single Guava Function apply method, and the
 * int switching_field chooses which one runs. Each message branch starts from the target type's
 * DEFAULT_INSTANCE builder, copies a source field only when its presence bit in bitField0_ is set,
 * and then builds an immutable result. Enum branches map by the source constant's ordinal and
 * throw IllegalArgumentException for any ordinal they do not list. The only instance state is the
 * branch selector, which never changes after construction, so one instance can serve many calls.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.common.base.Function;
import com.google.identity.boq.growth.common.proto.AndroidPermissionType;
import com.google.identity.boq.growth.common.proto.ConnectivityState;
import com.google.identity.growth.proto.Promotion$AccountSettingsActionData;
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
import com.google.notifications.platform.sdk.AccountSettingsActionData;
import com.google.notifications.platform.sdk.AppPermission$AndroidPermissionType;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$IntListAdapter;
import com.google.type.DayOfWeek;
import com.google.type.TimeOfDay;

/**
 * The constructor's int picks the behaviour. Values 0 to 9 each choose a specific conversion.
 * Every other value, negatives included, falls through to the UiTheme mapping in the default
 * branch.
 */
public final class AutoConverter_RpcProtoConverters_AccountSettingsActionConverter implements Function {
    /**
     * Fixed at construction. apply never checks the input's type, so passing an object that does
     * not match the chosen branch fails with a ClassCastException at that branch's cast.
     */
    private final int switching_field;
    
    @Override
    public final Object apply(final Object obj) {
        switch (this.switching_field) {
            case 0: {
                final AccountSettingsActionData data = (AccountSettingsActionData)obj;
                // Starting from the default instance means unset source fields stay at their proto
                // defaults in the result. Only fields whose presence bit is set are copied, so the
                // result's presence bits for these four fields mirror the source's.
                final GeneratedMessageLite$Builder builder = Promotion$AccountSettingsActionData.DEFAULT_INSTANCE.createBuilder();
                // Bit 0x1 marks resourceId_ as present. For example, bitField0_ = 0x5 (bits 0x1
                // and 0x4) copies resourceId_ and utmMedium_, and leaves utmSource_ and
                // utmCampaign_ unset.
                if ((data.bitField0_ & 0x1) != 0x0) {
                    final int resourceId_ = data.resourceId_;
                    // copyOnWrite gives the builder a private mutable instance before it is
                    // changed, so a message already returned by build is never altered. Every
                    // write in this class repeats the call for that reason.
                    builder.copyOnWrite();
                    final Promotion$AccountSettingsActionData instance = (Promotion$AccountSettingsActionData)builder.instance;
                    instance.bitField0_ |= 0x1;
                    instance.resourceId_ = resourceId_;
                }
                if ((data.bitField0_ & 0x2) != 0x0) {
                    final String utmSource_ = data.utmSource_;
                    builder.copyOnWrite();
                    final Promotion$AccountSettingsActionData instance = (Promotion$AccountSettingsActionData)builder.instance;
                    // getClass() acts as a null check here. A null string throws
                    // NullPointerException before the target field or its presence bit is written.
                    utmSource_.getClass();
                    instance.bitField0_ |= 0x2;
                    instance.utmSource_ = utmSource_;
                }
                if ((data.bitField0_ & 0x4) != 0x0) {
                    final String utmMedium_ = data.utmMedium_;
                    builder.copyOnWrite();
                    final Promotion$AccountSettingsActionData instance = (Promotion$AccountSettingsActionData)builder.instance;
                    utmMedium_.getClass();
                    instance.bitField0_ |= 0x4;
                    instance.utmMedium_ = utmMedium_;
                }
                if ((data.bitField0_ & 0x8) != 0x0) {
                    final String utmCampaign_ = data.utmCampaign_;
                    builder.copyOnWrite();
                    final Promotion$AccountSettingsActionData instance = (Promotion$AccountSettingsActionData)builder.instance;
                    utmCampaign_.getClass();
                    instance.bitField0_ |= 0x8;
                    instance.utmCampaign_ = utmCampaign_;
                }
                return (Promotion$AccountSettingsActionData)builder.build();
            }
            case 1: {
                // This is not a proto conversion. It returns the
                // ChimeThreadStorageImpl$ar$chimeThreadStorageHelper field of the given object as
                // is.
                return ((ChimeThreadStorageImpl)obj).ChimeThreadStorageImpl$ar$chimeThreadStorageHelper;
            }
            case 2: {
                final AppStatePredicate predicate = (AppStatePredicate)obj;
                final GeneratedMessageLite$Builder builder = Promotion$AppStatePredicate.DEFAULT_INSTANCE.createBuilder();
                // stateId_ is copied only when its presence bit is set. The range below is handled
                // separately and is never conditional.
                if ((predicate.bitField0_ & 0x1) != 0x0) {
                    final String stateId_ = predicate.stateId_;
                    builder.copyOnWrite();
                    final Promotion$AppStatePredicate instance = (Promotion$AppStatePredicate)builder.instance;
                    stateId_.getClass();
                    instance.bitField0_ |= 0x1;
                    instance.stateId_ = stateId_;
                }
                // The IntRange is built and attached whatever the source's presence bits say, so
                // both of its bounds always have their presence bits set. For example, a source
                // min of 3 and max of 7 become minValueInclusive_ 3 and maxValueExclusive_ 7,
                // while a source with neither set gives 0 and 0.
                final GeneratedMessageLite$Builder rangeBuilder = Promotion$IntRange.DEFAULT_INSTANCE.createBuilder();
                final int minValueInclusive_ = predicate.minValueInclusive_;
                rangeBuilder.copyOnWrite();
                final Promotion$IntRange minInstance = (Promotion$IntRange)rangeBuilder.instance;
                minInstance.bitField0_ |= 0x1;
                minInstance.minValueInclusive_ = minValueInclusive_;
                final int maxValueExclusive_ = predicate.maxValueExclusive_;
                rangeBuilder.copyOnWrite();
                final Promotion$IntRange maxInstance = (Promotion$IntRange)rangeBuilder.instance;
                maxInstance.bitField0_ |= 0x2;
                maxInstance.maxValueExclusive_ = maxValueExclusive_;
                builder.copyOnWrite();
                final Promotion$AppStatePredicate predicateInstance = (Promotion$AppStatePredicate)builder.instance;
                final Promotion$IntRange range = (Promotion$IntRange)rangeBuilder.build();
                range.getClass();
                // satisfiedConditions_ and satisfiedConditionsCase_ are written together. The case
                // number 2 records that the oneof currently holds an IntRange.
                predicateInstance.satisfiedConditions_ = range;
                predicateInstance.satisfiedConditionsCase_ = 2;
                return (Promotion$AppStatePredicate)builder.build();
            }
            case 3: {
                final ClearcutEvent event = (ClearcutEvent)obj;
                final GeneratedMessageLite$Builder builder = Promotion$ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                if ((event.bitField0_ & 0x1) != 0x0) {
                    final int logSource_ = event.logSource_;
                    builder.copyOnWrite();
                    final Promotion$ClearcutEvent instance = (Promotion$ClearcutEvent)builder.instance;
                    instance.bitField0_ |= 0x1;
                    instance.logSource_ = logSource_;
                }
                if ((event.bitField0_ & 0x2) != 0x0) {
                    final int eventCode_ = event.eventCode_;
                    builder.copyOnWrite();
                    final Promotion$ClearcutEvent instance = (Promotion$ClearcutEvent)builder.instance;
                    instance.bitField0_ |= 0x2;
                    instance.eventCode_ = eventCode_;
                }
                if ((event.bitField0_ & 0x4) != 0x0) {
                    final String applicationId_ = event.applicationId_;
                    builder.copyOnWrite();
                    final Promotion$ClearcutEvent instance = (Promotion$ClearcutEvent)builder.instance;
                    applicationId_.getClass();
                    instance.bitField0_ |= 0x4;
                    // The source's applicationId_ lands in the target's bundleIdentifier_ field,
                    // under the same presence bit 0x4 on both sides.
                    instance.bundleIdentifier_ = applicationId_;
                }
                return (Promotion$ClearcutEvent)builder.build();
            }
            case 4: {
                final CustomUi ui = (CustomUi)obj;
                final GeneratedMessageLite$Builder builder = Promotion$GnpCustomUi.DEFAULT_INSTANCE.createBuilder();
                if ((ui.bitField0_ & 0x1) != 0x0) {
                    final String customUiId_ = ui.customUiId_;
                    builder.copyOnWrite();
                    final Promotion$GnpCustomUi instance = (Promotion$GnpCustomUi)builder.instance;
                    customUiId_.getClass();
                    instance.bitField0_ |= 0x1;
                    instance.customUiId_ = customUiId_;
                }
                // Presence is read from bit 0x4 of the source but recorded as bit 0x2 in the
                // target, because the two messages assign their presence bits independently. A
                // null payload is replaced by Any.DEFAULT_INSTANCE before the copy, so the target
                // never receives null.
                if ((ui.bitField0_ & 0x4) != 0x0) {
                    Any customUiPayload_ = ui.customUiPayload_;
                    if (customUiPayload_ == null) {
                        customUiPayload_ = Any.DEFAULT_INSTANCE;
                    }
                    builder.copyOnWrite();
                    final Promotion$GnpCustomUi instance = (Promotion$GnpCustomUi)builder.instance;
                    customUiPayload_.getClass();
                    instance.customUiPayload_ = customUiPayload_;
                    instance.bitField0_ |= 0x2;
                }
                return (Promotion$GnpCustomUi)builder.build();
            }
            case 5: {
                final Placement placement = (Placement)obj;
                final GeneratedMessageLite$Builder builder = Promotion$GnpPlacement.DEFAULT_INSTANCE.createBuilder();
                // forNumber returns null for a number the enum does not define, and such a number
                // becomes CUSTOM_UI_TYPE_UNKNOWN. The constant's name, not its number, is stored
                // as customUiId_. This field is always written, even when the source never set
                // customUiType_.
                final CustomUiTypes$CustomUiType type = CustomUiTypes$CustomUiType.forNumber(placement.customUiType_);
                final String customUiId = (type == null ? CustomUiTypes$CustomUiType.CUSTOM_UI_TYPE_UNKNOWN : type).name();
                builder.copyOnWrite();
                final Promotion$GnpPlacement instance = (Promotion$GnpPlacement)builder.instance;
                customUiId.getClass();
                instance.bitField0_ |= 0x1;
                instance.customUiId_ = customUiId;
                // The payload uses bit 0x2 on both sides, with the same null-to-default
                // substitution as the custom UI branch.
                if ((placement.bitField0_ & 0x2) != 0x0) {
                    Any placementPayload_ = placement.placementPayload_;
                    if (placementPayload_ == null) {
                        placementPayload_ = Any.DEFAULT_INSTANCE;
                    }
                    builder.copyOnWrite();
                    final Promotion$GnpPlacement payloadInstance = (Promotion$GnpPlacement)builder.instance;
                    placementPayload_.getClass();
                    payloadInstance.placementPayload_ = placementPayload_;
                    payloadInstance.bitField0_ |= 0x2;
                }
                return (Promotion$GnpPlacement)builder.build();
            }
            case 6: {
                final Triggering$TriggeringConditions$TimeConstraintCondition condition = (Triggering$TriggeringConditions$TimeConstraintCondition)obj;
                final GeneratedMessageLite$Builder builder = Promotion$TimeConstraintCondition.DEFAULT_INSTANCE.createBuilder();
                // The start and end times are copied independently. Each uses
                // TimeOfDay.DEFAULT_INSTANCE when the stored message is null but its presence bit
                // is set.
                if ((condition.bitField0_ & 0x1) != 0x0) {
                    TimeOfDay startTime_ = condition.startTime_;
                    if (startTime_ == null) {
                        startTime_ = TimeOfDay.DEFAULT_INSTANCE;
                    }
                    builder.copyOnWrite();
                    final Promotion$TimeConstraintCondition instance = (Promotion$TimeConstraintCondition)builder.instance;
                    startTime_.getClass();
                    instance.startTime_ = startTime_;
                    instance.bitField0_ |= 0x1;
                }
                if ((condition.bitField0_ & 0x2) != 0x0) {
                    TimeOfDay endTime_ = condition.endTime_;
                    if (endTime_ == null) {
                        endTime_ = TimeOfDay.DEFAULT_INSTANCE;
                    }
                    builder.copyOnWrite();
                    final Promotion$TimeConstraintCondition instance = (Promotion$TimeConstraintCondition)builder.instance;
                    endTime_.getClass();
                    instance.endTime_ = endTime_;
                    instance.bitField0_ |= 0x2;
                }
                // The adapter presents the raw int list as DayOfWeek values through the source's
                // allowedDays_converter_. Each day's getNumber is then appended to the target in
                // iteration order. An empty source list adds nothing.
                final Iterable allowedDays = new Internal$IntListAdapter(condition.allowedDays_,
                        Triggering$TriggeringConditions$TimeConstraintCondition.allowedDays_converter_);
                builder.copyOnWrite();
                final Promotion$TimeConstraintCondition instance = (Promotion$TimeConstraintCondition)builder.instance;
                final Internal.IntList allowedDays_ = instance.allowedDays_;
                // The target list may be the default instance's unmodifiable list, and calling
                // addInt on it would throw. It is therefore replaced by a mutable copy before
                // anything is added.
                if (!allowedDays_.isModifiable()) {
                    instance.allowedDays_ = GeneratedMessageLite.mutableCopy(allowedDays_);
                }
                for (final DayOfWeek day : (Iterable<DayOfWeek>)allowedDays) {
                    instance.allowedDays_.addInt(day.getNumber());
                }
                return (Promotion$TimeConstraintCondition)builder.build();
            }
            case 7: {
                // This branch maps by ordinal, so the result depends on the declaration order of
                // AppPermission$AndroidPermissionType's constants. Ordinals 0 to 5 each map to one
                // AndroidPermissionType, and any other ordinal throws with the value in the
                // message. Every inner case returns or throws, so control never falls into the
                // next outer case.
                switch (((AppPermission$AndroidPermissionType)obj).ordinal()) {
                    default: {
                        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(obj));
                    }
                    case 0: {
                        return (Object)AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED;
                    }
                    case 1: {
                        return (Object)AndroidPermissionType.ANDROID_POST_NOTIFICATIONS;
                    }
                    case 2: {
                        return (Object)AndroidPermissionType.ANDROID_CAMERA;
                    }
                    case 3: {
                        return (Object)AndroidPermissionType.ANDROID_ACCESS_FINE_LOCATION;
                    }
                    case 4: {
                        return (Object)AndroidPermissionType.ANDROID_ACCESS_BACKGROUND_LOCATION;
                    }
                    case 5: {
                        return (Object)AndroidPermissionType.ANDROID_ACTIVITY_RECOGNITION;
                    }
                }
            }
            case 8: {
                // Same ordinal scheme as the permission branch: ordinals 0, 1 and 2 map to
                // CONNECTIVITY_UNKNOWN, OFFLINE and ONLINE, and any other ordinal throws
                // IllegalArgumentException.
                switch (((Triggering$TriggeringConditions$ConnectivityState)obj).ordinal()) {
                    default: {
                        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(obj));
                    }
                    case 0: {
                        return (Object)ConnectivityState.CONNECTIVITY_UNKNOWN;
                    }
                    case 1: {
                        return (Object)ConnectivityState.OFFLINE;
                    }
                    case 2: {
                        return (Object)ConnectivityState.ONLINE;
                    }
                }
            }
            case 9: {
                // Ordinals 0 to 2 map to the unspecified, action-primary and ack-primary button
                // orders, and any other ordinal throws. The outer default is only reachable
                // through its own label, never by falling out of this branch.
                switch (((CustomPrompt$Buttons$ActionButton$ButtonsOrder)obj).ordinal()) {
                    default: {
                        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(obj));
                    }
                    case 0: {
                        return (Object)Promotion$GeneralPromptUi$ButtonsOrder.BUTTONS_ORDER_UNSPECIFIED;
                    }
                    case 1: {
                        return (Object)Promotion$GeneralPromptUi$ButtonsOrder.ACTION_BUTTON_PRIMARY;
                    }
                    case 2: {
                        return (Object)Promotion$GeneralPromptUi$ButtonsOrder.ACK_BUTTON_PRIMARY;
                    }
                }
            }
            default: {
                // Reached for any switching_field outside 0 to 9. Ordinal 0 gives UITHEME_DEFAULT,
                // while ordinals 1 and 2 both give UITHEME_GOOGLE_MATERIAL, so a result cannot be
                // mapped back to a single source theme. Other ordinals throw.
                switch (((GnpInAppRenderableContent$UiTheme)obj).ordinal()) {
                    default: {
                        throw new IllegalArgumentException("unknown enum value: " + String.valueOf(obj));
                    }
                    case 0: {
                        return (Object)Promotion$PromoUi$UiTheme.UITHEME_DEFAULT;
                    }
                    case 1:
                    case 2: {
                        return (Object)Promotion$PromoUi$UiTheme.UITHEME_GOOGLE_MATERIAL;
                    }
                }
            }
        }
    }
    
    /**
     * Stores the branch selector without any range check; out-of-range values reach the UiTheme
     * branch.
     */
    public AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(final int switching_field) {
        this.switching_field = switching_field;
    }
}
