/*
 * Each factory method wraps content in a CustomSwipeRefreshLayout subclass whose canChildScrollUp
 * reports whether the given view can still scroll toward its top. The refresh layout uses that
 * answer to decide between scrolling the content and starting a refresh. Java picks the overload
 * from the argument's static type.
 */
package com.google.android.apps.adwords.common.container;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AbsListView;

/**
 * Provides factory methods for {@link SwipeRefreshLayout} instances.
 */
public class SwipeRefreshLayouts {

  public static SwipeRefreshLayout newInstance(Context context, final View toBeWrapped) {
    return new CustomSwipeRefreshLayout(context) {
      @Override
      public boolean canChildScrollUp() {
        // A direction of -1 asks whether the view can scroll up.
        return toBeWrapped.canScrollVertically(-1);
      }
    };
  }

  public static SwipeRefreshLayout newInstance(Context context, final AbsListView toBeWrapped) {
    return new CustomSwipeRefreshLayout(context) {
      @Override
      public boolean canChildScrollUp() {
        // An empty list cannot scroll up. Otherwise it can when the first visible item is past
        // position 0, or when the first child's top sits above the top padding (for example, top
        // -10 with padding 0 means partly scrolled).
        return toBeWrapped.getChildCount() > 0
            && (toBeWrapped.getFirstVisiblePosition() > 0
            || toBeWrapped.getChildAt(0).getTop() < toBeWrapped.getPaddingTop());
      }
    };
  }

  public static SwipeRefreshLayout newInstance(Context context, final RecyclerView toBeWrapped) {
    return new CustomSwipeRefreshLayout(context) {
      @Override
      public boolean canChildScrollUp() {
        return toBeWrapped.canScrollVertically(-1);
      }
    };
  }
}
