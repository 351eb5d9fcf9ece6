package com.google.android.libraries.internal.growth.growthkit.internal.predicates;

/** Tests one kind of a promotion's triggering conditions. */
public interface PartialTriggeringConditionsPredicate extends TriggeringConditionsPredicate {
    PartialTriggeringConditionsPredicate$TriggeringConditionType getTriggeringConditionType();
}
