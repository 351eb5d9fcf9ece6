package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TargetingRuleEvalContext;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$ClientSideTargetingRule$TargetingTerm;
import com.google.identity.growth.proto.Promotion$ClientTargetingEvent;
import com.google.identity.growth.proto.Promotion$EventCountPredicate;
import com.google.notifications.platform.sdk.TargetingFailedReason;

import java.util.Map;
import java.util.Set;

/**
 * Passes when the account's count of the term's events lies in the term's range: the counts of
 * its Clearcut and visual element events (as the targeting step loaded them for the account) are
 * added up, and the sum must be at least the lower bound and below the upper bound, each only when
 * set. Written from its factory (the evaluation logger), the targeting step that loads the counts
 * and the failure reason the SDK names for it; a Clearcut event is counted by log source and event
 * code, the key the event store counts by.
 */
public final class EventCountTargetingTermPredicate implements TargetingTermPredicate {
    private final PromoEvalLogger promoEvalLogger;

    public EventCountTargetingTermPredicate(PromoEvalLogger promoEvalLogger) {
        this.promoEvalLogger = promoEvalLogger;
    }

    @Override
    public boolean test(Promotion$ClientSideTargetingRule$TargetingTerm term, TargetingRuleEvalContext context, Set failureReasons) {
        Promotion$EventCountPredicate predicate = term.predicateCase_ == 2
                ? (Promotion$EventCountPredicate) term.predicate_ : Promotion$EventCountPredicate.DEFAULT_INSTANCE;
        long count = 0;
        for (Object item : predicate.clientEvent_) {
            Promotion$ClientTargetingEvent clientEvent = (Promotion$ClientTargetingEvent) item;
            if (clientEvent.eventCase_ == 1) {
                Promotion$ClearcutEvent event = (Promotion$ClearcutEvent) clientEvent.event_;
                count += countOf(context.clearcutEventCounts,
                        Promotion$ClearcutEvent.newBuilder().setLogSource(event.logSource_).setEventCode(event.eventCode_).build());
            } else if (clientEvent.eventCase_ == 2) {
                count += countOf(context.veEventCounts, clientEvent.event_);
            }
        }
        // Has-bits: 0x1 the lower bound, 0x2 the upper bound.
        boolean aboveMin = (predicate.bitField0_ & 0x1) == 0 || count >= predicate.minValueInclusive_;
        boolean belowMax = (predicate.bitField0_ & 0x2) == 0 || count < predicate.maxValueExclusive_;
        if (aboveMin && belowMax) {
            return true;
        }
        promoEvalLogger.logVerbose(context.clearcutLogContext, "Event count %d not in range [%d, %d).",
                count, predicate.minValueInclusive_, predicate.maxValueExclusive_);
        failureReasons.add(TargetingFailedReason.TARGETING_FAILED_REASON_EVENT_COUNT_NOT_IN_RANGE);
        return false;
    }

    private static int countOf(Map counts, Object event) {
        Object count = counts.get(event);
        return count instanceof Integer ? (Integer) count : 0;
    }
}
