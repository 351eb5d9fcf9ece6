package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl

import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.PartialTriggeringConditionsPredicate
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsEvalContext
import com.google.identity.growth.proto.Promotion.TimeConstraintCondition
import com.google.identity.growth.proto.Promotion.TriggeringRule
import com.google.protobuf.Internal
import com.google.type.DayOfWeek
import com.google.type.TimeOfDay
import `j$`.time.Instant
import java.util.Calendar

public class TimeConstraintPredicate(consentDecider: FastCollectionBasisVerifierDecider, private val promoEvalLogger: PromoEvalLogger) : PartialTriggeringConditionsPredicate {
  override public val triggeringConditionType: PartialTriggeringConditionsPredicate.TriggeringConditionType = PartialTriggeringConditionsPredicate.TriggeringConditionType.TIME_CONSTRAINT

  override fun test(triggeringConditions: TriggeringRule.TriggeringConditions, context: TriggeringConditionsEvalContext): Boolean {
    val timeConstraint = triggeringConditions.timeConstraint_
    if (!timeConstraint.isEmpty()) {
      val instance = Calendar.getInstance()
      instance.timeInMillis = Instant.now().toEpochMilli()
      val dayOfWeekFromCalendar = dayMap[Integer.valueOf(instance.get(7))]
      val minutesOfDay = FastCollectionBasisVerifierDecider.`getMinOfDay$ar$ds`(instance.get(11), instance.get(12))
      for (timeConstraintCondition in timeConstraint) {
        val startTime = timeConstraintCondition.startTime_
        val timeOfDay = startTime ?: TimeOfDay.DEFAULT_INSTANCE
        val minOfDay = FastCollectionBasisVerifierDecider.`getMinOfDay$ar$ds$5324e0b_0`(timeOfDay)
        val endTime = timeConstraintCondition.endTime_
        val timeOfDay2 = endTime ?: TimeOfDay.DEFAULT_INSTANCE
        val minOfDay2 = FastCollectionBasisVerifierDecider.`getMinOfDay$ar$ds$5324e0b_0`(timeOfDay2)
        val allowedDays_ = timeConstraintCondition.allowedDays_
        if (Internal.IntListAdapter(allowedDays_, TimeConstraintCondition.allowedDays_converter_).contains(dayOfWeekFromCalendar) && minutesOfDay >= minOfDay && minutesOfDay <= minOfDay2) {
          return true
        }
      }
      promoEvalLogger.logVerbose(context.clearcutLogContext, "No condition matched. Condition list: %s", timeConstraint)
      return false
    }
    return true
  }

  companion object {
    // Calendar day-of-week numbers to proto days
    private val dayMap: Map<Int, DayOfWeek> = mapOf(
      1 to DayOfWeek.SUNDAY,
      2 to DayOfWeek.MONDAY,
      3 to DayOfWeek.TUESDAY,
      4 to DayOfWeek.WEDNESDAY,
      5 to DayOfWeek.THURSDAY,
      6 to DayOfWeek.FRIDAY,
      7 to DayOfWeek.SATURDAY
    )
  }
}
