package com.google.android.libraries.aplos.chart.common;

import android.view.VelocityTracker;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;

import java.util.HashMap;
import java.util.Map;

/**
 * Attaches the ability for the user to pan to any compatible chart.
 * 
 * 
 * @param <T> chart type
 * @param <D> domain type
 */
public class PanningBehavior<T, D> implements Animatable, ChartBehavior<T, D> {
  /**
   * Indicates whether panning behavior is in progress.
   */
  public static final ExternalDataKey<Boolean> IS_PANNING_KEY =
      new ExternalDataKey<Boolean>("aplos.isPanning");

  private String domainAxisName;

  /**
   * Chart instance that the panning behavior is attached to.
   */
  private BaseCartesianChart<T, D, ?> chart;

  /**
   * The domain {@link BaseAxis} attached to the {@link #chart} that panning
   * will be performed against.
   */
  private BaseAxis<D, ?> domainAxis;

  /**
   * Mapping of measure axis name to a wrapper class for applying the same
   * panning offset to the measure axis.
   */
  private Map<String, PanningWrappedMeasureAxis> measureAxesByName =
      new HashMap<String, PanningWrappedMeasureAxis>();

  private Animator animator;

  private float animationInitialTranslatePx;

  private float animationTargetTranslatePx;

  /**
   * Written by stopScroll and read per frame; volatile makes a write from one thread visible to
   * another.
   */
  private volatile boolean isDragging;

  private boolean isFlinging;

  private VelocityTracker velocityTracker;

  /**
   * Gesture listener registered on the chart while attached.
   */
  private ChartTouchListener<T, D> gestureListener;

  public String getDomainAxisName() {
    return domainAxisName;
  }

  @Override
  public void setAnimationPercent(float percentComplete) {
    if (isDragging) {
      // Linear interpolation, e.g. initial 0, target -200 and 25% complete gives -50.
      float currentTranslate = animationInitialTranslatePx
          + ((animationTargetTranslatePx - animationInitialTranslatePx) * percentComplete);

      domainAxis.setViewportConfig(domainAxis.getViewportScalingFactor(), currentTranslate);

      // The axis may store a different translate than requested; when it does, the pan has hit a
      // limit and the scroll ends early.
      boolean bailEarly = domainAxis.getViewportTranslatePx() != currentTranslate;

      if (percentComplete >= 1 || bailEarly) {
        // The last frame stops the scroll, redraws with both flags true and then reports
        // completion; other frames redraw with both false.
        stopScroll();
        chart.redraw(true, true);
        fireScrollCompleteEvent();
      } else {
        chart.redraw(false, false);
        fireScrollFrameEvent();
      }
    }
  }

  public void stopScroll() {
    // Cleared before cancelling, so any later setAnimationPercent call leaves the axis alone.
    isDragging = false;
    cancelPreviousAnimation();

    isFlinging = false;

    if (velocityTracker != null) {
      // A VelocityTracker must not be used after recycle; null marks it as released.
      velocityTracker.recycle();
      velocityTracker = null;
    }

    for (PanningWrappedMeasureAxis measureAxis : measureAxesByName.values()) {
      measureAxis.stopScroll();
    }
    // Lets code reading IS_PANNING_KEY from the chart see that panning has ended.
    chart.setExternalData(IS_PANNING_KEY, false);
  }

  /**
   * Cancels the current animation.
   */
  private void cancelPreviousAnimation() {
    if (animator != null) {
      animator.cancel();
    }
  }

  /**
   * Called on each animation frame of a scroll.
   */
  protected void fireScrollFrameEvent() {

  }

  /**
   * Called when a scroll animation completes.
   */
  protected void fireScrollCompleteEvent() {

  }

  @Override
  public void attachTo(BaseChart<T, D> baseChart) {
    // Attaching to a chart that is not a BaseCartesianChart throws ClassCastException.
    this.chart = (BaseCartesianChart<T, D, ?>) baseChart;
    this.chart.addGestureListener(gestureListener);

    domainAxis = this.chart.getDomainAxis(getDomainAxisName());

    for (String measureName : this.chart.getMeasureAxisNames()) {
      // Wrap each measure axis for panning.
      NumericAxis torig = this.chart.getMeasureAxis(measureName);
      // Each wrapper is undone by unwrap in detachFrom.
      measureAxesByName.put(measureName, new PanningWrappedMeasureAxis(torig));
    }
  }

  @Override
  public void detachFrom(BaseChart<T, D> baseChart) {
    @SuppressWarnings("unchecked")
    BaseCartesianChart<T, D, ?> chart = (BaseCartesianChart<T, D, ?>) baseChart;
    chart.removeGestureListener(gestureListener);

    for (PanningWrappedMeasureAxis axis : measureAxesByName.values()) {
      axis.unwrap();
    }

    // Cleared so a later attachTo starts without stale wrappers.
    measureAxesByName.clear();
  }
}
