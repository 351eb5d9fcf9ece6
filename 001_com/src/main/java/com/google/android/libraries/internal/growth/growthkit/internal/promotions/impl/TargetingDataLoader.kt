/*
 * Loads the client-side data that a batch of promotions' targeting rules refer to, then keeps only
 * the promos whose rules hold. A first pass over every targeting term gathers the distinct
 * Clearcut events, visual element events, app state ids and permissions needed. Each kind is then
 * fetched once for the whole batch, or answered with an empty map when nothing of that kind is
 * asked for. When all four fetches succeed, each promo is checked against the combined maps: a
 * rule holds when any of its clauses has all its terms true. Each promo's outcome is logged to
 * Clearcut, and a failure of any fetch fails the returned future.
 */
@file:Suppress("UNCHECKED_CAST")

package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl

import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TargetingRuleEvalContext
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TargetingTermPredicate
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TargetingTermPredicates
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsStateDataService
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitAppStateCallback
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.identity.boq.growth.common.proto.AndroidPermissionType
import com.google.identity.boq.growth.promoprovider.proto.`PromoProvider$PromoIdentification` as PromoIdentification
import com.google.identity.growth.proto.`Promotion$AndroidPermissionStatePredicate` as AndroidPermissionStatePredicate
import com.google.identity.growth.proto.`Promotion$AppStatePredicate` as AppStatePredicate
import com.google.identity.growth.proto.`Promotion$ClearcutEvent` as ClearcutEvent
import com.google.identity.growth.proto.`Promotion$ClientSideTargetingRule` as ClientSideTargetingRule
import com.google.identity.growth.proto.`Promotion$ClientSideTargetingRule$TargetingClause` as TargetingClause
import com.google.identity.growth.proto.`Promotion$ClientSideTargetingRule$TargetingTerm` as TargetingTerm
import com.google.identity.growth.proto.`Promotion$ClientTargetingEvent` as ClientTargetingEvent
import com.google.identity.growth.proto.`Promotion$EventCountPredicate` as EventCountPredicate
import com.google.identity.growth.proto.`Promotion$VisualElementEvent` as VisualElementEvent
import com.google.notifications.platform.sdk.TargetingFailedReason
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

class TargetingDataLoader(
  private val processor: TriggeringEventProcessor,
  private val context: ProcessingContext,
) : AsyncFunction<List<PromoContext>, Collection<PromoContext>> {

  @Throws(Exception::class)
  override fun apply(input: List<PromoContext>): ListenableFuture<Collection<PromoContext>> {
    // An empty batch returns at once, without reading any store, callback or logger.
    if (input.isEmpty()) {
      return Futures.immediateFuture(emptyList())
    }
    // Promos could share the same event, so sets are used for automatic dedup.
    val clearcutEvents = mutableSetOf<ClearcutEvent>()
    val veEvents = mutableSetOf<VisualElementEvent>()
    val appStates = mutableSetOf<String>()
    // Holds converted permission types, and only those that VmPolicyBuilderCompatS reports as
    // supported.
    val permissionsNeeded = mutableSetOf<Any>()

    // Flattens every term of every clause of every promo. A promo without a targeting rule adds
    // nothing, since the default instance has no clauses.
    input
      .flatMap {
        (it.promotion.targeting_ ?: ClientSideTargetingRule.DEFAULT_INSTANCE).clause_
      }
      .flatMap { clause -> (clause as TargetingClause).term_ }
      .forEach { item ->
        val term = item as TargetingTerm
        val predicateCase = term.predicateCase_
        // The term's kind (0 event count, 1 app state, 3 permission state). An unrecognised
        // predicate case throws and fails the whole batch, not just that promo.
        val predicateKind = termKind(predicateCase)
        // Kinds 2 and 4 need no loaded data and add nothing to any set.
        when (predicateKind) {
          0 -> {
            // The case check guards the cast. The default instance has no client events, so a
            // mismatched case adds nothing.
            val eventCountPredicate =
              if (predicateCase == 2) term.predicate_ as EventCountPredicate
              else EventCountPredicate.DEFAULT_INSTANCE
            eventCountPredicate.clientEvent_.forEach { item ->
              val clientEvent = item as ClientTargetingEvent
              val eventCase = clientEvent.eventCase_
              // 1 a Clearcut event, 2 a visual element event, 0 none set.
              if (eventCase !in 0..2) {
                // An out-of-range event case fails the whole batch, as an unknown term case does
                // in termKind.
                throw NullPointerException("Unknown targeting event case $eventCase")
              }
              // The shift makes a Clearcut event 0 and a visual element event 1, while case 0
              // becomes -1 and adds nothing. Example: eventCase 2 gives 1, so the visual element
              // event is added.
              when (eventCase - 1) {
                0 ->
                  clearcutEvents.add(
                    if (eventCase == 1) clientEvent.event_ as ClearcutEvent
                    else ClearcutEvent.DEFAULT_INSTANCE
                  )
                1 ->
                  veEvents.add(
                    if (eventCase == 2) clientEvent.event_ as VisualElementEvent
                    else VisualElementEvent.DEFAULT_INSTANCE
                  )
                else -> {}
              }
            }
          }

          // Only the state id string is kept, so the same id named by several promos is asked for
          // once.
          1 ->
            appStates.add(
              (if (predicateCase == 3) term.predicate_ as AppStatePredicate
              else AppStatePredicate.DEFAULT_INSTANCE)
                .stateId_
            )
          3 -> {
            // An unknown permission number maps to ANDROID_PERMISSION_TYPE_UNSPECIFIED, which then
            // goes through the same support check.
            val backendPermissionType =
              AndroidPermissionType.forNumber(
                (if (predicateCase == 5) term.predicate_ as AndroidPermissionStatePredicate
                else AndroidPermissionStatePredicate.DEFAULT_INSTANCE)
                  .type_
              ) ?: AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED
            if (VmPolicyBuilderCompatS.`isPermissionSupported$ar$ds`(backendPermissionType)) {
              permissionsNeeded.add(
                VmPolicyBuilderCompatS.`convertPermissionType$ar$ds`(backendPermissionType)
              )
            }
          }

          else -> {}
        }
      }

    // create a TargetingData blob to send down for loading.
    val targetingData =
      TargetingData(
        clearcutEvents = clearcutEvents,
        veEvents = veEvents,
        appStateIds = appStates,
        requestedPermissions = permissionsNeeded,
      )
    // Each fetch below is replaced by an empty map when its set is empty. The combining step
    // therefore finds a map in every slot.
    val clearcutEventsFuture: ListenableFuture<*> =
      if (targetingData.clearcutEvents.isEmpty()) {
        Futures.immediateFuture(emptyMap<Any, Any>())
      } else {
        processor.clearcutEventsStore
          .get()
          .getEventsCounts(context.accountName, targetingData.clearcutEvents)
      }
    // fetching the veEvent counts
    val veEventsFuture: ListenableFuture<*> =
      if (targetingData.veEvents.isEmpty()) {
        Futures.immediateFuture(emptyMap<Any, Any>())
      } else {
        // Same as the Clearcut fetch, but read from the visual element events store for the same
        // account.
        processor.visualElementEventsStore
          .get()
          .getEventsCounts(context.accountName, targetingData.veEvents)
      }
    val appStatesFuture: ListenableFuture<*> =
      if (targetingData.appStateIds.isEmpty()) {
        Futures.immediateFuture(emptyMap<Any, Any>())
      } else {
        val appStateProcessor = processor.appStateProcessor.get()
        // The app-state processor holds the app's callbacks by state id and the context they
        // are asked on (as its provider builds it: callbacks map, blocking context). Each id with
        // a callback is asked for the event, all at once; an id without one is left out, and its
        // term fails as a missing state. Written here from the older AppStateProcessor and the
        // merged app-state block (the tree holds no whole body for it).
        val appStateCallbacks = appStateProcessor.executorService as Map<*, *>
        // Every callback is started with async before the first result is awaited, because
        // mapNotNull runs eagerly. The result map holds only ids that have a callback, and a
        // failing callback fails this future and so the whole batch.
        CoroutineScope(appStateProcessor.chimeThreadStorageHelper as CoroutineContext).future {
          targetingData.appStateIds
            .mapNotNull { appStateId ->
              (appStateCallbacks[appStateId] as GrowthKitAppStateCallback?)?.let { callback ->
                appStateId to async { (callback.apply(context) as ListenableFuture<*>).await() }
              }
            }
            .associate { (appStateId, state) -> appStateId to state.await() }
        }
      }
    val androidPermissionsFuture: ListenableFuture<*> =
      if (!targetingData.requestedPermissions.isEmpty()) {
        // The Optional must be present whenever any term asks for a supported permission, since
        // Guava's get throws on an absent value. Unlike the other fetches, this one reads all
        // permission request counts, not just those in requestedPermissions.
        val permissionService = processor.permissionRequestsStateDataService.get()
        // The service's adapter holds the data service and the scope its reads run on; the
        // counts are read there (the read block the tree names has no body: written here).
        (permissionService.chimeThreadStorageHelper as CoroutineScope).future {
          (permissionService.executorService as PermissionRequestsStateDataService)
            .getPermissionRequestsCounts()
        }
      } else {
        Futures.immediateFuture(emptyMap<Any, Any>())
      }
    // combine all data blobs into one future and map over it
    return Futures.whenAllSucceed(
        clearcutEventsFuture,
        veEventsFuture,
        appStatesFuture,
        androidPermissionsFuture,
      )
      .call(
        Callable {
          // Every future is complete here, so getDone never blocks. The casts rely on each fetch
          // yielding a map.
          val allClearcutEvents = Futures.getDone(clearcutEventsFuture) as Map<*, *>
          val allVeEvents = Futures.getDone(veEventsFuture) as Map<*, *>
          val allAppStates = Futures.getDone(appStatesFuture) as Map<*, *>
          val allPermissions = Futures.getDone(androidPermissionsFuture) as Map<*, *>
          // Input order is kept. A failing promo becomes null and is removed by filterNotNull.
          input
            .map { promoContext ->
              val promotion = promoContext.promotion
              val targeting =
                promotion.targeting_ ?: ClientSideTargetingRule.DEFAULT_INSTANCE
              val promoId = promotion.promoId_ ?: PromoIdentification.DEFAULT_INSTANCE
              val predicate = processor.targetingRulePredicate.get()
              val evalContext =
                TargetingRuleEvalContext(
                  context.accountName,
                  promoId,
                  promoContext,
                  allClearcutEvents,
                  allVeEvents,
                  allAppStates,
                  allPermissions,
                )
              // A promo with no clauses passes targeting and is logged with false and an empty
              // reason set, the same as a successful evaluation.
              if (targeting.clause_.isEmpty()) {
                (predicate.chimeThreadStorageHelper as ClearcutLogger)
                  .logPromoTargetingEvaluated(evalContext.clearcutLogContext, false, emptySet<TargetingFailedReason>())
                promoContext
              } else {
                // Reasons build up across every clause tried. Example: if clause A fails at its
                // first term and clause B at its second, the failed promo logs both reasons.
                val reasons = mutableSetOf<TargetingFailedReason>()
                // OR of clauses, AND of terms. any stops at the first clause whose terms all pass,
                // and all stops at a clause's first failing term, so later terms are neither
                // tested nor given a reason.
                targeting.clause_
                  .any { clause ->
                    val termPredicates =
                      (predicate.executorService as dagger.Lazy<*>).get() as TargetingTermPredicates
                    (clause as TargetingClause).term_.all { item ->
                      val term = item as TargetingTerm
                      when (termKind(term.predicateCase_)) {
                        0 -> termPredicates.eventCountPredicate.get().test(term, evalContext, reasons)
                        1 -> termPredicates.appStatePredicate.get().test(term, evalContext, reasons)
                        3 ->
                          termPredicates.permissionStatePredicate.get().test(term, evalContext, reasons)
                        else -> {
                          // Kinds 2 and 4 have no predicate here, so such a term always fails its
                          // clause with the unknown-clause-type reason.
                          reasons.add(
                            TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE
                          )
                          false
                        }
                      }
                    }
                  }
                  .let { targetingSucceed ->
                    if (targetingSucceed) {
                      (predicate.chimeThreadStorageHelper as ClearcutLogger)
                        .logPromoTargetingEvaluated(evalContext.clearcutLogContext, false, emptySet<TargetingFailedReason>())
                      promoContext
                    } else {
                      (predicate.chimeThreadStorageHelper as ClearcutLogger)
                        .logPromoTargetingEvaluated(
                          evalContext.clearcutLogContext,
                          true,
                          reasons.toSet(),
                        )
                      // The failure branch logs true and a snapshot of the reasons before dropping
                      // the promo. Both success paths log false and an empty set instead.
                      processor.promoEvalLogger.logVerbose(promoContext, "Failed Targeting.")
                      null
                    }
                  }
              }
            }
            .filterNotNull()
        },
        MoreExecutors.directExecutor(),
      )
  }

  private companion object {
    /**
     * A term's kind by its predicate case: 0 event count (case 2), 1 app state (3), 2 the kind of
     * case 4, 3 permission state (5), 4 none set (0). Any other case throws, as the proto's own
     * case lookup does for a number it does not know.
     */
    fun termKind(predicateCase: Int): Int =
      when (predicateCase) {
        2, 3, 4, 5 -> predicateCase - 2
        // Case 0 is moved to 4 so it does not clash with case 2, which maps to 0.
        0 -> 4
        else -> throw NullPointerException("Unknown targeting term predicate case $predicateCase")
      }
  }
}
