package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Class that contains the range extents of a Scale. It groups the begin and end points of a range.
 * The extents can be set in increasing or decreasing order, the class doesn't enforce any specific
 * order.
 *
 * @param <D> The type of the start and end values of the range.
 */
public class Extents<D> {

  private D start;
  private D end;

  public Extents(D start, D end) {
    update(start, end);
  }

  /** Creates a new Extents object with the same start and end values */
  public Extents<D> copy() {
    // Shallow copy: the new instance shares the same start and end objects, but a later update on
    // either Extents does not affect the other.
    return new Extents<D>(start, end);
  }

  /**
   * Both ends must be non-null. This mutates in place and returns this for chaining, so every
   * holder of this instance sees the new values.
   */
  public final Extents<D> update(D newStart, D newEnd) {
    start = Preconditions.checkNotNull(newStart);
    end = Preconditions.checkNotNull(newEnd);
    return this;
  }

  public D getStart() {
    return start;
  }

  public D getEnd() {
    return end;
  }

  @Override
  public boolean equals(Object object) {
    boolean isEqual = false;
    if (object instanceof Extents) {
      Extents otherRange = (Extents) object;
      // Ends are compared in order, so [0, 1] and [1, 0] are not equal.
      isEqual = start.equals(otherRange.start) && end.equals(otherRange.end);
    }
    return isEqual;
  }

  @Override
  public String toString() {
    return String.format("[%s, %s]", start.toString(), end.toString());
  }
}
