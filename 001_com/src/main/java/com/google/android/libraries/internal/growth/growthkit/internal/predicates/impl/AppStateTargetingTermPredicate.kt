/*
 * Checks a targeting term against the app states in the evaluation context: the term's app state
 * predicate gives a state id, which is looked up in context.appStates. A failed check logs a
 * verbose message, adds a TargetingFailedReason to the caller's set and returns false.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl

import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TargetingRuleEvalContext
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitCallbacks
import com.google.identity.growth.proto.`Promotion$AppStatePredicate` as AppStatePredicate
import com.google.identity.growth.proto.`Promotion$ClientSideTargetingRule$TargetingTerm` as TargetingTerm
import com.google.notifications.platform.sdk.TargetingFailedReason

public class AppStateTargetingTermPredicate(private val promoEvalLogger: PromoEvalLogger) : TargetingTermPredicate {
  override fun test(term: TargetingTerm, context: TargetingRuleEvalContext, failureReasonsOutput: MutableSet<Any?>): Boolean {
    // Predicate case 3 holds the app state predicate
    val stateId = (if (term.predicateCase_ == 3) (term.predicate_ as AppStatePredicate) else AppStatePredicate.DEFAULT_INSTANCE).stateId_

    val appStates = (context.appStates)
    // If the predicate case is not 3, the default instance's stateId_ is looked up, so a missing
    // entry for it also fails here.
    if (!appStates.containsKey(stateId)) {
      promoEvalLogger.logVerbose(context.clearcutLogContext, "Missing required app state [%s]", stateId)
      failureReasonsOutput.add(TargetingFailedReason.TARGETING_FAILED_REASON_MISSING_APP_STATE)
      return false
    }
    // The containsKey check above ensures getValue finds an entry for stateId.
    val appStateValue = (appStates.getValue(stateId) as GrowthKitCallbacks.AppStateValue)
    appStateValue.`getKind$ar$edu$ar$ds`()
    promoEvalLogger.logVerbose(context.clearcutLogContext, "Unknown app state kind")
    failureReasonsOutput.add(TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN_APP_STATE_KIND)
    return false
  }
}
