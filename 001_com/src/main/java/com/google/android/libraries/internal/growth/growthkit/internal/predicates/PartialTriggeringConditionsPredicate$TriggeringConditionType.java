package com.google.android.libraries.internal.growth.growthkit.internal.predicates;

/** The kinds of triggering conditions, named when one fails. */
public enum PartialTriggeringConditionsPredicate$TriggeringConditionType {
    TIME_CONSTRAINT,
    VALID_INTENT
}
