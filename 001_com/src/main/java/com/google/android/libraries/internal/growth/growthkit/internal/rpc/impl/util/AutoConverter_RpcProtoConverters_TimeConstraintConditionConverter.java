/*
 * Converts a triggering-condition time constraint into a Promotion$TimeConstraintCondition. apply
 * creates the builder through newApplyBuilder, copies start and end time only when they are set,
 * and appends the allowed-days list on every call. Because the class is abstract and its hooks are
 * package-private and non-final, a subclass can override any step.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$TimeConstraintCondition;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions$TimeConstraintCondition;
import com.google.notifications.frontend.data.common.Triggering;

abstract class AutoConverter_RpcProtoConverters_TimeConstraintConditionConverter implements Function<Triggering$TriggeringConditions$TimeConstraintCondition, Promotion$TimeConstraintCondition> {
  void apply_startTime(Triggering$TriggeringConditions$TimeConstraintCondition from, Promotion$TimeConstraintCondition.Builder to) {
    to.setStartTime(from.getStartTime());
  }

  void apply_endTime(Triggering$TriggeringConditions$TimeConstraintCondition from, Promotion$TimeConstraintCondition.Builder to) {
    to.setEndTime(from.getEndTime());
  }

  void apply_allowedDays(Triggering$TriggeringConditions$TimeConstraintCondition from, Promotion$TimeConstraintCondition.Builder to) {
    // addAll appends, so applying this twice to one builder would list each day twice.
    to.addAllAllowedDays(from.getAllowedDaysList());
  }

  Promotion$TimeConstraintCondition.Builder newApplyBuilder(Triggering$TriggeringConditions$TimeConstraintCondition from) {
    return Promotion$TimeConstraintCondition.newBuilder();
  }

  @Override
  public Promotion$TimeConstraintCondition apply(Triggering$TriggeringConditions$TimeConstraintCondition from) {
    Promotion$TimeConstraintCondition.Builder to = newApplyBuilder(from);
    // An unset start time stays unset in the target rather than being copied as a default value.
    if (from.hasStartTime()) {
      apply_startTime(from, to);
    }
    if (from.hasEndTime()) {
      apply_endTime(from, to);
    }
    // The repeated field needs no presence check: an empty days list simply adds nothing.
    apply_allowedDays(from, to);
    return to.build();
  }
}
