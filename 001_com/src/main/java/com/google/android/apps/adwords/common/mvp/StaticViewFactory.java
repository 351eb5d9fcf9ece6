package com.google.android.apps.adwords.common.mvp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.annotation.Nullable;

/**
 * A re-implementation of {@link LayoutIdViewFactory} with stricter view set tag id.
 * <p/>
 * Assuming creation of views is required to set tag, then the {@link LayoutIdViewFactory} can
 * mistakenly re-use views that are not created from it.
 *
 * @param <V> The type of view produced by this factory.
 */

public class StaticViewFactory<V extends View> extends LayoutIdViewFactory<V> {
  /**
   * Hides the parent's key with a resource id, so tags from this factory cannot match views tagged
   * by LayoutIdViewFactory.
   */
  public static final int TAG_LAYOUT_ID = R.id.tag_layout_id;

  /**
   * checkInt is passed on as the layout id.
   */
  public static <V extends View> StaticViewFactory<V> newFactory(
      Class<V> viewClass, int checkInt) {
    return new StaticViewFactory<V>(viewClass, checkInt);
  }

  /**
   * Constructs a StaticViewFactory
   *
   * @param viewType The class of view that this factory create.
   * @param layoutId The unique layout ID that inflates into viewType.
   */
  public StaticViewFactory(Class<V> viewType, int layoutId) {
    super(viewType, layoutId);
  }

  /**
   * Overridden together with createView so the tag is written and read under this class's key, not
   * the parent's.
   */
  @SuppressWarnings("unchecked") // We can cast to V since viewType is class of V.
  @Override
  public V createOrReuseView(
      Context context, @Nullable View reusableView, ViewGroup parent) {

    if (reusableView == null
        || !reusableView.getClass().equals(viewType)
        || !Integer.valueOf(layoutId).equals(reusableView.getTag(TAG_LAYOUT_ID))) {
      return createView(context, parent);
    }
    return (V) reusableView;
  }

  /**
   * Same inflation as the parent, but tagged under this class's key.
   */
  @SuppressWarnings("unchecked") // We can cast to V, since the view factory is wrapping viewTypeV.
  @Override
  public V createView(Context context, ViewGroup parent) {
    // parent should never be null. This is a condition that was an error in the first place.
    View newView = LayoutInflater.from(context).inflate(layoutId, parent, false);
    newView.setTag(TAG_LAYOUT_ID, layoutId);
    return (V) newView;
  }
}
