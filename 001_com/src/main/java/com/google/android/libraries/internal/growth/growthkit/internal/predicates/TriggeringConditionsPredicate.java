package com.google.android.libraries.internal.growth.growthkit.internal.predicates;

import com.google.identity.growth.proto.Promotion$TriggeringRule$TriggeringConditions;

/** Tells whether a promotion's triggering conditions hold now. */
public interface TriggeringConditionsPredicate {
    boolean test(Promotion$TriggeringRule$TriggeringConditions conditions, TriggeringConditionsEvalContext context);
}
