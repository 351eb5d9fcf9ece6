/*
 * Contract for checking one targeting term against a rule evaluation context and a set, returning
 * whether the term holds.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TargetingRuleEvalContext;
import com.google.identity.growth.proto.Promotion$ClientSideTargetingRule$TargetingTerm;

import java.util.Set;

public interface TargetingTermPredicate {
    public boolean test(Promotion$ClientSideTargetingRule$TargetingTerm targetingTerm,
            TargetingRuleEvalContext targetingRuleEvalContext, Set set);
}
