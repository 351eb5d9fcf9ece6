/*
 * An Android view that implements the summary set display by forwarding every display call to an
 * IndicatorViewPager found in its inflated layout, which pairs a height-wrapping view pager with a
 * page indicator. onFinishInflate connects the delegate to that pager and indicator, so it must
 * run before any display method; until then delegate is null.
 */
package com.google.android.apps.adwords.opportunity.summary;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.container.HeightWrappingViewPager;
import com.google.android.apps.adwords.common.container.IndicatorViewPager;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.libraries.ui.pageindicator.PageIndicatorView;

/**
 * A view that displays a list of opportunities and includes a page indicator that indicates
 * the current page index.
 */
public class OpportunitySummarySetView
    extends LinearLayout
    implements OpportunitySummarySetPresenter.Display {

  /**
   * Inflates R.layout.opportunity_summary_set, which must contain the delegate, view_pager and
   * page_indicator ids that onFinishInflate looks up.
   */
  public static final ViewFactory<OpportunitySummarySetView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(
          OpportunitySummarySetView.class,
          R.layout.opportunity_summary_set);

  private IndicatorViewPager delegate;

  public OpportunitySummarySetView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public OpportunitySummarySetView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    delegate = (IndicatorViewPager) findViewById(R.id.delegate);
    delegate.setViewPager((HeightWrappingViewPager) findViewById(R.id.view_pager));
    delegate.setPageIndicatorView((PageIndicatorView) findViewById(R.id.page_indicator));
  }

  @Override
  public void setAdapter(PagerAdapter adapter) {
    delegate.setAdapter(adapter);
    // The indicator is hidden when there is nothing to page between: a null adapter or one with 0
    // or 1 pages hides it, while 2 or more pages show it.
    delegate.hidePageIndicator(null == adapter || adapter.getCount() <= 1);
  }

  @Override
  public void setViewPager(ViewPager viewPager) {
    delegate.setViewPager(viewPager);
  }

  @Override
  public void setPageIndicatorView(PageIndicatorView pageIndicatorView) {
    delegate.setPageIndicatorView(pageIndicatorView);
  }

  @Override
  public void setCurrentPageIndex(int index) {
    delegate.setCurrentPageIndex(index);
  }

  @Override
  public int getCurrentPageIndex() {
    return delegate.getCurrentPageIndex();
  }

  @Override
  public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
    delegate.setOnPageChangeListener(listener);
  }

  @Override
  public ViewGroup asViewGroup() {
    // Returns the delegate rather than this view, so the presenter builds its pager adapter with
    // the delegate's context.
    return delegate;
  }
}
