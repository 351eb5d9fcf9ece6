package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl

import androidx.datastore.core.`DataStoreImpl$handleUpdate$2$1$1`
import androidx.datastore.core.`DataStoreImpl$transformAndWrite$2$1$curData$1`
import com.google.android.gms.common.util.`StrictModeUtils$VmPolicyBuilderCompatS` as VmPolicyBuilderCompatS
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TargetingRuleEvalContext
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TargetingTermPredicate
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext
import com.google.android.material.drawable.DrawableUtils
import com.google.android.material.shape.EdgeTreatment
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.DirectExecutor
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.identity.boq.growth.common.proto.AndroidPermissionType
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider
import com.google.identity.growth.proto.Promotion
import com.google.notifications.platform.sdk.TargetingFailedReason
import dagger.Lazy
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.CoroutineScope
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil

/**
 * Loads the data that targeting rules need for a batch of promos, then keeps only the promos whose
 * targeting passes. Input order is kept. A promo that fails targeting is dropped, not returned
 * with a flag.
 */
class TargetingDataLoader(
  private val processor: TriggeringEventProcessor,
  private val context: ProcessingContext,
) : AsyncFunction<List<PromoContext>, Collection<PromoContext>> {

  @Throws(Exception::class)
  override fun apply(input: List<PromoContext>): ListenableFuture<Collection<PromoContext>> {
    // With no promos, no store or service is queried.
    if (input.isEmpty()) {
      return EdgeTreatment.immediateFuture(emptyList())
    }
    // Promos could share the same event, so sets are used for automatic dedup.
    val clearcutEvents = mutableSetOf<Promotion.ClearcutEvent>()
    val veEvents = mutableSetOf<Promotion.VisualElementEvent>()
    val appStates = mutableSetOf<String>()
    val permissionsNeeded = mutableSetOf<Any>()

    // Walks every term of every clause of every promo. A promo without targeting counts as the
    // default rule, which has no clauses and adds nothing.
    input
      .flatMap {
        (it.promotion.targeting_ ?: Promotion.ClientSideTargetingRule.DEFAULT_INSTANCE).clause_
      }
      .flatMap { clause -> clause.term_ }
      .forEach { term ->
        val predicateCase = term.predicateCase_
        // Ordinal of the predicate case plus one; 0 when the case is unknown.
        val predicateKind = DrawableUtils.OutlineCompatL.`forNumber$ar$edu$f03f034d_0`(predicateCase)
        // An unrecognised predicate case throws and fails the whole batch, not just that promo.
        if (predicateKind == 0) {
          throw NullPointerException()
        }
        // Only kinds 0, 1 and 3 need loaded data. Any other kind gathers nothing here and fails
        // later during evaluation.
        when (predicateKind - 1) {
          0 -> {
            val eventCountPredicate =
              if (predicateCase == 2) term.predicate_ as Promotion.EventCountPredicate
              else Promotion.EventCountPredicate.DEFAULT_INSTANCE
            // Each client event feeds either the clearcut set or the VE set. An unrecognised event
            // case throws, like an unrecognised predicate case.
            eventCountPredicate.clientEvent_.forEach { clientEvent ->
              val eventCase = clientEvent.eventCase_
              val eventKind = DrawableUtils.OutlineCompatL.`forNumber$ar$edu$467f0096_0`(eventCase)
              if (eventKind == 0) {
                throw NullPointerException()
              }
              when (eventKind - 1) {
                0 ->
                  clearcutEvents.add(
                    if (eventCase == 1) clientEvent.event_ as Promotion.ClearcutEvent
                    else Promotion.ClearcutEvent.DEFAULT_INSTANCE
                  )
                1 ->
                  veEvents.add(
                    if (eventCase == 2) clientEvent.event_ as Promotion.VisualElementEvent
                    else Promotion.VisualElementEvent.DEFAULT_INSTANCE
                  )
                else -> {}
              }
            }
          }

          1 ->
            appStates.add(
              (if (predicateCase == 3) term.predicate_ as Promotion.AppStatePredicate
              else Promotion.AppStatePredicate.DEFAULT_INSTANCE)
                .stateId_
            )
          3 -> {
            val backendPermissionType =
              AndroidPermissionType.forNumber(
                (if (predicateCase == 5) term.predicate_ as Promotion.AndroidPermissionStatePredicate
                else Promotion.AndroidPermissionStatePredicate.DEFAULT_INSTANCE)
                  .type_
              ) ?: AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED
            // Unsupported permission types are never requested. Their term is still evaluated
            // later against a map that lacks them.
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
    // Each source with nothing to look up yields an empty map. That way every getDone below can be
    // cast to Map without a null check.
    val clearcutEventsFuture: ListenableFuture<*> =
      if (targetingData.clearcutEvents.isEmpty()) {
        EdgeTreatment.immediateFuture(emptyMap<Any, Any>())
      } else {
        processor.clearcutEventsStore
          .get()
          .getEventsCounts(context.accountName, targetingData.clearcutEvents)
      }
    // fetching the veEvent counts
    val veEventsFuture: ListenableFuture<*> =
      if (targetingData.veEvents.isEmpty()) {
        EdgeTreatment.immediateFuture(emptyMap<Any, Any>())
      } else {
        processor.visualElementEventsStore
          .get()
          .getEventsCounts(context.accountName, targetingData.veEvents)
      }
    val appStatesFuture: ListenableFuture<*> =
      if (targetingData.appStateIds.isEmpty()) {
        EdgeTreatment.immediateFuture(emptyMap<Any, Any>())
      } else {
        val appStateProcessor = processor.appStateProcessor.get()
        // App states load on appStateProcessor's own coroutine scope.
        BoundaryInterfaceReflectionUtil.`future$default$ar$ds`(
          appStateProcessor.`ChimeThreadStorageImpl$ar$executorService` as CoroutineScope,
          `DataStoreImpl$handleUpdate$2$1$1`(
            appStateProcessor,
            context,
            targetingData.appStateIds,
            null,
            5,
          ),
        )
      }
    // The permission service is read only when at least one supported permission was collected.
    val androidPermissionsFuture: ListenableFuture<*> =
      if (!targetingData.requestedPermissions.isEmpty()) {
        val permissionService = processor.permissionRequestsStateDataService.get()
        BoundaryInterfaceReflectionUtil.asListenableFuture(
          DefaultConstructorMarker.`async$default$ar$ds`(
            permissionService.`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as CoroutineScope,
            `DataStoreImpl$transformAndWrite$2$1$curData$1`(permissionService, null, 20),
          )
        )
      } else {
        EdgeTreatment.immediateFuture(emptyMap<Any, Any>())
      }
    // combine all data blobs into one future and map over it
    return EdgeTreatment.`whenAllSucceed$ar$class_merging$c090da7e_0`(
        clearcutEventsFuture,
        veEventsFuture,
        appStatesFuture,
        androidPermissionsFuture,
      )
      .call(
        {
          // The combining call runs this block only after the four futures complete, so getDone
          // does not block. A failure in any source fails the whole result.
          val allClearcutEvents = EdgeTreatment.getDone(clearcutEventsFuture) as Map<*, *>
          val allVeEvents = EdgeTreatment.getDone(veEventsFuture) as Map<*, *>
          val allAppStates = EdgeTreatment.getDone(appStatesFuture) as Map<*, *>
          val allPermissions = EdgeTreatment.getDone(androidPermissionsFuture) as Map<*, *>
          input
            .map { promoContext ->
              val promotion = promoContext.promotion
              val targeting =
                promotion.targeting_ ?: Promotion.ClientSideTargetingRule.DEFAULT_INSTANCE
              val promoId = promotion.promoId_ ?: PromoProvider.PromoIdentification.DEFAULT_INSTANCE
              // Targeting and its logger are taken from the same predicate, so every promo's
              // result is logged through one ClearcutLogger.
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
              // A promo with no clauses always passes. It is logged as not failed, with no
              // reasons.
              if (targeting.clause_.isEmpty()) {
                (predicate.`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as ClearcutLogger)
                  .logPromoTargetingEvaluated(evalContext.clearcutLogContext, false, emptySet())
                promoContext
              } else {
                val reasons = mutableSetOf<TargetingFailedReason>()
                // Clauses are ORed and terms within a clause are ANDed. any stops at the first
                // passing clause, and all stops at the first failing term. So reasons holds only
                // reasons from terms actually tested, gathered across every failed clause.
                targeting.clause_
                  .any { clause ->
                    val termPredicates =
                      (predicate.`ChimeThreadStorageImpl$ar$executorService` as Lazy<*>).get()
                        as DynamicLink.Builder
                    clause.term_.all { term ->
                      val predicateKind =
                        DrawableUtils.OutlineCompatL.`forNumber$ar$edu$f03f034d_0`(term.predicateCase_)
                      // The same rule as during loading: an unrecognised case throws instead of
                      // failing the term.
                      if (predicateKind == 0) {
                        throw NullPointerException()
                      }
                      when (predicateKind - 1) {
                        0 ->
                          ((termPredicates.`DynamicLink$Builder$ar$firebaseDynamicLinksImpl$ar$class_merging`
                                as Lazy<*>)
                              .get() as TargetingTermPredicate)
                            .test(term, evalContext, reasons)
                        1 ->
                          ((termPredicates.`DynamicLink$Builder$ar$fdlParameters` as Lazy<*>).get()
                              as TargetingTermPredicate)
                            .test(term, evalContext, reasons)
                        3 ->
                          ((termPredicates.`DynamicLink$Builder$ar$builderParameters` as Lazy<*>).get()
                              as TargetingTermPredicate)
                            .test(term, evalContext, reasons)
                        else -> {
                          // A term kind with no predicate fails its clause and records why.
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
                      (predicate.`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as ClearcutLogger)
                        .logPromoTargetingEvaluated(evalContext.clearcutLogContext, false, emptySet())
                      // Passing promos are returned unchanged.
                      promoContext
                    } else {
                      (predicate.`ChimeThreadStorageImpl$ar$chimeThreadStorageHelper` as ClearcutLogger)
                        .logPromoTargetingEvaluated(
                          evalContext.clearcutLogContext,
                          true,
                          reasons.toSet(),
                        )
                      processor.promoEvalLogger.logVerbose(promoContext, "Failed Targeting.")
                      // filterNotNull removes null from the result, so failed promos drop out
                      // while order is kept.
                      null
                    }
                  }
              }
            }
            .filterNotNull()
        },
        DirectExecutor.INSTANCE,
      )
  }
}
