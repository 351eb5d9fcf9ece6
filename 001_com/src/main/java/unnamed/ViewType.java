package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Makes the views of one class, reusing a given view of that class where it can. */
public interface ViewType<V> {
  Class<V> getViewClass();

  V getView(Context context, View reusableView, ViewGroup parent);
}
