package unnamed;

import android.view.View;

/** The name under which the keyword editing buttons make their layout's view type. */
public final class ViewFactory {
  private ViewFactory() {}

  public static <V extends View> ViewType<V> create(Class<V> viewClass, int layoutId) {
    return ViewTypes.create(viewClass, layoutId);
  }
}
