package com.google.android.apps.adwords.common.mvp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * A view factory that takes a layout "id" of one that can be inflated into the type of view
 */

public class LayoutIdViewFactory<V extends View> implements ViewFactory<V> {
  /**
   * Tag key under which each inflated view records the layout id it came from.
   */
  protected static final int TAG_LAYOUT_ID = "TAG_LAYOUT_ID".hashCode();

  protected final Class<V> viewType;
  protected final int layoutId;

  public static <V extends View> LayoutIdViewFactory<V> newInstance(Class<V> viewType,
      int layoutId) {

    return new LayoutIdViewFactory<>(viewType, layoutId);
  }

  protected LayoutIdViewFactory(Class<V> viewType, int layoutId) {
    this.viewType = Preconditions.checkNotNull(viewType);
    this.layoutId = layoutId;
  }

  @Override
  public Class<V> getViewClass() {
    return viewType;
  }

  @SuppressWarnings("unchecked") // We can cast to V since viewType is class of V.
  @Override
  public V createOrReuseView(
      Context context, @Nullable View reusableView, ViewGroup parent) {

    // Reuse needs an exact class match, not a subclass, and the same layout id, because two
    // layouts can inflate to the same class.
    if (reusableView == null
        || !reusableView.getClass().equals(viewType)
        || !equalsLayoutId(reusableView)) {
      return createView(context, parent);
    }
    return (V) reusableView;
  }

  /**
   * Inflates with the parent only for layout params; the caller attaches the view.
   */
  public V createView(Context context, ViewGroup parent) {
    // parent should never be null. This is a condition that was an error in the first place.
    View newView = LayoutInflater.from(context).inflate(layoutId, parent, false);
    newView.setTag(TAG_LAYOUT_ID, layoutId);

    @SuppressWarnings("unchecked") // We can cast to V since viewType is class of V.
    V typedView = (V) newView;
    return typedView;
  }

  private boolean equalsLayoutId(View reusableView) {
    Object layoutId = reusableView.getTag(TAG_LAYOUT_ID);
    // A view without this tag was not made by this factory and is never reused.
    return layoutId != null && (Integer) layoutId == this.layoutId;
  }
}
