package com.google.android.apps.adwords.common.mvp;

import android.util.SparseArray;
import android.view.View;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/**
 * A class that maps between view types and view factories.
 */
public class ViewFactoryPool {
  /**
   * View types are handed out 0, 1, 2, … in the order classes are first added.
   */
  private int nextAvailableViewType = 0;
  private final Map<Class<?>, Integer> viewClassToTypeMap = Maps.newHashMap();
  private final SparseArray<ViewFactory<? extends View>> viewTypeToFactoryMap =
      new SparseArray<>();

  /**
   * Constructs a new empty ViewFactoryPool.
   */
  public ViewFactoryPool() {}

  /**
   * Constructs a new ViewFactoryPool with an initial collection of view factories.
   * @param items A collection of view factories to initialize with.
   */
  public ViewFactoryPool(List<? extends ViewFactory<? extends View>> items) {
    for (ViewFactory<? extends View> item : items) {
      add(item);
    }
  }

  /**
   * Get the view factory tied to the given view type, obtained from {@link #getViewType(Class)}.
   */
  public ViewFactory<? extends View> get(int viewType) {
    // Returns null for a view type that was never assigned.
    return viewTypeToFactoryMap.get(viewType);
  }

  /**
   * Tries to retrieve the view type by a view class. If it is not found, a negative value is
   * returned.
   */
  public int getViewType(Class<?> viewClass) {
    if (viewClassToTypeMap.containsKey(viewClass)) {
      // Found only for classes added before; callers add and then look up again.
      return viewClassToTypeMap.get(viewClass);
    }
    return -1;
  }

  /**
   * Returns the number of different view types.
   */
  public int getViewTypeCount() {
    return viewClassToTypeMap.size();
  }

  /**
   * Add a factory to the pool if the corresponding view class is not mapped yet.
   * @param item Add the item to the pool if the viewFactory contained is unique.
   */
  public void add(ViewFactory<? extends View> item) {
    // Keyed by view class: a later factory with an already mapped class is ignored, and the first
    // one serves that view type.
    if (!viewClassToTypeMap.containsKey(item.getViewClass())) {
      viewClassToTypeMap.put(item.getViewClass(), nextAvailableViewType);
      // append suits keys that only grow, which nextAvailableViewType guarantees.
      viewTypeToFactoryMap.append(nextAvailableViewType, item);

      nextAvailableViewType++;
    }
  }
}
