/*
 * Declares touch and scale callbacks that mirror Android's GestureDetector and
 * ScaleGestureDetector, with the chart that received the event passed as the first argument of
 * each. A client implements only the events it wants by extending SimpleBase, whose void callbacks
 * are empty and whose boolean callbacks all return false.
 */
package com.google.android.libraries.aplos.chart.common;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * A simple interface equivalent to {@link android.view.GestureDetector} and
 * {@link ScaleGestureDetector}. Intended to allow clients of {@link BaseChart}
 * to listen to a subset of all event possibilities.
 */
public interface ChartTouchListener<T, D> {
  public void onDown(BaseChart<T, D> chart, MotionEvent e);

  /**
   * Has no GestureDetector counterpart. Like the other boolean callbacks, its result reports
   * whether this listener handled the event.
   */
  public boolean onUnhandledUp(BaseChart<T, D> chart, MotionEvent e);

  public void onShowPress(BaseChart<T, D> chart, MotionEvent e);

  public boolean onSingleTapUp(BaseChart<T, D> chart, MotionEvent e);

  /**
   * The two MotionEvents and the two floats follow the parameter shape of GestureDetector's scroll
   * callback.
   */
  public boolean onScroll(BaseChart<T, D> chart, MotionEvent e1, MotionEvent e2, float distanceX,
      float distanceY);

  public void onLongPress(BaseChart<T, D> chart, MotionEvent e);

  public boolean onFling(BaseChart<T, D> chart, MotionEvent e1, MotionEvent e2, float velocityX,
      float velocityY);

  public boolean onSingleTapConfirmed(BaseChart<T, D> chart, MotionEvent e);

  public boolean onDoubleTap(BaseChart<T, D> chart, MotionEvent e);

  public boolean onDoubleTapEvent(BaseChart<T, D> chart, MotionEvent e);

  /**
   * Scale callbacks receive the detector itself, so a listener reads values such as the scale
   * factor or focus point from it rather than from MotionEvents.
   */
  public boolean onScale(BaseChart<T, D> chart, ScaleGestureDetector detector);

  public boolean onScaleBegin(BaseChart<T, D> chart, ScaleGestureDetector detector);

  public void onScaleEnd(BaseChart<T, D> chart, ScaleGestureDetector detector);

  /**
   * Simple implementation of a {@link ChartTouchListener} that does nothing.
   */
  public static class SimpleBase<T, D> implements ChartTouchListener<T, D> {

    @Override
    public void onDown(BaseChart<T, D> chart, MotionEvent e) {
    }

    @Override
    public boolean onUnhandledUp(BaseChart<T, D> chart, MotionEvent e) {
      // In the GestureDetector convention, false means the event was not consumed, so a do-nothing
      // base claims no gesture.
      return false;
    }

    @Override
    public void onShowPress(BaseChart<T, D> chart, MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(BaseChart<T, D> chart, MotionEvent e) {
      return false;
    }

    @Override
    public boolean onScroll(BaseChart<T, D> chart, MotionEvent e1, MotionEvent e2, float distanceX,
        float distanceY) {
      // A subclass that reacts to scrolling should override this and return true when it acts on
      // the scroll.
      return false;
    }

    @Override
    public void onLongPress(BaseChart<T, D> chart, MotionEvent e) {
    }

    @Override
    public boolean onFling(BaseChart<T, D> chart, MotionEvent e1, MotionEvent e2, float velocityX,
        float velocityY) {
      return false;
    }

    @Override
    public boolean onSingleTapConfirmed(BaseChart<T, D> chart, MotionEvent e) {
      return false;
    }

    @Override
    public boolean onDoubleTap(BaseChart<T, D> chart, MotionEvent e) {
      return false;
    }

    @Override
    public boolean onDoubleTapEvent(BaseChart<T, D> chart, MotionEvent e) {
      return false;
    }

    @Override
    public boolean onScale(BaseChart<T, D> chart, ScaleGestureDetector detector) {
      return false;
    }

    @Override
    public boolean onScaleBegin(BaseChart<T, D> chart, ScaleGestureDetector detector) {
      // In ScaleGestureDetector, returning false from scale begin means the detector does not
      // continue the scale gesture.
      return false;
    }

    @Override
    public void onScaleEnd(BaseChart<T, D> chart, ScaleGestureDetector detector) {
    }
  }
}
