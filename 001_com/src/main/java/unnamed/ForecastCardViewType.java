/*
 * Wraps a layout-inflating view type from ViewTypes.create and hands both the view class and each
 * view request straight to it, adding no behavior of its own.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** The view type of a keyword forecast card, inflated from its layout. */
public class ForecastCardViewType<V extends View> implements ViewType<V> {
  private final ViewType<V> layoutType;

  public ForecastCardViewType(Class<V> viewClass, int layoutId) {
    // Built once per instance, so every getView call goes through the same factory for this class
    // and layout.
    layoutType = ViewTypes.create(viewClass, layoutId);
  }

  @Override
  public Class<V> getViewClass() {
    return layoutType.getViewClass();
  }

  @Override
  public V getView(Context context, View reusableView, ViewGroup parent) {
    return layoutType.getView(context, reusableView, parent);
  }
}
