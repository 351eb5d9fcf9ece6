/*
 * Chooses a time-step tick provider for an axis by trying providers in a fixed order, coarse to
 * fine. getTicks asks each provider in turn whether it gives sufficient ticks for the extents, and
 * hands the whole request to the first one that does. If none does, the last, finest provider is
 * used. createDefault orders year, month, week, day, hour, minute; createWithoutTime stops at day,
 * so its fallback is day ticks.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * A TickProvider that uses the first of its {@code TimeRangeTickProvider}s that provides
 * sufficient ticks for the range, falling back to the last one.
 */
public class AutoAdjustingDateTimeTickProvider
    implements TickProvider<Double> {


  /**
   * Order decides precedence. The constructor is private, so the two factories are the only way to
   * build instances, and both supply non-empty arrays, which the fallback in getTicks needs.
   */
  private TimeRangeTickProvider[] potentialTickProviders;

  private AutoAdjustingDateTimeTickProvider(TimeRangeTickProvider[] intendedParticipants) {
    this.potentialTickProviders = intendedParticipants;
  }

  public static AutoAdjustingDateTimeTickProvider createDefault() {
    return new AutoAdjustingDateTimeTickProvider(new TimeRangeTickProvider[]{
        TimeRangeTickProviderFactory.createYearTickProvider(),
        TimeRangeTickProviderFactory.createMonthTickProvider(),
        TimeRangeTickProviderFactory.createWeekTickProvider(),
        TimeRangeTickProviderFactory.createDayTickProvider(),
        TimeRangeTickProviderFactory.createHourTickProvider(),
        TimeRangeTickProviderFactory.createMinuteTickProvider()});
  }

  public static AutoAdjustingDateTimeTickProvider createWithoutTime() {
    return new AutoAdjustingDateTimeTickProvider(new TimeRangeTickProvider[]{
        TimeRangeTickProviderFactory.createYearTickProvider(),
        TimeRangeTickProviderFactory.createMonthTickProvider(),
        TimeRangeTickProviderFactory.createWeekTickProvider(),
        TimeRangeTickProviderFactory.createDayTickProvider()});
  }

  @Override
  public List<Tick<Double>> getTicks(List<Double> dataValues,
      Extents<Double> tickExtents,
      Orientation orientation,
      Dimensions dataDrawAreaDimensions,
      TickFormatter<Double> tickFormatter,
      CollisionDetector<Double> collisionDetector,
      Scale<Double> scale,
      boolean forceIntegerValues) {
    // Returns on the first match, so later, finer providers are never consulted once a coarser one
    // qualifies.
    for(TimeRangeTickProvider participant : potentialTickProviders) {
      if(participant.providesSufficientTicksForRange(tickExtents)) {
        return participant.getTicks(dataValues, tickExtents, orientation, dataDrawAreaDimensions,
            tickFormatter, collisionDetector, scale, forceIntegerValues);
      }
    }

    // Fallback when no provider reports sufficient ticks: the last entry, which is minute in the
    // default set and day without time.
    return potentialTickProviders[potentialTickProviders.length - 1]
        .getTicks(dataValues, tickExtents, orientation, dataDrawAreaDimensions,
        tickFormatter, collisionDetector, scale, forceIntegerValues);
  }
}
