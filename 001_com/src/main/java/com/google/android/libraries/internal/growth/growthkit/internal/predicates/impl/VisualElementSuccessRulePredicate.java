/*
 * Decides whether a reported event satisfies a promotion's success event by comparing their visual
 * element parts. Both inputs must be present and each must carry a visual element event, or the
 * answer is false; when both are there, the decision is handed to EventMatcher. The class holds no
 * state.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.SuccessRulePredicate;
import com.google.identity.growth.proto.Promotion$SuccessRule$SuccessEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Implementation for {@link SuccessRulePredicate} which compares visual element events. */
public final class VisualElementSuccessRulePredicate implements SuccessRulePredicate {
  @Inject
  VisualElementSuccessRulePredicate() {}

  @Override
  public boolean apply(
      @Nullable Promotion$SuccessRule$SuccessEvent successEvent, @Nullable ReportedEvent reportedEvent) {
    // A missing input, or a success event of another kind, yields false rather than an exception,
    // which honours the nullable parameters.
    if (successEvent == null
        || reportedEvent == null
        || !successEvent.hasVeEvent()
        || !reportedEvent.hasVisualElementEvent()) {
      return false;
    }

    ReportedVisualElementEvent reportedVisualElementEvent = reportedEvent.getVisualElementEvent();
    Promotion$VisualElementEvent successVisualElementEvent = successEvent.getVeEvent();

    // Argument order matters here: the reported event goes first and the rule's expected event
    // second.
    return EventMatcher.matchVisualElementEvent(reportedVisualElementEvent, successVisualElementEvent);
  }
}
