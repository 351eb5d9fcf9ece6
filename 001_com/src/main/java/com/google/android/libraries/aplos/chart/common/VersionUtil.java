/*
 * Chooses between newer and older Android calls by SDK level so callers use one method on every
 * version. Below API 17, start and end margins map to left and right margins.
 */
package com.google.android.libraries.aplos.chart.common;

import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Utility functions that provide version-specific definitions
 */
public class VersionUtil {
  public static int gravityEnd() {
    return Build.VERSION.SDK_INT >= 14 ? Gravity.END : Gravity.RIGHT;
  }

  public static Animator createAnimator(Animatable animatable) {
    // Below API 11 a FakePercentAnimator is built instead of a real animator.
    return Build.VERSION.SDK_INT >= 11 ? new Animator.RealPercentAnimator(animatable)
        : new Animator.FakePercentAnimator(animatable);
  }

  public static int getMarginStart(ViewGroup.MarginLayoutParams params) {
    // A null params fails here before any version check, so callers see the same failure on every
    // API level.
    Preconditions.checkNotNull(params);
    return Build.VERSION.SDK_INT >= 17 ? params.getMarginStart() : params.leftMargin;
  }

  public static int getMarginEnd(ViewGroup.MarginLayoutParams params) {
    Preconditions.checkNotNull(params);
    return Build.VERSION.SDK_INT >= 17 ? params.getMarginEnd() : params.rightMargin;
  }

  public static void setMarginStart(ViewGroup.MarginLayoutParams params, int start) {
    Preconditions.checkNotNull(params);
    if (Build.VERSION.SDK_INT >= 17) {
      params.setMarginStart(start);
    } else {
      params.leftMargin = start;
    }
  }

  public static void setMarginEnd(ViewGroup.MarginLayoutParams params, int end) {
    Preconditions.checkNotNull(params);
    if (Build.VERSION.SDK_INT >= 17) {
      params.setMarginEnd(end);
    } else {
      params.rightMargin = end;
    }
  }

}
