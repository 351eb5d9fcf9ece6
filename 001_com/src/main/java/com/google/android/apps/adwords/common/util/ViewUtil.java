package com.google.android.apps.adwords.common.util;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

/** Helpers for views: larger touch areas and swapping one child for another. */
public final class ViewUtil {
  private ViewUtil() {}

  /** Expands the area that takes touches for {@code view} by {@code dp} on every side. */
  public static void expandTouchTarget(View view, int dp) {
    expandTouchTarget(view, dp, dp, dp, dp);
  }

  /**
   * Expands the area that takes touches for {@code view} by the given dp on each side, through a
   * {@link TouchDelegate} on its parent once the view is laid out.
   */
  public static void expandTouchTarget(
      final View view, final int leftDp, final int topDp, final int rightDp, final int bottomDp) {
    final View parent = (View) view.getParent();
    if (parent == null) {
      return;
    }
    parent.post(new Runnable() {
      @Override
      public void run() {
        Rect area = new Rect();
        view.getHitRect(area);
        area.left -= toPixels(view, leftDp);
        area.top -= toPixels(view, topDp);
        area.right += toPixels(view, rightDp);
        area.bottom += toPixels(view, bottomDp);
        parent.setTouchDelegate(new TouchDelegate(area, view));
      }
    });
  }

  /**
   * Puts {@code replacement} in the place of the view with {@code id} under {@code root}, with the
   * same layout parameters. Does nothing when no such view is there.
   */
  public static void replaceViewById(View root, int id, View replacement) {
    View old = root.findViewById(id);
    if (old == null || old == replacement) {
      return;
    }
    ViewGroup parent = (ViewGroup) old.getParent();
    int index = parent.indexOfChild(old);
    ViewGroup.LayoutParams params = old.getLayoutParams();
    parent.removeViewAt(index);
    if (replacement.getParent() != null) {
      ((ViewGroup) replacement.getParent()).removeView(replacement);
    }
    parent.addView(replacement, index, params);
  }

  private static int toPixels(View view, int dp) {
    return (int) TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
  }
}
