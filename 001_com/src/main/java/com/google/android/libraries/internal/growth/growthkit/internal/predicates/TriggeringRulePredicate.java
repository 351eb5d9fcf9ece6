package com.google.android.libraries.internal.growth.growthkit.internal.predicates;

import com.google.common.base.BinaryPredicate;

/**
 * Tells whether an event that happened (a {@link TriggeringRulePredicate$TriggeringRuleEvalContext})
 * matches one of a promotion's triggering rule events.
 */
public interface TriggeringRulePredicate extends BinaryPredicate {}
