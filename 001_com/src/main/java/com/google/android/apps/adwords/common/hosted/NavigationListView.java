/*
 * Scrollable container for the navigation list. The presenter passes it a finished list of child
 * views, which replace everything the inner LinearLayout held, so each setViews call rebuilds the
 * list instead of appending to it. asViewGroup exposes the scroll view itself, whose context the
 * presenter uses for intents and whose group is handed to ViewFactoryBinder.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

import java.util.List;

/**
 * View corresponding to the list of navigation items.
 */
public class NavigationListView extends ScrollView implements NavigationListPresenter.Display {

  public static final ViewFactory<NavigationListView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(NavigationListView.class, R.layout.navigation_list_layout);

  private LinearLayout layout;

  public NavigationListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NavigationListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.layout = (LinearLayout) findViewById(R.id.layout);
  }

  @Override
  public void setViews(List<? extends View> views) {
    // Clearing first keeps a second bind from duplicating rows.
    layout.removeAllViews();
    for (View view : views) {
      layout.addView(view);
    }
  }

  @Override
  public ViewGroup asViewGroup() {
    return NavigationListView.this;
  }

  @Override
  protected void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Posting defers the relayout to the view's message queue, so it runs after the current
    // configuration-change callback returns instead of inside it.
    post(new Runnable() {
        @Override
        public void run() {
          requestLayout();
        }
      });
  }
}
