/*
 * Pairs a ViewPager with a PageIndicatorView, both found among this layout's inflated children,
 * and keeps the indicator's dot count and highlighted dot in step with the pager. Setting an
 * adapter sizes the indicator from the adapter's count, and page changes reach the indicator
 * either directly or through a wrapper that also notifies a caller-supplied listener. The pager
 * and indicator fields stay null until inflation finishes.
 */
package com.google.android.apps.adwords.common.container.pager;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;

import javax.annotation.Nullable;

/**
 * An (empty) pager with a {@link PageIndicatorView}.
 */
public class IndicatorViewPager extends LinearLayout implements PagerAdapterDisplay {

    @Nullable
    private ViewPager.OnPageChangeListener onPageChangeListener;
    protected ViewPager viewPager;
    protected PageIndicatorView pageIndicator;


    public IndicatorViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorViewPager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Requires children with ids view_pager and page_indicator in the inflated XML; otherwise
        // later calls throw NullPointerException.
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        pageIndicator = (PageIndicatorView) findViewById(R.id.page_indicator);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
        // Re-installs the page listener after the adapter is set, so the indicator keeps receiving
        // selection events.
        updateViewPagerOnChangeListener();
        // The adapter must be non-null here; if the new count is not greater than the indicator's
        // current selection, the indicator resets its selection to 0.
        pageIndicator.setPageCount(adapter.getCount());
    }

    @Override
    public void setCurrentPageIndex(int index) {
        viewPager.setCurrentItem(index);
        // The indicator rejects an index that is not below its page count, so index must fall
        // within the adapter's count.
        pageIndicator.onPageSelected(index);
    }

    @Override
    public int getCurrentPageIndex() {
        return viewPager.getCurrentItem();
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Passing null restores the indicator-only listener.
        onPageChangeListener = listener;
        updateViewPagerOnChangeListener();
    }

    /**
     * Toggles visibility of the page indicator underneath this view pager.
     *
     * @param hide {@code true} to hide; {@code false} to show
     */
    public void hidePageIndicator(boolean hide) {
        pageIndicator.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    private void updateViewPagerOnChangeListener() {
        if (onPageChangeListener == null) {
            // No caller listener: the indicator itself gets every pager callback.
            viewPager.setOnPageChangeListener(pageIndicator);
        } else {
            // With a caller listener, only page selection is forwarded, to the indicator first and
            // then the caller; scroll callbacks fall to the empty defaults of
            // SimpleOnPageChangeListener.
            viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    pageIndicator.onPageSelected(position);
                    onPageChangeListener.onPageSelected(position);
                }
            });
        }
    }

    @Override
    public ViewGroup asViewGroup() {
        return this;
    }

}
