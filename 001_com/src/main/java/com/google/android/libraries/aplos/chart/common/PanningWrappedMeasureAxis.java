package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * A helper class for {@link PanningBehavior} that takes the original measure
 * axis and adds a wrapper tick provider to freeze its ticks during a pan.
 */
class PanningWrappedMeasureAxis {
  private final NumericAxis originalAxis;
  private final TickProvider<Double> originalTickProvider;
  private final MeasureTickProvider wrappingTickProvider;

  /**
   * Captured at wrap time so stopScroll can restore the value the scale had when wrapped.
   */
  private final boolean origPreserveViewport;

  PanningWrappedMeasureAxis(NumericAxis axis) {
    originalAxis = axis;

    origPreserveViewport = originalAxis.getMutableScale().isPreserveViewportAcrossDraws();

    originalTickProvider = axis.getTickProvider();

    wrappingTickProvider = new MeasureTickProvider(originalTickProvider);
    // The wrapper takes effect immediately and stays until unwrap.
    originalAxis.setTickProvider(wrappingTickProvider);
  }

  /** Stops the scroll events and returns the axis back to the regular state. */
  void stopScroll() {
    // Clearing the flag makes the next getTicks call rebuild ticks from the original provider.
    wrappingTickProvider.setDragging(false);
    originalAxis.getMutableScale().setPreserveViewportAcrossDraws(origPreserveViewport);
  }

  /** Restores the original tick provider on the axis. */
  void unwrap() {
    // Only the tick provider is restored; the preserve-viewport setting is handled by stopScroll.
    originalAxis.setTickProvider(originalTickProvider);
  }

  /**
   * While dragging, returns the tick list it already holds and ignores new arguments, so ticks
   * stay fixed during a pan.
   */
  private static class MeasureTickProvider implements TickProvider<Double> {
    private boolean isDragging = false;
    private List<Tick<Double>> ticks;

    private final TickProvider<Double> originalTickProvider;

    public MeasureTickProvider(TickProvider<Double> originalTickProvider) {
      this.originalTickProvider = originalTickProvider;
    }

    public void setDragging(boolean dragging) {
      isDragging = dragging;
    }

    @Override
    public List<Tick<Double>> getTicks(List<Double> stops, Extents<Double> axisExtent,
        Orientation axisOrientation, Dimensions axisDimension, TickFormatter<Double> format,
        CollisionDetector<Double> collisionDetector, Scale<Double> scale, boolean isDomainAxis) {

      // If not dragging, it must be regenerating new ticks from the
      // originalTickProvider. If not regenerating from the originalTickProvider,
      // it must be dragging and must return cached ticks instead.
      if (!isDragging || ticks == null) {
        // The null check still builds ticks when the first call arrives while already dragging.
        ticks = originalTickProvider.getTicks(stops, axisExtent, axisOrientation, axisDimension,
            format, collisionDetector, scale, isDomainAxis);
      }
      return ticks;
    }
  }
}
