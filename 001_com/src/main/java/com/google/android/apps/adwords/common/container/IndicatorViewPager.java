/*
 * Wraps a ViewPager and a PageIndicatorView that callers inject with setViewPager and
 * setPageIndicatorView. Both must be set before setAdapter, setCurrentPageIndex,
 * setOnPageChangeListener or setVisibility, because those call them directly. Page selections
 * reach the indicator, and an optional caller listener, through a single listener installed on the
 * pager. The chosen indicator visibility is kept so that showing the container again restores it.
 */
package com.google.android.apps.adwords.common.container;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.libraries.ui.pageindicator.PageIndicatorView;

import javax.annotation.Nullable;

/**
 * A container for a {@link ViewPager} with a {@link PageIndicatorView}.
 */
public class IndicatorViewPager extends LinearLayout implements PagerAdapterDisplay {

  protected ViewPager viewPager;
  protected PageIndicatorView pageIndicator;
  private boolean hidePageIndicator;
  @Nullable
  private ViewPager.OnPageChangeListener onPageChangeListener;

  public IndicatorViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public IndicatorViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
  }

  @Override
  public void setViewPager(ViewPager viewPager) {
    this.viewPager = viewPager;
  }

  @Override
  public void setPageIndicatorView(PageIndicatorView pageIndicator) {
    this.pageIndicator = pageIndicator;
  }

  @Override
  public void setAdapter(final PagerAdapter adapter) {
    // The pager listener is reinstalled after every adapter change, and a null adapter gives the
    // indicator a page count of 0.
    viewPager.setAdapter(adapter);
    updateViewPagerOnChangeListener();
    pageIndicator.setPageCount(adapter == null ? 0 : adapter.getCount());
  }

  @Override
  public void setCurrentPageIndex(int index) {
    viewPager.setCurrentItem(index);
    // The indicator is updated directly as well as moving the pager.
    pageIndicator.onPageSelected(index);
  }

  @Override
  public int getCurrentPageIndex() {
    return viewPager.getCurrentItem();
  }

  @Override
  public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
    // Passing null reverts to the indicator alone as the pager listener.
    this.onPageChangeListener = onPageChangeListener;
    updateViewPagerOnChangeListener();
  }

  @Override
  public void setVisibility(int visibility) {
    // The container and the pager follow the argument; the indicator is re-shown on VISIBLE
    // according to hidePageIndicator and otherwise left as is.
    super.setVisibility(visibility);
    viewPager.setVisibility(visibility);
    if (visibility == VISIBLE) {
      pageIndicator.setVisibility(hidePageIndicator ? GONE : VISIBLE);
    }
  }

  /**
   * Hides the page indicator.
   */
  public void hidePageIndicator(boolean hidePageIndicator) {
    pageIndicator.setVisibility(hidePageIndicator ? GONE : VISIBLE);
    // Stored so that setVisibility(VISIBLE) can reapply this choice later.
    this.hidePageIndicator = hidePageIndicator;
  }

  @Override
  public ViewGroup asViewGroup() {
    return this;
  }

  private void updateViewPagerOnChangeListener() {
    // With no caller listener, the indicator itself receives every pager callback. Otherwise a
    // wrapper forwards only onPageSelected, first to the indicator and then to the caller, so
    // scroll and scroll-state callbacks reach neither of them.
    if (onPageChangeListener == null) {
      viewPager.setOnPageChangeListener(pageIndicator);
    } else {
      viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
          pageIndicator.onPageSelected(position);
          onPageChangeListener.onPageSelected(position);
        }
      });
    }
  }
}
