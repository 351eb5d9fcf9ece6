/*
 * Matches a rule's expected event against an event that actually happened, with one of four
 * pairings chosen by the constructor's kind value. apply casts its two arguments to the rule-event
 * and observed-event types for that pairing. It returns false unless the rule event is non-null
 * and both events carry the required event case. Otherwise it passes the two payloads to
 * EventMatcher, observed event first and rule event second, for a clearcut or visual-element
 * comparison.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;


import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringRulePredicate$TriggeringRuleEvalContext;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringRulePredicate;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$SuccessRule$SuccessEvent;
import com.google.identity.growth.proto.Promotion$TriggeringRule$TriggeringEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;

public final class ClearcutTriggeringRulePredicate implements TriggeringRulePredicate {
   /**
    * first is always the rule's event, and second is the eval context or reported event. Arguments
    * of the wrong type fail at the casts with ClassCastException.
    */
   @Override public final boolean apply(Object first, Object second) {
      Object ruleEvent;
      Object evalInput;
      switch (this.kind) {
         case 0:
            ruleEvent = (Promotion$TriggeringRule$TriggeringEvent) first;
            evalInput = (TriggeringRulePredicate$TriggeringRuleEvalContext) second;
            // Kind 0 pairs a triggering rule whose event case is 1 with a context whose triggering
            // event case is also 1. A null rule event returns false before second is read.
            if (ruleEvent == null || ((Promotion$TriggeringRule$TriggeringEvent) ruleEvent).eventCase_ != 1 || ((TriggeringRulePredicate$TriggeringRuleEvalContext) evalInput).triggeringEvent.eventCase_ != 1) {
               return false;
            }
            return EventMatcher.matchClearcutEvent((Promotion$ClearcutEvent) ((TriggeringRulePredicate$TriggeringRuleEvalContext) evalInput).triggeringEvent.event_, (Promotion$ClearcutEvent) ((Promotion$TriggeringRule$TriggeringEvent) ruleEvent).event_);
         case 1:
            ruleEvent = (Promotion$SuccessRule$SuccessEvent) first;
            evalInput = (ReportedEvent) second;
            // Kind 1 pairs a success rule with a reported event, and both must hold event case 1,
            // the clearcut payload.
            if (ruleEvent == null || ((Promotion$SuccessRule$SuccessEvent) ruleEvent).eventCase_ != 1 || ((ReportedEvent) evalInput).eventCase_ != 1) {
               return false;
            }
            return EventMatcher.matchClearcutEvent((Promotion$ClearcutEvent) ((ReportedEvent) evalInput).event_, (Promotion$ClearcutEvent) ((Promotion$SuccessRule$SuccessEvent) ruleEvent).event_);
         case 2:
            ruleEvent = (Promotion$SuccessRule$SuccessEvent) first;
            evalInput = (ReportedEvent) second;
            // Kind 2 uses the same types as kind 1 but requires event case 2 on both, and matches
            // visual-element payloads instead.
            if (ruleEvent == null || ((Promotion$SuccessRule$SuccessEvent) ruleEvent).eventCase_ != 2 || ((ReportedEvent) evalInput).eventCase_ != 2) {
               return false;
            }
            return EventMatcher.matchVisualElementEvent((ReportedVisualElementEvent) ((ReportedEvent) evalInput).event_, (Promotion$VisualElementEvent) ((Promotion$SuccessRule$SuccessEvent) ruleEvent).event_);
         // Any kind other than 0, 1 or 2, such as 3 or -1, ends up here. The rule event's case
         // must be 4, while the context event's case must be 2.
         default:
            ruleEvent = (Promotion$TriggeringRule$TriggeringEvent) first;
            evalInput = (TriggeringRulePredicate$TriggeringRuleEvalContext) second;
            if (ruleEvent == null || ((Promotion$TriggeringRule$TriggeringEvent) ruleEvent).eventCase_ != 4 || ((TriggeringRulePredicate$TriggeringRuleEvalContext) evalInput).triggeringEvent.eventCase_ != 2) {
               return false;
            }
            return EventMatcher.matchVisualElementEvent((ReportedVisualElementEvent) ((TriggeringRulePredicate$TriggeringRuleEvalContext) evalInput).triggeringEvent.event_, (Promotion$VisualElementEvent) ((Promotion$TriggeringRule$TriggeringEvent) ruleEvent).event_);
      }
   }
   // Selects which rule/event pairing apply() checks.
   private final int kind;
   /**
    * The kind is fixed for the life of the instance, so each pairing needs its own predicate
    * object.
    */
   public ClearcutTriggeringRulePredicate(int kind) {
      this.kind = kind;
   }
}
