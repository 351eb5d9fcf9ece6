package com.google.android.apps.adwords.common.container.pager;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.apps.adwords.common.mvp.ViewGroupDisplay;

/**
 * A container display with a PagerAdapter, such as a ViewPager
 */
public interface PagerAdapterDisplay extends ViewGroupDisplay {

    void setAdapter(PagerAdapter adapter);

    /**
     * Zero-based index of the page to show.
     */
    void setCurrentPageIndex(int index);

    int getCurrentPageIndex();

    /**
     * Replaces any listener set earlier.
     */
    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

}
