package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent$Node;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;

/** Tells whether an event the app reported is the event a promotion's rule names. */
public final class EventMatcher {
  private EventMatcher() {}

  /**
   * Same log source and event code; a rule that names a bundle matches only events of that bundle.
   */
  public static boolean matchClearcutEvent(Promotion$ClearcutEvent reported, Promotion$ClearcutEvent rule) {
    if (reported.logSource_ != rule.logSource_ || reported.eventCode_ != rule.eventCode_) {
      return false;
    }
    return rule.bundleIdentifier_.isEmpty() || rule.bundleIdentifier_.equals(reported.bundleIdentifier_);
  }

  /** Same action, and one of the reported nodes has exactly the rule's node path. */
  public static boolean matchVisualElementEvent(ReportedVisualElementEvent reported, Promotion$VisualElementEvent rule) {
    if (reported.action_ != rule.action_) {
      return false;
    }
    for (Object node : reported.node_) {
      if (((ReportedVisualElementEvent$Node) node).nodeIdPath_.equals(rule.nodeIdPath_)) {
        return true;
      }
    }
    return false;
  }
}
