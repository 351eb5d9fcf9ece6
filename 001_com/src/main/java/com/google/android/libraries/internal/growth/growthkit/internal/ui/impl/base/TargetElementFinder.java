/*
 * Finds the first view that a Boolean predicate accepts. It searches the activity's content view
 * tree breadth-first, and only if nothing matches there does it search the root view of a dialog,
 * when DisplayStats returns one. Each search runs through the static helper, which returns null
 * when no view matches.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.base.Function;
import com.google.common.flogger.android.AndroidFluentLogger;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.Set;

/** Finds a view in an activity's hierarchy, or in its dialog, that matches a predicate. */
public final class TargetElementFinder {

  public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
  public final Set visualElementViewFinders;

  public TargetElementFinder(Set visualElementViewFinders) {
    this.visualElementViewFinders = visualElementViewFinders;
  }

  /**
   * The content view is searched first, so a match there wins over any dialog view. The result is
   * null only when both searches fail or no dialog root exists.
   */
  public static View findElementInActivity(Activity activity, View contentView, Function search) {
    View view = findElementInRootView(contentView, search);
    if (view == null) {
      View rootViewForDialog = DisplayStats.getDialogRootViewIfExists(activity);
      if (rootViewForDialog != null) {
        view = findElementInRootView(rootViewForDialog, search);
      }
    }
    return view;
  }

  // Breadth-first search of the view tree below rootView.
  private static View findElementInRootView(View rootView, Function search) {
    Queue queue = new ArrayDeque();
    // The root itself is tested before any descendant.
    queue.add(rootView);

    while (!queue.isEmpty()) {
      View current = (View) queue.poll();
      // The predicate's result is cast and unboxed, so it must return a non-null Boolean.
      if (((Boolean) search.apply(current)).booleanValue()) {
        return current;
      }
      if (current instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) current;
        int childCount = group.getChildCount();
        // Children are queued in index order, so every view at one depth is tested before any view
        // one level deeper.
        for (int i = 0; i < childCount; i++) {
          queue.offer(group.getChildAt(i));
        }
      }
    }

    return null;
  }
}
