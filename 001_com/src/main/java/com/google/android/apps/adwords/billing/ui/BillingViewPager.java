/*
 * Extends the support ViewPager with a flag that, while set, makes both touch callbacks return
 * false, so swipes neither change the page nor get claimed from child views. Only these two touch
 * callbacks read the flag.
 */
package com.google.android.apps.adwords.billing.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Extra functionality added to {@link ViewPager} to control whether paging is enabled from swipe
 * events.
 */
public class BillingViewPager extends ViewPager {
  /**
   * Starts false, so a new pager swipes like a plain ViewPager until setLockPaging(true) is
   * called.
   */
  private boolean lockPaging = false;

  public BillingViewPager(Context context) {
    super(context);
  }

  public BillingViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setLockPaging(boolean lockPaging) {
    this.lockPaging = lockPaging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return lockPaging ? false : super.onTouchEvent(event);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    // Returning false here lets child views keep the gesture while paging is locked.
    return lockPaging ? false : super.onInterceptTouchEvent(event);
  }
}
