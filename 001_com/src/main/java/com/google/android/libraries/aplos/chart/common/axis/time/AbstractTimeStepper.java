package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.AplosConfig;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Calendar;

/**
 * A {@code TimeStepper} implementation that provides an abstract class for
 * stepping by different time increments. Implementers only need to provide step
 * logic in {@link #getNextStepTime(Calendar, long, int)} and
 * {@link #getStepTimeBeforeInclusive(Calendar, long, int)}.
 */
public abstract class AbstractTimeStepper implements TimeStepper {

  /**
   * One Calendar is shared by getStepCountBetween and by every iterator this stepper creates, and
   * each of them changes its state.
   */
  private Calendar cal = AplosConfig.cloneCalendar();

  @Override
  public int getStepCountBetween(Extents<Double> extents, int tickIncrement) {
    // The loop below ends only if getNextStepTime returns a strictly later time.
    checkTickIncrement(tickIncrement);
    int rtn = 0;
    // Both extent ends are cut to whole values and both are inclusive, e.g. steps every 10 with
    // extents 15 to 40 count 20, 30 and 40, which gives 3.
    long currTime =
        getStepTimeAfterInclusive(cal, extents.getStart().longValue(), tickIncrement);
    long endTime = extents.getEnd().longValue();
    while (currTime <= endTime) {
      rtn++;
      currTime = getNextStepTime(cal, currTime, tickIncrement);
    }
    return rtn;
  }

  @Override
  public TimeStepIterable getSteps(Extents<Double> extents) {
    return new TimeStepIterableImpl(extents);
  }

  /**
   * @return the timestamp of the step after the given relative time, or the
   *     given relative time itself if the relative time is a valid step time.
   */
  private long getStepTimeAfterInclusive(Calendar cal, long relTime, int tickIncrement) {
    long closestSteppedTime = getStepTimeBeforeInclusive(cal, relTime, tickIncrement);
    // A time already on a step is returned as is; otherwise the result is one step past the step
    // before it.
    return closestSteppedTime != relTime
        ? getNextStepTime(cal, closestSteppedTime, tickIncrement)
        : closestSteppedTime;
  }


  /**
   * Returns the timestamp of the step at or before the given relative time.
   */
  protected abstract long getStepTimeBeforeInclusive(Calendar calendar, long relTime,
      int tickIncrement);

  /**
   * Returns the timestamp corresponding to a step after the given relative time.
   */
  protected abstract long getNextStepTime(Calendar calendar, long relTime, int tickIncrement);

  private class TimeStepIterableImpl implements TimeStepIterable {

    private final Extents<Double> timeExtents;
    /**
     * Iterators from this iterable always start with an increment of 1; callers pick another
     * through reset.
     */
    private int tickIncrement = 1;

    private TimeStepIterableImpl(Extents<Double> timeExtents) {
      this.timeExtents = timeExtents;
    }

    @Override
    public TimeStepIterator iterator() {
      TimeStepIterator rtn = new TimeStepIteratorImpl(
          timeExtents.getStart().longValue(), timeExtents.getEnd().longValue());
      rtn.reset(tickIncrement);
      return rtn;
    }
  }

  private class TimeStepIteratorImpl implements TimeStepIterator {

    private final long extentStartTime;
    private final long extentEndTime;
    private long nextTimeValue;
    private int tickIncrement = 1;

    private TimeStepIteratorImpl(long extentStartTime, long extentEndTime) {
      this.extentStartTime = extentStartTime;
      this.extentEndTime = extentEndTime;

      // Sets nextTimeValue to the first step at or after the start, before any call to hasNext.
      reset(tickIncrement);
    }

    @Override
    public boolean hasNext() {
      // The end is inclusive. The iteration is empty when the first step is past the end.
      return nextTimeValue <= extentEndTime;
    }

    @Override
    public Long next() {
      long rtnVal = nextTimeValue;
      // This does not check hasNext, so calling it past the end keeps returning later steps.
      nextTimeValue = getNextStepTime(cal, nextTimeValue, tickIncrement);
      return rtnVal;
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException("Cannot remove");
    }

    @Override
    public TimeStepIterator reset(int tickIncrement) {
      checkTickIncrement(tickIncrement);
      this.tickIncrement = tickIncrement;
      nextTimeValue = getStepTimeAfterInclusive(cal, extentStartTime, this.tickIncrement);
      return this;
    }
  }

  private static void checkTickIncrement(int tickIncrement) {
    Preconditions.checkArgument(tickIncrement > 0, "tickIncrement must be greater than 0");
  }
}
