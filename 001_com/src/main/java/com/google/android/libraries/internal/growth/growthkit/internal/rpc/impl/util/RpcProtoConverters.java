/*
 * Converts a FrontendNotificationThread into a PromoProvider GetPromosResponse Promotion by
 * filling one result builder section by section. Most optional sections first test a presence bit
 * on the source, and set a presence bit on the result when they write a field. Unset source
 * sub-messages are swapped for their DEFAULT_INSTANCE, so missing parts read as default values
 * instead of null. UI conversion goes to one shared static converter, and events, conditions and
 * targeting clauses go to static functions on sibling converter classes. The counterfactual step
 * runs last because it edits whatever ui_ the earlier steps left on the builder.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.base.Function;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion$BusinessExperiment;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$OnDeviceImpressionCap;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$OnDeviceImpressionCap$ActionDuration;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;
import com.google.identity.growth.proto.Promotion$ClientSideTargetingRule;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$QualityOptions;
import com.google.identity.growth.proto.Promotion$TriggeringRule;
import com.google.identity.growth.proto.Promotion$TriggeringRule$TriggeringConditions;
import com.google.notifications.frontend.data.common.ClientSideTargetingRule;
import com.google.notifications.frontend.data.common.ClientSideTargetingRule$TargetingClause;
import com.google.notifications.frontend.data.common.CounterfactualConfig;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$BusinessExperiment;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$GnpAnalyticsInfo;
import com.google.notifications.frontend.data.common.GnpCampaignInfo;
import com.google.notifications.frontend.data.common.GnpSdkInAppMessage;
import com.google.notifications.frontend.data.common.QualityOptions;
import com.google.notifications.frontend.data.common.Triggering;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions$OnDeviceCapping;
import com.google.notifications.frontend.data.common.Triggering$TriggeringEvent;
import com.google.notifications.platform.common.GnpInAppRenderableContent;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Durations;
import com.google.protobuf.util.Timestamps;

public final class RpcProtoConverters {
    /**
     * One shared instance, created when the class loads and reused by every toPromotion call; it
     * is applied only when the source carries in-app content whose mapped format case is not 8.
     */
    private static final RpcProtoConverters$GnpInAppRenderableContentToPromoUiConverter
            GNP_IN_APP_RENDERABLE_CONTENT_TO_PROMO_UI_CONVERTER =
            new RpcProtoConverters$GnpInAppRenderableContentToPromoUiConverter();

    /**
     * Builds and returns a new Promotion; the argument is dereferenced at once, so null input
     * throws NullPointerException. Each section writes straight into builder.instance after
     * copyOnWrite, and the sections are independent except that the mendel-id step reuses the
     * promoId built first, and the counterfactual step reuses the ui_ built earlier.
     */
    public static PromoProvider$GetPromosResponse$Promotion toPromotion(FrontendNotificationThread
            frontendNotificationThread) {
        // Unset message fields in these lite protos are null, so each read falls back to
        // DEFAULT_INSTANCE; later reads then see default values and never need their own null
        // checks.
        Triggering triggering = frontendNotificationThread.triggering_;
        if (triggering == null) {
            triggering = Triggering.DEFAULT_INSTANCE;
        }
        // Read once and reused by the capping-key, triggering-rule, on-device capping and
        // targeting steps below.
        Triggering$TriggeringConditions triggeringConditions = triggering.conditions_;
        if (triggeringConditions == null) {
            triggeringConditions = Triggering$TriggeringConditions.DEFAULT_INSTANCE;
        }
        // createBuilder accumulates the result; createBuilder2 builds only the PromoIdentification
        // that is stored into it below.
        GeneratedMessageLite$Builder createBuilder = PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite$Builder createBuilder2 = PromoProvider$PromoIdentification.DEFAULT_INSTANCE.createBuilder();
        // When onDeviceCapping_ is unset, the key is read from the default capping instance
        // instead.
        int cappingKey = (int) (triggeringConditions.onDeviceCapping_ == null ? Triggering$TriggeringConditions$OnDeviceCapping.DEFAULT_INSTANCE : triggeringConditions.onDeviceCapping_).onDeviceCappingKey_;
        // copyOnWrite comes before every direct write to builder.instance so the builder owns a
        // private mutable message; writing without it could change an instance already handed out
        // by an earlier build().
        createBuilder2.copyOnWrite();
        ((PromoProvider$PromoIdentification) createBuilder2.instance).impressionCappingId_ = cappingKey;
        createBuilder.copyOnWrite();
        PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
        PromoProvider$PromoIdentification promoIdentification = (PromoProvider$PromoIdentification) createBuilder2.build();
        // getClass() serves only as a null check and throws NullPointerException on null before
        // the field is assigned; the same pattern recurs before each message or string assignment
        // below.
        promoIdentification.getClass();
        promoProvider$GetPromosResponse$Promotion.promoId_ = promoIdentification;
        // Bit 1 of the result's bitField0_ records that promoId_ is present.
        promoProvider$GetPromosResponse$Promotion.bitField0_ |= 1;
        // Only oneof case 25 holds a GnpSdkInAppMessage; any other case reads the default
        // instance, whose presence bits are clear, so hasContent is 0 and the whole content block
        // is skipped.
        int hasContent = (frontendNotificationThread.renderedMessageCase_ == 25 ? (GnpSdkInAppMessage) frontendNotificationThread.renderedMessage_ : GnpSdkInAppMessage.DEFAULT_INSTANCE).bitField0_ & 1;
        if (hasContent != 0) { GnpInAppRenderableContent gnpInAppRenderableContent = (frontendNotificationThread.renderedMessageCase_ == 25 ? (GnpSdkInAppMessage) frontendNotificationThread.renderedMessage_ : GnpSdkInAppMessage.DEFAULT_INSTANCE).content_;
            if (gnpInAppRenderableContent == null) {
                gnpInAppRenderableContent = GnpInAppRenderableContent.DEFAULT_INSTANCE;
            }
            // Starts from the promoId just stored, so toBuilder carries impressionCappingId_ over
            // into the updated identification.
            GeneratedMessageLite currentPromoId = ((PromoProvider$GetPromosResponse$Promotion) createBuilder.instance).promoId_;
            if (currentPromoId == null) {
                currentPromoId = PromoProvider$PromoIdentification.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite$Builder builder2 = currentPromoId.toBuilder();
            Internal.IntList internal$IntList = gnpInAppRenderableContent.westerosMendelId_;
            builder2.copyOnWrite();
            PromoProvider$PromoIdentification promoProvider$PromoIdentification = (PromoProvider$PromoIdentification) builder2.instance;
            Internal.IntList internal$IntList2 = promoProvider$PromoIdentification.mendelId_;
            // The list may be an immutable shared instance, and adding to it would throw, so it is
            // replaced by a mutable copy first.
            if (!internal$IntList2.isModifiable()) {
                promoProvider$PromoIdentification.mendelId_ = GeneratedMessageLite.mutableCopy(internal$IntList2);
            }
            // Appends without removing duplicates or existing entries; for example,
            // westerosMendelId_ [5, 9] added to an empty mendelId_ gives [5, 9].
            AbstractMessageLite$Builder.addAll(internal$IntList, promoProvider$PromoIdentification.mendelId_);
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion2 = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
            PromoProvider$PromoIdentification updatedPromoIdentification = (PromoProvider$PromoIdentification) builder2.build();
            updatedPromoIdentification.getClass();
            // Replaces the earlier promoId wholesale; bit 1 was already set, and setting it again
            // is harmless.
            promoProvider$GetPromosResponse$Promotion2.promoId_ = updatedPromoIdentification;
            promoProvider$GetPromosResponse$Promotion2.bitField0_ |= 1;
            // The raw formatCase_ number is mapped through
            // EdgeTreatment.forNumber$ar$edu$6eb037b2_0; when the result is 8, ui_ is left unset
            // here and bit 8 stays clear.
            int formatCase = EdgeTreatment.forNumber$ar$edu$6eb037b2_0(gnpInAppRenderableContent.formatCase_);
            if (formatCase != 8) {
                Promotion$PromoUi promoUi = (Promotion$PromoUi) GNP_IN_APP_RENDERABLE_CONTENT_TO_PROMO_UI_CONVERTER.apply(gnpInAppRenderableContent);
                createBuilder.copyOnWrite();
                PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion3 = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
                promoUi.getClass();
                promoProvider$GetPromosResponse$Promotion3.ui_ = promoUi;
                // Bit 8 marks ui_ present; the counterfactual step later reads this ui_ and writes
                // it back.
                promoProvider$GetPromosResponse$Promotion3.bitField0_ |= 8;
            }
        }
        // Source bit 32 marks creationId_ as set; the value is copied unchanged and recorded with
        // result bit 512.
        if ((frontendNotificationThread.bitField0_ & 32) != 0) {
            long creationId = frontendNotificationThread.creationId_;
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion4 = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
            promoProvider$GetPromosResponse$Promotion4.bitField0_ |= 512;
            promoProvider$GetPromosResponse$Promotion4.creationId_ = creationId;
        }
        Triggering triggering2 = frontendNotificationThread.triggering_;
        if (triggering2 == null) {
            triggering2 = Triggering.DEFAULT_INSTANCE;
        }
        // A triggering rule is emitted if there is at least one event, any of condition bits 1, 16
        // or 4, or a non-empty timeConstraint_; otherwise the result has no triggering_ and bit 4
        // stays clear.
        if (!triggering2.event_.isEmpty() || (triggeringConditions.bitField0_ & 1) != 0 || (triggeringConditions.bitField0_ & 16) != 0 || (triggeringConditions.bitField0_ & 4) != 0 || !triggeringConditions.timeConstraint_.isEmpty()) {
            Triggering triggering3 = frontendNotificationThread.triggering_;
            if (triggering3 == null) {
                triggering3 = Triggering.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite$Builder createBuilder3 = Promotion$TriggeringRule.DEFAULT_INSTANCE.createBuilder();
            // Events are converted one by one in source order, so the result keeps the same order
            // and count; a null from the function makes getClass() throw.
            for (Triggering$TriggeringEvent triggering$TriggeringEvent : (Iterable<Triggering$TriggeringEvent>) triggering3.event_) {
                Object event = RpcProtoConverters$TriggeringConverter.TRIGGERING_EVENT_FUNCTION.apply(triggering$TriggeringEvent);
                createBuilder3.copyOnWrite();
                Promotion$TriggeringRule promotion$TriggeringRule = (Promotion$TriggeringRule) createBuilder3.instance;
                event.getClass();
                Internal.ProtobufList internal$ProtobufList = promotion$TriggeringRule.event_;
                if (!internal$ProtobufList.isModifiable()) {
                    promotion$TriggeringRule.event_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
                }
                promotion$TriggeringRule.event_.add(event);
            }
            // Conditions are copied only when the Triggering itself marks them present, so a rule
            // chosen because of a non-empty event list can carry events and no conditions.
            if ((triggering3.bitField0_ & 1) != 0) {
                Function function = RpcProtoConverters$TriggeringConverter.TRIGGERING_CONDITIONS_FUNCTION;
                Triggering$TriggeringConditions triggering$TriggeringConditions = triggering3.conditions_;
                if (triggering$TriggeringConditions == null) {
                    triggering$TriggeringConditions = Triggering$TriggeringConditions.DEFAULT_INSTANCE;
                }
                Object triggeringConditions2 = function.apply(triggering$TriggeringConditions);
                createBuilder3.copyOnWrite();
                Promotion$TriggeringRule promotion$TriggeringRule2 = (Promotion$TriggeringRule) createBuilder3.instance;
                triggeringConditions2.getClass();
                promotion$TriggeringRule2.conditions_ = (Promotion$TriggeringRule$TriggeringConditions) triggeringConditions2;
                promotion$TriggeringRule2.bitField0_ |= 1;
            }
            // The rule is built even when its event list came out empty, as long as the condition
            // above admitted it.
            GeneratedMessageLite triggeringRule = createBuilder3.build();
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion5 = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
            triggeringRule.getClass();
            promoProvider$GetPromosResponse$Promotion5.triggering_ = (Promotion$TriggeringRule) triggeringRule;
            promoProvider$GetPromosResponse$Promotion5.bitField0_ |= 4;
        }
        // Capping is converted only when the capping message marks the engaged duration (bit 2) or
        // the ack-or-dismiss duration (bit 4) as present; enableAcrossApps_ alone does not trigger
        // it.
        if (((triggeringConditions.onDeviceCapping_ == null ? Triggering$TriggeringConditions$OnDeviceCapping.DEFAULT_INSTANCE : triggeringConditions.onDeviceCapping_).bitField0_ & 2) != 0 || ((triggeringConditions.onDeviceCapping_ == null ? Triggering$TriggeringConditions$OnDeviceCapping.DEFAULT_INSTANCE : triggeringConditions.onDeviceCapping_).bitField0_ & 4) != 0) {
            Triggering$TriggeringConditions$OnDeviceCapping onDeviceCapping = triggeringConditions.onDeviceCapping_;
            if (onDeviceCapping == null) {
                onDeviceCapping = Triggering$TriggeringConditions$OnDeviceCapping.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite$Builder createBuilder4 = PromoProvider$OnDeviceImpressionCap.DEFAULT_INSTANCE.createBuilder();
            // Copied and marked present with result bit 2 whenever this block runs, even if the
            // source never set it, in which case false is written.
            boolean enableAcrossApps = onDeviceCapping.enableAcrossApps_;
            createBuilder4.copyOnWrite();
            PromoProvider$OnDeviceImpressionCap promoProvider$OnDeviceImpressionCap = (PromoProvider$OnDeviceImpressionCap) createBuilder4.instance;
            promoProvider$OnDeviceImpressionCap.bitField0_ |= 2;
            promoProvider$OnDeviceImpressionCap.enableAcrossApps_ = enableAcrossApps;
            // Only a starting value: this block runs only when bit 2 or bit 4 is set, and each of
            // those branches overwrites it, so ZERO never reaches the result.
            Duration duration = Durations.ZERO;
            // The ack-or-dismiss duration yields two per-action entries, with actions
            // getNumber$ar$edu(8) and getNumber$ar$edu(3), both holding the same duration and
            // appended in that order.
            if ((onDeviceCapping.bitField0_ & 4) != 0) {
                GeneratedMessageLite$Builder createBuilder5 = PromoProvider$OnDeviceImpressionCap$ActionDuration.DEFAULT_INSTANCE.createBuilder();
                createBuilder5.copyOnWrite();
                ((PromoProvider$OnDeviceImpressionCap$ActionDuration) createBuilder5.instance).action_ = DrawableUtils$OutlineCompatL.getNumber$ar$edu(8);
                Duration duration2 = onDeviceCapping.capDurationWhenAckOrDismiss_;
                if (duration2 == null) {
                    duration2 = Duration.DEFAULT_INSTANCE;
                }
                createBuilder5.copyOnWrite();
                PromoProvider$OnDeviceImpressionCap$ActionDuration promoProvider$OnDeviceImpressionCap$ActionDuration = (PromoProvider$OnDeviceImpressionCap$ActionDuration) createBuilder5.instance;
                duration2.getClass();
                promoProvider$OnDeviceImpressionCap$ActionDuration.duration_ = duration2;
                promoProvider$OnDeviceImpressionCap$ActionDuration.bitField0_ |= 1;
                // Adds the first per-action entry to the capping builder.
                createBuilder4.addPerActionDuration$ar$ds$ar$class_merging(createBuilder5);
                GeneratedMessageLite$Builder createBuilder6 = PromoProvider$OnDeviceImpressionCap$ActionDuration.DEFAULT_INSTANCE.createBuilder();
                createBuilder6.copyOnWrite();
                ((PromoProvider$OnDeviceImpressionCap$ActionDuration) createBuilder6.instance).action_ = DrawableUtils$OutlineCompatL.getNumber$ar$edu(3);
                Duration duration3 = onDeviceCapping.capDurationWhenAckOrDismiss_;
                if (duration3 == null) {
                    duration3 = Duration.DEFAULT_INSTANCE;
                }
                createBuilder6.copyOnWrite();
                PromoProvider$OnDeviceImpressionCap$ActionDuration promoProvider$OnDeviceImpressionCap$ActionDuration2 = (PromoProvider$OnDeviceImpressionCap$ActionDuration) createBuilder6.instance;
                duration3.getClass();
                promoProvider$OnDeviceImpressionCap$ActionDuration2.duration_ = duration3;
                promoProvider$OnDeviceImpressionCap$ActionDuration2.bitField0_ |= 1;
                createBuilder4.addPerActionDuration$ar$ds$ar$class_merging(createBuilder6);
                // Provisional default; if an engaged duration is also present, the comparison
                // below may replace it.
                duration = onDeviceCapping.capDurationWhenAckOrDismiss_;
                if (duration == null) {
                    duration = Duration.DEFAULT_INSTANCE;
                }
            }
            // The engaged duration adds one more entry, with action getNumber$ar$edu(4), after any
            // ack-or-dismiss entries, so the list holds one, two or three entries.
            if ((onDeviceCapping.bitField0_ & 2) != 0) {
                GeneratedMessageLite$Builder createBuilder7 = PromoProvider$OnDeviceImpressionCap$ActionDuration.DEFAULT_INSTANCE.createBuilder();
                createBuilder7.copyOnWrite();
                ((PromoProvider$OnDeviceImpressionCap$ActionDuration) createBuilder7.instance).action_ = DrawableUtils$OutlineCompatL.getNumber$ar$edu(4);
                Duration duration4 = onDeviceCapping.capDurationWhenEngaged_;
                if (duration4 == null) {
                    duration4 = Duration.DEFAULT_INSTANCE;
                }
                createBuilder7.copyOnWrite();
                PromoProvider$OnDeviceImpressionCap$ActionDuration promoProvider$OnDeviceImpressionCap$ActionDuration3 = (PromoProvider$OnDeviceImpressionCap$ActionDuration) createBuilder7.instance;
                duration4.getClass();
                promoProvider$OnDeviceImpressionCap$ActionDuration3.duration_ = duration4;
                promoProvider$OnDeviceImpressionCap$ActionDuration3.bitField0_ |= 1;
                createBuilder4.addPerActionDuration$ar$ds$ar$class_merging(createBuilder7);
                if ((onDeviceCapping.bitField0_ & 4) != 0) {
                    Duration duration5 = onDeviceCapping.capDurationWhenEngaged_;
                    if (duration5 == null) {
                        duration5 = Duration.DEFAULT_INSTANCE;
                    }
                    // The shorter of the two cap durations becomes the default.
                    if (ContextDataProvider.compare$ar$edu$ar$ds(duration, duration5) > 0) {
                        // compare returns 0 on a tie, so equal durations keep the ack-or-dismiss
                        // value. Example: ack-or-dismiss 7 days and engaged 30 days give three
                        // entries (7d, 7d, 30d) and a default of 7 days.
                        duration = onDeviceCapping.capDurationWhenEngaged_;
                        if (duration == null) {
                            duration = Duration.DEFAULT_INSTANCE;
                        }
                    }
                } else {
                    // With only the engaged duration set, it becomes the default outright; for
                    // example, engaged 30 days alone gives one entry and a default of 30 days.
                    duration = onDeviceCapping.capDurationWhenEngaged_;
                    if (duration == null) {
                        duration = Duration.DEFAULT_INSTANCE;
                    }
                }
            }
            createBuilder4.copyOnWrite();
            PromoProvider$OnDeviceImpressionCap promoProvider$OnDeviceImpressionCap2 = (PromoProvider$OnDeviceImpressionCap) createBuilder4.instance;
            duration.getClass();
            // Result-side bit 1 marks defaultDuration_ present inside the impression cap.
            promoProvider$OnDeviceImpressionCap2.defaultDuration_ = duration;
            promoProvider$OnDeviceImpressionCap2.bitField0_ |= 1;
            GeneratedMessageLite impressionCap = createBuilder4.build();
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion6 = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
            impressionCap.getClass();
            promoProvider$GetPromosResponse$Promotion6.onDeviceCapping_ = (PromoProvider$OnDeviceImpressionCap) impressionCap;
            // Result bit 256 records onDeviceCapping_ as present.
            promoProvider$GetPromosResponse$Promotion6.bitField0_ |= 256;
        }
        // Conditions bit 8 marks a client-side targeting rule; each clause goes through
        // TARGETING_CLAUSE_FUNCTION in order, and a rule with no clauses is still set and marked
        // with bit 2.
        if ((triggeringConditions.bitField0_ & 8) != 0) {
            ClientSideTargetingRule clientSideTargetingRule = triggeringConditions.clientSideTargetingRule_;
            if (clientSideTargetingRule == null) {
                clientSideTargetingRule = ClientSideTargetingRule.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite$Builder createBuilder8 = Promotion$ClientSideTargetingRule.DEFAULT_INSTANCE.createBuilder();
            for (ClientSideTargetingRule$TargetingClause clientSideTargetingRule$TargetingClause : (Iterable<ClientSideTargetingRule$TargetingClause>) clientSideTargetingRule.clause_) {
                Object targetingClause = RpcProtoConverters$ClientSideTargetingRuleConverter.TARGETING_CLAUSE_FUNCTION.apply(clientSideTargetingRule$TargetingClause);
                createBuilder8.copyOnWrite();
                Promotion$ClientSideTargetingRule promotion$ClientSideTargetingRule = (Promotion$ClientSideTargetingRule) createBuilder8.instance;
                targetingClause.getClass();
                Internal.ProtobufList internal$ProtobufList2 = promotion$ClientSideTargetingRule.clause_;
                if (!internal$ProtobufList2.isModifiable()) {
                    promotion$ClientSideTargetingRule.clause_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList2);
                }
                promotion$ClientSideTargetingRule.clause_.add(targetingClause);
            }
            GeneratedMessageLite targetingRule = createBuilder8.build();
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion7 = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
            targetingRule.getClass();
            promoProvider$GetPromosResponse$Promotion7.targeting_ = (Promotion$ClientSideTargetingRule) targetingRule;
            promoProvider$GetPromosResponse$Promotion7.bitField0_ |= 2;
        }
        if ((frontendNotificationThread.bitField0_ & 32768) != 0) {
            // Timestamps.fromMicros splits microseconds into seconds and nanos; for example,
            // 1,500,000 µs gives 1 second and 500,000,000 nanos. The result is stored as
            // validUntil_ under bit 64.
            Timestamp fromMicros = Timestamps.fromMicros(frontendNotificationThread.expirationTimestampUsec_);
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion8 = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
            fromMicros.getClass();
            promoProvider$GetPromosResponse$Promotion8.validUntil_ = fromMicros;
            promoProvider$GetPromosResponse$Promotion8.bitField0_ |= 64;
        }
        // Source bit 1048576 marks quality options; only rankingScore_ is copied, and only when
        // its own bit 1 is set, otherwise an empty QualityOptions is still stored under result bit
        // 1024.
        if ((frontendNotificationThread.bitField0_ & 1048576) != 0) {
            QualityOptions qualityOptions = frontendNotificationThread.qualityOptions_;
            if (qualityOptions == null) {
                qualityOptions = QualityOptions.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite$Builder createBuilder9 = Promotion$QualityOptions.DEFAULT_INSTANCE.createBuilder();
            if ((qualityOptions.bitField0_ & 1) != 0) {
                double rankingScore = qualityOptions.rankingScore_;
                createBuilder9.copyOnWrite();
                Promotion$QualityOptions promotion$QualityOptions = (Promotion$QualityOptions) createBuilder9.instance;
                promotion$QualityOptions.bitField0_ |= 1;
                promotion$QualityOptions.rankingScore_ = rankingScore;
            }
            GeneratedMessageLite promotionQualityOptions = createBuilder9.build();
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion9 = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
            promotionQualityOptions.getClass();
            promoProvider$GetPromosResponse$Promotion9.qualityOptions_ = (Promotion$QualityOptions) promotionQualityOptions;
            promoProvider$GetPromosResponse$Promotion9.bitField0_ |= 1024;
        }
        // Source bit 16 marks analytics info; if gnpCampaignInfo_ is unset, the campaign id comes
        // from its default instance.
        if ((frontendNotificationThread.bitField0_ & 16) != 0) {
            FrontendNotificationThread$GnpAnalyticsInfo frontendNotificationThread$GnpAnalyticsInfo = frontendNotificationThread.analyticsInfo_;
            if (frontendNotificationThread$GnpAnalyticsInfo == null) {
                frontendNotificationThread$GnpAnalyticsInfo = FrontendNotificationThread$GnpAnalyticsInfo.DEFAULT_INSTANCE;
            }
            GnpCampaignInfo gnpCampaignInfo = frontendNotificationThread$GnpAnalyticsInfo.gnpCampaignInfo_;
            if (gnpCampaignInfo == null) {
                gnpCampaignInfo = GnpCampaignInfo.DEFAULT_INSTANCE;
            }
            String campaignId = gnpCampaignInfo.campaignId_;
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion10 = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
            campaignId.getClass();
            promoProvider$GetPromosResponse$Promotion10.gnpCampaignId_ = campaignId;
        }
        // Each source experiment yields one result entry that carries only experimentId_; order
        // and duplicates are kept, and an empty source list leaves businessExperiments_ untouched.
        for (FrontendNotificationThread$BusinessExperiment frontendNotificationThread$BusinessExperiment : (Iterable<FrontendNotificationThread$BusinessExperiment>) frontendNotificationThread.businessExperiments_) {
            GeneratedMessageLite$Builder createBuilder10 = PromoProvider$GetPromosResponse$Promotion$BusinessExperiment.DEFAULT_INSTANCE.createBuilder();
            int experimentId = frontendNotificationThread$BusinessExperiment.experimentId_;
            createBuilder10.copyOnWrite();
            ((PromoProvider$GetPromosResponse$Promotion$BusinessExperiment) createBuilder10.instance).experimentId_ = experimentId;
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion11 = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
            PromoProvider$GetPromosResponse$Promotion$BusinessExperiment businessExperiment = (PromoProvider$GetPromosResponse$Promotion$BusinessExperiment) createBuilder10.build();
            businessExperiment.getClass();
            Internal.ProtobufList internal$ProtobufList3 = promoProvider$GetPromosResponse$Promotion11.businessExperiments_;
            if (!internal$ProtobufList3.isModifiable()) {
                promoProvider$GetPromosResponse$Promotion11.businessExperiments_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList3);
            }
            promoProvider$GetPromosResponse$Promotion11.businessExperiments_.add(businessExperiment);
        }
        CounterfactualConfig counterfactualConfig = frontendNotificationThread.counterfactualConfig_;
        if (counterfactualConfig == null) {
            counterfactualConfig = CounterfactualConfig.DEFAULT_INSTANCE;
        }
        // Numbers with no matching enum constant map to UNRECOGNIZED, which differs from
        // DROP_LOCATION_UNSPECIFIED and so also marks the promotion counterfactual.
        CounterfactualConfig.DropLocation dropLocation = CounterfactualConfig.DropLocation.forNumber(counterfactualConfig.dropLocation_);
        if (dropLocation == null) {
            dropLocation = CounterfactualConfig.DropLocation.UNRECOGNIZED;
        }
        if (dropLocation != CounterfactualConfig.DropLocation.DROP_LOCATION_UNSPECIFIED) {
            // Reading instance needs no copyOnWrite; only the write further down does.
            PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion12 = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
            // If no UI was produced (no content, or mapped format case 8), this starts from an
            // empty PromoUi, so the result gets a ui_ holding only the counterfactual flag.
            GeneratedMessageLite promoUi2 = promoProvider$GetPromosResponse$Promotion12.ui_;
            if (promoUi2 == null) {
                promoUi2 = Promotion$PromoUi.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite$Builder builder3 = promoUi2.toBuilder();
            builder3.copyOnWrite();
            Promotion$PromoUi promotion$PromoUi = (Promotion$PromoUi) builder3.instance;
            promotion$PromoUi.bitField0_ |= 4;
            // All other fields of the existing UI are kept; bit 4 marks isCounterfactual_ present.
            promotion$PromoUi.isCounterfactual_ = true;
            createBuilder.copyOnWrite();
            PromoProvider$GetPromosResponse$Promotion promoProvider$GetPromosResponse$Promotion13 = (PromoProvider$GetPromosResponse$Promotion) createBuilder.instance;
            Promotion$PromoUi counterfactualUi = (Promotion$PromoUi) builder3.build();
            counterfactualUi.getClass();
            promoProvider$GetPromosResponse$Promotion13.ui_ = counterfactualUi;
            // Sets bit 8 as well, since ui_ may not have been present before this step.
            promoProvider$GetPromosResponse$Promotion13.bitField0_ |= 8;
        }
        // Builds the finished Promotion from the accumulated builder; the builder is local, so
        // each call returns its own message.
        return (PromoProvider$GetPromosResponse$Promotion) createBuilder.build();
    }
}
