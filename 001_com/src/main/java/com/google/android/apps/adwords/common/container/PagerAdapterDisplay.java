package com.google.android.apps.adwords.common.container;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.apps.adwords.common.mvp.ViewGroupDisplay;
import com.google.android.apps.adwords.libraries.ui.pageindicator.PageIndicatorView;

/**
 * View interface for pages that display their content in a pager.
 */
public interface PagerAdapterDisplay extends ViewGroupDisplay {

  /**
   * Sets an adapter, if any, used to get the content of the pages displayed in the pager.
   */
  void setAdapter(PagerAdapter adapter);

  /**
   * Sets the currently displayed page to the given {@code index}.
   */
  void setCurrentPageIndex(int index);

  /**
   * Returns the index of the currently displayed page, if any.
   */
  int getCurrentPageIndex();

  /**
   * Sets an {@link ViewPager.OnPageChangeListener}, if any, to be notified about page selection
   * changes.
   */
  void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener);

  /**
   * Sets an {@link PageIndicatorView} to be displayed by the pager to indicate the selected page.
   */
  void setPageIndicatorView(PageIndicatorView pageIndicatorView);

  /**
   * Sets a {@link ViewPager} whose contents will be managed by the pager.
   */
  void setViewPager(ViewPager viewPager);

}
