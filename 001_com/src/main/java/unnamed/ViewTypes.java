/*
 * Adapts a LayoutIdViewFactory to the ViewType interface: create builds one factory for a class
 * and layout, and the anonymous type it returns passes each call through to that factory;
 * forLayout only calls create.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;

/** View types whose views are inflated from a layout, as {@link LayoutIdViewFactory} makes them. */
public final class ViewTypes {
  private ViewTypes() {}

  public static <V extends View> ViewType<V> create(Class<V> viewClass, int layoutId) {
    final LayoutIdViewFactory<V> factory = LayoutIdViewFactory.newInstance(viewClass, layoutId);
    return new ViewType<V>() {
      @Override
      public Class<V> getViewClass() {
        return factory.getViewClass();
      }

      @Override
      public V getView(Context context, View reusableView, ViewGroup parent) {
        // No class check is made here, so whatever the factory returns for reusableView reaches
        // the caller as is.
        return factory.createOrReuseView(context, reusableView, parent);
      }
    };
  }

  public static <V extends View> ViewType<V> forLayout(Class<V> viewClass, int layoutId) {
    return create(viewClass, layoutId);
  }
}
