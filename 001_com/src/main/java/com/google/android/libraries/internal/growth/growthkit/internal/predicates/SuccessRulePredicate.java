package com.google.android.libraries.internal.growth.growthkit.internal.predicates;

import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedEvent;
import com.google.identity.growth.proto.Promotion$SuccessRule$SuccessEvent;

import javax.annotation.Nullable;

/**
 * Whether a reported event meets one success event of a promotion's success rule. Written from its
 * callers: VisualElementSuccessRulePredicate implements it, the success event processor asks each
 * bound predicate in turn.
 */
public interface SuccessRulePredicate {
  boolean apply(
      @Nullable Promotion$SuccessRule$SuccessEvent successEvent, @Nullable ReportedEvent reportedEvent);
}
