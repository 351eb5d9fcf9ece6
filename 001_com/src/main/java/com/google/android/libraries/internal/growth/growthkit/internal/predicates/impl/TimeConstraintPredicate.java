/*
 * Decides whether a promotion's time-constraint conditions allow it to trigger right now. It reads
 * the current local day of week and minute of day from a Calendar. It passes if any condition
 * lists today among its allowed days and the current minute falls inside that condition's
 * start-to-end window, with both ends inclusive. An empty condition list always passes. When the
 * list is non-empty and nothing matches, it logs the list verbosely and fails. The condition type
 * it reports is TIME_CONSTRAINT.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.PartialTriggeringConditionsPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.PartialTriggeringConditionsPredicate$TriggeringConditionType;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsEvalContext;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.identity.growth.proto.Promotion$TimeConstraintCondition;
import com.google.identity.growth.proto.Promotion$TriggeringRule$TriggeringConditions;
import com.google.protobuf.Internal$IntListAdapter;
import com.google.type.DayOfWeek;
import com.google.type.TimeOfDay;

import java.time.Instant;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class TimeConstraintPredicate implements PartialTriggeringConditionsPredicate {
    // Maps Calendar.DAY_OF_WEEK values to DayOfWeek.
    private static final Map dayMap;
    private final PromoEvalLogger promoEvalLogger;
    private final PartialTriggeringConditionsPredicate$TriggeringConditionType triggeringConditionType;

    /**
     * Both arguments are null-checked through getClass(), which throws NullPointerException on
     * null.
     */
    public TimeConstraintPredicate(StrictModeUtils$VmPolicyBuilderCompatS timeUtil,
            PromoEvalLogger promoEvalLogger) {
        timeUtil.getClass();
        promoEvalLogger.getClass();
        this.promoEvalLogger = promoEvalLogger;
        this.triggeringConditionType = PartialTriggeringConditionsPredicate$TriggeringConditionType.TIME_CONSTRAINT;
    }

    @Override
    public final PartialTriggeringConditionsPredicate$TriggeringConditionType getTriggeringConditionType() {
        return triggeringConditionType;
    }

    /**
     * Returns at the first matching condition, so the conditions after it are not examined.
     */
    @Override
    public final boolean test(Promotion$TriggeringRule$TriggeringConditions conditions,
            TriggeringConditionsEvalContext context) {
        List<Promotion$TimeConstraintCondition> tc = conditions.timeConstraint_;
        tc.getClass();
        boolean isEmpty = tc.isEmpty();
        if (!isEmpty) {
            // Calendar.getInstance uses the default time zone, so the day and minute computed
            // below are local time.
            Calendar cal = Calendar.getInstance();
            cal.getClass();
            cal.setTimeInMillis(Instant.now().toEpochMilli());
            // Index 7 is Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday. For
            // example, a Tuesday gives 3, and dayMap turns that into DayOfWeek.TUESDAY.
            DayOfWeek dayOfWeek = (DayOfWeek) dayMap.get(Integer.valueOf(cal.get(7)));
            // Current minute of the day: HOUR_OF_DAY * 60 + MINUTE.
            int minOfDay = (cal.get(11) * 60) + cal.get(12);
            for (Promotion$TimeConstraintCondition condition : tc) {
                TimeOfDay timeOfDay = condition.startTime_;
                // An unset start time falls back to the TimeOfDay default instance instead of
                // null. The end time is handled the same way below.
                if (timeOfDay == null) {
                    timeOfDay = TimeOfDay.DEFAULT_INSTANCE;
                }
                timeOfDay.getClass();
                int startMinOfDay = StrictModeUtils$VmPolicyBuilderCompatS.getMinOfDay$ar$ds(timeOfDay);
                TimeOfDay timeOfDay2 = condition.endTime_;
                if (timeOfDay2 == null) {
                    timeOfDay2 = TimeOfDay.DEFAULT_INSTANCE;
                }
                timeOfDay2.getClass();
                int endMinOfDay = StrictModeUtils$VmPolicyBuilderCompatS.getMinOfDay$ar$ds(timeOfDay2);
                // allowedDays_ is stored as ints; the adapter converts them through
                // allowedDays_converter_ so contains can compare them with the DayOfWeek. A
                // condition with no allowed days never matches.
                boolean contains = new Internal$IntListAdapter(condition.allowedDays_,
                        Promotion$TimeConstraintCondition.allowedDays_converter_).contains(dayOfWeek);
                if (contains) {
                    // Both bounds are inclusive. If getMinOfDay gives 540 for the start and 1050
                    // for the end, minute 1050 matches and 1051 does not. When the end value is
                    // below the start value, no minute satisfies both comparisons.
                    boolean currentTimeMatch = minOfDay >= startMinOfDay && endMinOfDay >= minOfDay;
                    if (currentTimeMatch) {
                        return true;
                    }
                }
            }
            // Reached only when every condition failed the day or time test; the whole list is
            // logged.
            this.promoEvalLogger.logVerbose(context.clearcutLogContext,
                    "No condition matched. Condition list: %s", new Object[] {tc});
            return false;
        }
        // An empty timeConstraint_ list places no restriction on time.
        return true;
    }

    static {
        // Keys 1 to 7 follow Calendar's numbering, from SUNDAY through SATURDAY, so a lookup of
        // any DAY_OF_WEEK value finds an entry.
        Pair[] pairArr = new Pair[7];
        pairArr[0] = new Pair(1, DayOfWeek.SUNDAY);
        pairArr[1] = new Pair(2, DayOfWeek.MONDAY);
        pairArr[2] = new Pair(3, DayOfWeek.TUESDAY);
        pairArr[3] = new Pair(4, DayOfWeek.WEDNESDAY);
        pairArr[4] = new Pair(5, DayOfWeek.THURSDAY);
        pairArr[5] = new Pair(6, DayOfWeek.FRIDAY);
        pairArr[6] = new Pair(7, DayOfWeek.SATURDAY);
        dayMap = CurrentProcess.mapOf(pairArr);
    }
}
