/*
 * Copies triggering conditions from the notifications frontend proto into a growth Promotion
 * triggering-conditions builder. Its two methods override hooks of the generated base class, and
 * each receives the source message and the target builder. The installed-app method turns every
 * required app id and every excluded app id into its own InstalledAppCondition entry. The network
 * method maps the source connectivity number through CONNECTIVITY_STATE_FUNCTION and always writes
 * a network condition.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.common.base.Function;
import com.google.identity.boq.growth.common.proto.AppProto$ApplicationIdentifier;
import com.google.identity.boq.growth.common.proto.ConnectivityState;
import com.google.identity.growth.proto.Promotion$InstalledAppCondition;
import com.google.identity.growth.proto.Promotion$NetworkCondition;
import com.google.identity.growth.proto.Promotion$TriggeringRule$TriggeringConditions;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions$ConnectivityState;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions$InstalledAppsCondition;
import com.google.protobuf.GeneratedMessageLite$Builder;

final class RpcProtoConverters$TriggeringConditionsConverter extends AutoConverter_RpcProtoConverters_TriggeringConditionsConverter {

    static final Function TIME_CONSTRAINT_CONDITION_FUNCTION = new AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(6);

    /**
     * Used by apply_network to turn the frontend connectivity enum into the growth
     * ConnectivityState whose number is stored.
     */
    static final Function CONNECTIVITY_STATE_FUNCTION = new AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(8);

    static final Converter DASHER_DEVICE_FILTER_CONVERTER = new AutoEnumConverter_RpcProtoConverters_DasherDeviceFilterConverter();

    @Override
    public final void apply_installedApp$ar$class_merging(Triggering$TriggeringConditions triggeringConditions, GeneratedMessageLite$Builder builder) {
        // An unset condition falls back to the default instance, so the loop sees an empty list
        // instead of failing on null and adds nothing.
        Triggering$TriggeringConditions$InstalledAppsCondition installedAppsCondition = triggeringConditions.installedAppsCondition_;
        if (installedAppsCondition == null) {
            installedAppsCondition = Triggering$TriggeringConditions$InstalledAppsCondition.DEFAULT_INSTANCE;
        }
        // Apps that must be installed.
        for (String appId : (Iterable<String>) installedAppsCondition.applicationIdInstalled_) {
            GeneratedMessageLite$Builder conditionBuilder = Promotion$InstalledAppCondition.DEFAULT_INSTANCE.createBuilder();
            GeneratedMessageLite$Builder identifierBuilder = AppProto$ApplicationIdentifier.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite must come before any direct write to builder.instance so that the
            // builder holds its own mutable copy.
            identifierBuilder.copyOnWrite();
            AppProto$ApplicationIdentifier identifierInstance = (AppProto$ApplicationIdentifier) identifierBuilder.instance;
            // A null app id throws NullPointerException here, before any field is written.
            appId.getClass();
            // The oneof case and its value are set together, so the identifier reports a string
            // app id.
            identifierInstance.appIdCase_ = 4;
            identifierInstance.appId_ = appId;
            conditionBuilder.copyOnWrite();
            Promotion$InstalledAppCondition conditionInstance = (Promotion$InstalledAppCondition) conditionBuilder.instance;
            AppProto$ApplicationIdentifier identifier = (AppProto$ApplicationIdentifier) identifierBuilder.build();
            identifier.getClass();
            conditionInstance.appId_ = identifier;
            // Bit 1 marks appId as present and bit 2 below marks requiredInstallStatus; without
            // these bits the fields would read as unset.
            conditionInstance.bitField0_ |= 1;
            conditionBuilder.copyOnWrite();
            Promotion$InstalledAppCondition statusInstance = (Promotion$InstalledAppCondition) conditionBuilder.instance;
            // Required ids get status 2 and the loop below gives excluded ids status 1; the two
            // loops differ only in this value and the source list.
            statusInstance.requiredInstallStatus_ = 2;
            statusInstance.bitField0_ |= 2;
            // Entries are appended in source order, and a repeated id produces a repeated entry.
            builder.addInstalledApp$ar$ds$ar$class_merging(conditionBuilder);
        }
        // Reads the same installedAppsCondition field again, with the same default-instance
        // fallback when it is null.
        Triggering$TriggeringConditions$InstalledAppsCondition notInstalledAppsCondition = triggeringConditions.installedAppsCondition_;
        if (notInstalledAppsCondition == null) {
            notInstalledAppsCondition = Triggering$TriggeringConditions$InstalledAppsCondition.DEFAULT_INSTANCE;
        }
        // Apps that must not be installed.
        for (String appId : (Iterable<String>) notInstalledAppsCondition.applicationIdNotInstalled_) {
            GeneratedMessageLite$Builder conditionBuilder = Promotion$InstalledAppCondition.DEFAULT_INSTANCE.createBuilder();
            GeneratedMessageLite$Builder identifierBuilder = AppProto$ApplicationIdentifier.DEFAULT_INSTANCE.createBuilder();
            identifierBuilder.copyOnWrite();
            AppProto$ApplicationIdentifier identifierInstance = (AppProto$ApplicationIdentifier) identifierBuilder.instance;
            appId.getClass();
            identifierInstance.appIdCase_ = 4;
            identifierInstance.appId_ = appId;
            conditionBuilder.copyOnWrite();
            Promotion$InstalledAppCondition conditionInstance = (Promotion$InstalledAppCondition) conditionBuilder.instance;
            AppProto$ApplicationIdentifier identifier = (AppProto$ApplicationIdentifier) identifierBuilder.build();
            identifier.getClass();
            conditionInstance.appId_ = identifier;
            conditionInstance.bitField0_ |= 1;
            conditionBuilder.copyOnWrite();
            Promotion$InstalledAppCondition statusInstance = (Promotion$InstalledAppCondition) conditionBuilder.instance;
            statusInstance.requiredInstallStatus_ = 1;
            statusInstance.bitField0_ |= 2;
            builder.addInstalledApp$ar$ds$ar$class_merging(conditionBuilder);
        }
    }

    @Override
    public final void apply_network$ar$class_merging(Triggering$TriggeringConditions triggeringConditions, GeneratedMessageLite$Builder builder) {
        GeneratedMessageLite$Builder networkBuilder = Promotion$NetworkCondition.DEFAULT_INSTANCE.createBuilder();
        // forNumber returns null for a number this enum does not know, so such values are
        // converted as CONNECTIVITY_STATE_UNSPECIFIED.
        Triggering$TriggeringConditions$ConnectivityState state = Triggering$TriggeringConditions$ConnectivityState.forNumber(triggeringConditions.connectivity_);
        Object connectivity = CONNECTIVITY_STATE_FUNCTION.apply(state == null
                ? Triggering$TriggeringConditions$ConnectivityState.CONNECTIVITY_STATE_UNSPECIFIED : state);
        networkBuilder.copyOnWrite();
        Promotion$NetworkCondition networkCondition = (Promotion$NetworkCondition) networkBuilder.instance;
        networkCondition.connectivity_ = ((ConnectivityState) connectivity).getNumber();
        networkCondition.bitField0_ |= 1;
        // The target builder also needs copyOnWrite before its network_ field is assigned
        // directly.
        builder.copyOnWrite();
        Promotion$TriggeringRule$TriggeringConditions conditionsInstance = (Promotion$TriggeringRule$TriggeringConditions) builder.instance;
        Promotion$NetworkCondition condition = (Promotion$NetworkCondition) networkBuilder.build();
        Promotion$TriggeringRule$TriggeringConditions defaultConditions = Promotion$TriggeringRule$TriggeringConditions.DEFAULT_INSTANCE;
        condition.getClass();
        conditionsInstance.network_ = condition;
        // The network condition is set and marked present even when the source connectivity was
        // unspecified.
        conditionsInstance.bitField0_ |= 1;
    }

    public RpcProtoConverters$TriggeringConditionsConverter() {}
}
