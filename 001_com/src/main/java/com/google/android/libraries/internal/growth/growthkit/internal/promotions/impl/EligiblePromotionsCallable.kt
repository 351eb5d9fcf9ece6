/*
 * Turns the already fetched promotions for one triggering event into the list of promos eligible
 * to show. Every input future must be complete before call runs, because each is read with
 * Futures.getDone, which throws if a future is not done. Each promotion is wrapped in a
 * PromoContext with the account name, event time, versioned identifier and representative target
 * id. It then passes through a chain of narrowing filters: expiration, campaigns disabled by
 * phenotype, supported UI type, and finally triggering rule plus triggering conditions.
 * TriggeringEventProcessor supplies every store, logger and predicate used, and ProcessingContext
 * supplies the account and event.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl

import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.PartialTriggeringConditionsPredicate
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsEvalContext
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.`TriggeringRulePredicate$TriggeringRuleEvalContext` as TriggeringRuleEvalContext
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.CompositeTriggeringConditionsPredicate
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier`
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$GetPromosResponse$Promotion`
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$PromoIdentification`
import com.google.identity.growth.proto.`Promotion$PromoUi`
import com.google.identity.growth.proto.`Promotion$PromoUi$UiType`
import com.google.identity.growth.proto.`Promotion$TriggeringRule`
import com.google.identity.growth.proto.`Promotion$TriggeringRule$TriggeringConditions`
import dagger.Lazy
import googledata.experiments.mobile.gnp_android.features.EntryPoints
import java.util.concurrent.Callable

/**
 * The value of conditionsFlagFuture is passed unchanged into every
 * TriggeringConditionsEvalContext. versionedIdentifiersFuture maps promotion keys, built as
 * PromotionKeysHelper.of builds them, to identifiers.
 */
class EligiblePromotionsCallable(
  private val conditionsFlagFuture: ListenableFuture<Boolean>,
  private val promotionsFuture: ListenableFuture<List<`PromoProvider$GetPromosResponse$Promotion`>>,
  private val versionedIdentifiersFuture: ListenableFuture<Map<Any, `PromoProvider$GetPromosRequest$PresentedPromo$VersionedIdentifier`>>,
  private val accountFuture: ListenableFuture<GnpResult<GnpAccount?>>,
  private val processor: TriggeringEventProcessor,
  private val context: ProcessingContext,
) : Callable<List<PromoContext>> {

  override fun call(): List<PromoContext> {
    val conditionsFlag = Futures.getDone(conditionsFlagFuture)
    val all = Futures.getDone(promotionsFuture)
    val allVersionedIdentifiers = Futures.getDone(versionedIdentifiersFuture)
    val accountResult = Futures.getDone(accountFuture)

    // A failed account lookup does not fail the call. It is logged as a warning with its cause,
    // and every PromoContext then gets a null target id, the same as a successful result that
    // holds no account.
    val accountRepresentativeTargetId =
      if (accountResult is Success) {
        accountResult.value?.representativeTargetId
      } else {
        TriggeringEventProcessor.logger.atWarning().withCause(accountResult.exceptionOrNull())
          .log("Failed to fetch GnpAccount in the TriggeringEventProcessor, not setting rtid")
        null
      }

    val allWithRepresentativeTargetIdsVersionedIdentifiers =
      all.map { promotion ->
        val builder = PromoContext.builder()
        builder.accountName = context.accountName
        builder.setPromotion(promotion)
        builder.setTriggeringEventTimeMs(context.eventTimeMs)
        // A promotion with no entry in the map gets a null versioned identifier. The key must be
        // built the same way as the map's own keys, or every lookup misses.
        builder.versionedIdentifier = allVersionedIdentifiers[PromotionKeysHelper.of(promotion)]
        builder.representativeTargetId = accountRepresentativeTargetId
        builder.build()
      }
    // The expiration handler returns only the promos that have not expired, cast back to a List.
    // Every later stage works on this list and only removes entries from it.
    val filteredOutExpiredPromotions =
      processor.promotionExpirationHandler
        .get()
        .extractNonExpiredPromotions(
          allWithRepresentativeTargetIdsVersionedIdentifiers,
          context.accountName,
        ) as List<PromoContext>
    // Drop promos of campaigns disabled by phenotype and remove them from the store.
    val promotionDisabler = processor.promotionDisabler.get()
    // Stays the full non-expired list when the phenotype list of disabled campaigns is empty, so
    // the partition, logging and store removal are all skipped.
    var filteredOutDisabledCampaigns: Iterable<PromoContext> = filteredOutExpiredPromotions
    val disabledCampaigns = EntryPoints.INSTANCE.get().disabledGrowthkitCampaigns()
    if (!disabledCampaigns.element_.isEmpty()) {
      // Example: with disabled campaigns {c1} and promos in campaigns c1, c2, c1, the first and
      // third go to disabledPromotions and only the second continues.
      val (disabledPromotions, enabledPromotions) =
        filteredOutExpiredPromotions.partition {
          disabledCampaigns.element_.contains(it.promotion.gnpCampaignId_)
        }
      filteredOutDisabledCampaigns = enabledPromotions
      for (promoContext in disabledPromotions) {
        promotionDisabler.promoEvalLogger
          .logVerbose(promoContext, "Promotion is disabled by phenotype.")
        (promotionDisabler.clearcutLogger.get() as ClearcutLogger)
          .logPromoDisabled(promoContext)
      }
      // Removes all disabled promos from the account's store in one batched call, keyed the same
      // way as the identifier lookup. The call is skipped when no promo matched a disabled
      // campaign.
      if (!disabledPromotions.isEmpty()) {
        (promotionDisabler.promotionsStore
            .forAccountName(context.accountName) as MessageStore<*>)
          .remove(disabledPromotions.map { PromotionKeysHelper.of(it.promotion) })
      }
    }

    val filteredOutUnsupportedPromotionTypes =
      filteredOutDisabledCampaigns.filter {
        // A missing UI message falls back to the default instance, and forNumber returns null for
        // a number it does not know. An unknown type is therefore checked as UITYPE_NONE instead
        // of throwing.
        val isUiTypeSupported =
          processor.supportedUiTypes.contains(
            `Promotion$PromoUi$UiType`.forNumber(
              (it.promotion.ui_ ?: `Promotion$PromoUi`.DEFAULT_INSTANCE).nonCounterfactualUiType_
            ) ?: `Promotion$PromoUi$UiType`.UITYPE_NONE
          )
        if (!isUiTypeSupported) {
          // An unsupported promo is dropped with an error log naming its impression capping id and
          // the resolved UI type name.
          processor.promoEvalLogger.logError(
            it,
            "Promotion [%d] has an unsupported UI type [%s] for the SDK triggering flow",
            (it.promotion.promoId_ ?: `PromoProvider$PromoIdentification`.DEFAULT_INSTANCE)
              .impressionCappingId_,
            (`Promotion$PromoUi$UiType`.forNumber(
                (it.promotion.ui_ ?: `Promotion$PromoUi`.DEFAULT_INSTANCE).nonCounterfactualUiType_
              ) ?: `Promotion$PromoUi$UiType`.UITYPE_NONE)
              .name,
          )
          return@filter false
        }
        return@filter true
      }
    // Keep promos with a met triggering rule whose triggering conditions are met too.
    return filteredOutUnsupportedPromotionTypes.filter {
      // Index of the first event in the triggering rule that any rule predicate accepts for the
      // current event. It is -1 when the rule has no events or none matches, and also when the
      // predicate set is empty, since any over an empty set is false. Example: events [e0, e1]
      // where only e1 matches give 1.
      val eventId =
        (it.promotion.triggering_ ?: `Promotion$TriggeringRule`.DEFAULT_INSTANCE).event_.indexOfFirst {
          event ->
          val evalContext =
            TriggeringRuleEvalContext(
              context.accountName,
              it.promotion.promoId_ ?: `PromoProvider$PromoIdentification`.DEFAULT_INSTANCE,
              context.event,
            )
          processor.triggeringRulePredicates.any { predicate -> predicate.apply(event, evalContext) }
        }
      // Without a matching event, the conditions are neither evaluated nor logged for this promo.
      if (eventId < 0) {
        return@filter false
      }
      val conditions =
        (it.promotion.triggering_ ?: `Promotion$TriggeringRule`.DEFAULT_INSTANCE).conditions_
          ?: `Promotion$TriggeringRule$TriggeringConditions`.DEFAULT_INSTANCE
      val evalContext =
        TriggeringConditionsEvalContext(
          context.accountName,
          it.promotion.promoId_ ?: `PromoProvider$PromoIdentification`.DEFAULT_INSTANCE,
          it,
          conditionsFlag,
        )
      // The predicate is cast to the composite so each partial predicate is tested on its own.
      // mapNotNull runs every one of them, collecting all failed condition types instead of
      // stopping at the first failure.
      val conditionsPredicate =
        processor.triggeringConditionsPredicate as CompositeTriggeringConditionsPredicate
      val failedConditionTypes =
        (conditionsPredicate.predicates as Set<PartialTriggeringConditionsPredicate>).mapNotNull {
          partialPredicate ->
          if (partialPredicate.test(conditions, evalContext)) {
            null
          } else {
            conditionsPredicate.promoEvalLogger.logVerbose(
              evalContext.clearcutLogContext,
              "Failed Triggering Condition for [%s]",
              partialPredicate.triggeringConditionType.name,
            )
            partialPredicate.triggeringConditionType
          }
        }
      // The evaluation is logged to Clearcut with the failed types whether the promo passes or
      // not; a pass logs an empty list.
      conditionsPredicate.clearcutLogger.logPromoConditionsEvaluated(
        evalContext.clearcutLogContext,
        failedConditionTypes,
      )
      // A promo passes only when no partial predicate failed. An empty predicate set therefore
      // passes every promo that reached this step.
      val triggeringConditionsPredicateTest = failedConditionTypes.isEmpty()
      if (triggeringConditionsPredicateTest) {
        // The matched event's index from the rule is logged along with the triggered promo.
        processor.clearcutLogger.get().logPromoTriggered(it, eventId)
        return@filter true
      } else {
        processor.promoEvalLogger.logVerbose(it, "Failed Triggering Conditions.")
        return@filter false
      }
    }
  }
}
