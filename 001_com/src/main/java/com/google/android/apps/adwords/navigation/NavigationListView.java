/*
 * Shows the navigation rows inside a scroll view by copying every adapter item into an inner
 * LinearLayout, rather than using a recycling list. The layout is looked up after inflation, the
 * presenter then hands over an adapter through setAdapter, and a data-set observer rebuilds all
 * rows whenever the adapter reports a change.
 */
package com.google.android.apps.adwords.navigation;

import android.content.Context;
import android.content.res.Configuration;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ScrollView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

/**
 * Displays the navigation for the application.
 */
public class NavigationListView extends ScrollView implements
    NavigationListPresenter.Display {

  /**
   * Inflates navigation_list_layout as this view type.
   */
  public static final ViewFactory<NavigationListView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NavigationListView.class,
          R.layout.navigation_list_layout);

  private LinearLayout layout;

  public NavigationListView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationListView(final Context context, final AttributeSet attrs,
      final int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // populate writes into this layout, so setAdapter must only be called once inflation has
    // finished.
    layout = (LinearLayout) findViewById(R.id.layout);
  }

  @Override
  public void setAdapter(final ListAdapter adapter) {
    // Populate the list to begin with.
    populate(adapter);

    // Repopulate whenever the source list data changes.
    adapter.registerDataSetObserver(new DataSetObserver() {
      @Override
      public void onChanged() {
        populate(adapter);
      }
    });
  }

  /**
   * Populates the layout with views from the {@link ListAdapter}.
   */
  private void populate(final ListAdapter adapter) {
    layout.removeAllViews();
    for (int i = 0; i < adapter.getCount(); i++) {
      // Passing null as the convert view means every rebuild creates fresh views for all rows;
      // this scroll view is given as the parent.
      layout.addView(adapter.getView(i, null, this));
    }
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  protected void onConfigurationChanged(final Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // The relayout is posted so it runs after the current configuration change has been
    // dispatched.
    post(new Runnable() {
      @Override
      public void run() {
        requestLayout();
      }
    });
  }
}
