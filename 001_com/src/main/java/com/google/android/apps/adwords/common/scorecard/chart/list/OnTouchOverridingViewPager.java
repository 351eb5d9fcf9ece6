package com.google.android.apps.adwords.common.scorecard.chart.list;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.common.inject.InjectedApplication;

import javax.inject.Inject;

/**
 * {@link ViewPager} that ignores touch events while hidden or empty, and
 * reports errors thrown while handling touch events instead of propagating
 * them.
 */
public class OnTouchOverridingViewPager extends ViewPager {

  private static final String TAG = OnTouchOverridingViewPager.class.getSimpleName();

  @Inject TrackingHelper trackingHelper;

  public OnTouchOverridingViewPager(Context context) {
    super(context);
    init();
  }

  public OnTouchOverridingViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // When the pager is hidden or has no pages, the event is not consumed. Returning false lets it
    // reach the views underneath.
    if (getVisibility() == VISIBLE && getChildCount() > 0) {
      try {
        // Any Throwable, including Errors, is caught below. Only the class name is reported, and
        // the event counts as unhandled.
        return super.onTouchEvent(ev);
      } catch (Throwable error) {
        /*
         * Catching the error here keeps the app from force-closing; the error
         * type is reported for investigation.
         */
        trackingHelper.reportEventForInvestigation(TAG, error.getClass().getSimpleName());
      }
    }

    return false;
  }

  private void init() {
    // Injects dependencies from the application.
    ((InjectedApplication) getContext().getApplicationContext()).inject(this);
  }
}
