package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;

/**
 * One tick of an axis: its domain value, its label, the size the label takes and the span it
 * covers along the axis.
 */
public class Tick<D> {
  private final D domainValue;
  private CharSequence label;
  private Dimensions dimensions = new Dimensions();
  private Extents<Float> axisBounds;

  public Tick(D domainValue, CharSequence label) {
    this.domainValue = domainValue;
    this.label = label;
  }

  public D getDomainValue() {
    return domainValue;
  }

  public CharSequence getLabel() {
    return label;
  }

  public void setLabel(CharSequence label) {
    this.label = label;
  }

  public Dimensions getDimensions() {
    return dimensions;
  }

  public void setDimensions(Dimensions dimensions) {
    this.dimensions = dimensions;
  }

  public Extents<Float> getAxisBounds() {
    return axisBounds;
  }

  public void setAxisBounds(Extents<Float> axisBounds) {
    this.axisBounds = axisBounds;
  }

  /**
   * Whether this tick's span along the axis comes within the padding of the other's. A tick whose
   * span is not known yet, or no other tick, collides with nothing.
   */
  public boolean collidesWith(Tick<?> other, int padding) {
    if (other == null || axisBounds == null || other.axisBounds == null) {
      return false;
    }
    float start = Math.min(axisBounds.getStart(), axisBounds.getEnd());
    float end = Math.max(axisBounds.getStart(), axisBounds.getEnd());
    float otherStart = Math.min(other.axisBounds.getStart(), other.axisBounds.getEnd());
    float otherEnd = Math.max(other.axisBounds.getStart(), other.axisBounds.getEnd());
    return start < otherEnd + padding && otherStart < end + padding;
  }

  @Override
  public String toString() {
    return domainValue + " \"" + label + "\"";
  }
}
