package com.google.android.libraries.internal.growth.growthkit.internal.predicates;

import com.google.identity.growth.proto.Promotion$TriggeringRule$TriggeringEvent;

/** Tells whether an event that happened matches one of a promotion's triggering rule events. */
public interface TriggeringRulePredicate {
    boolean test(Promotion$TriggeringRule$TriggeringEvent ruleEvent, TriggeringRulePredicate$TriggeringRuleEvalContext context);
}
