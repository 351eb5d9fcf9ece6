/*
 * Evaluates the partial predicates one at a time in the set's iteration order and stops at the
 * first false, so later predicates are not called and any logging they would do is skipped; an
 * empty set makes test return true.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.PartialTriggeringConditionsPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsEvalContext;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsPredicate;
import com.google.identity.growth.proto.Promotion$TriggeringRule$TriggeringConditions;

import java.util.Set;

/**
 * A promotion's triggering conditions hold when every kind of condition holds. The partial
 * predicates and the loggers are read by the eligibility step, which logs each failed kind.
 */
public final class CompositeTriggeringConditionsPredicate implements TriggeringConditionsPredicate {
    /**
     * Raw set whose elements test casts to PartialTriggeringConditionsPredicate; an element of
     * another type throws ClassCastException only when the loop reaches it.
     */
    public final Set predicates;
    public final ClearcutLogger clearcutLogger;
    public final PromoEvalLogger promoEvalLogger;

    public CompositeTriggeringConditionsPredicate(Set predicates, ClearcutLogger clearcutLogger, PromoEvalLogger promoEvalLogger) {
        this.predicates = predicates;
        this.clearcutLogger = clearcutLogger;
        this.promoEvalLogger = promoEvalLogger;
    }

    @Override
    public final boolean test(Promotion$TriggeringRule$TriggeringConditions conditions, TriggeringConditionsEvalContext context) {
        for (Object predicate : predicates) {
            if (!((PartialTriggeringConditionsPredicate) predicate).test(conditions, context)) {
                // Short circuit: with predicates A, B and C where B fails, C is never run.
                return false;
            }
        }
        // Reached only when no predicate returned false, including when the set is empty.
        return true;
    }
}
