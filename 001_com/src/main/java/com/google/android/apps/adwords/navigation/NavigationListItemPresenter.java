package com.google.android.apps.adwords.navigation;

import android.view.View;

import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.common.base.Preconditions;

/**
 * Presenter for a single navigation panel item. This class only knows:
 * 
 * <ul>
 *   <li> The text to display </li>
 *   <li> A drawable for a collapsed state icon </li>
 *   <li> The listener to fire on a click </li>
 *   <li> The view to bind to </li>
 * </ul>
 *
 */
public class NavigationListItemPresenter implements Presenter<NavigationListItemPresenter.Display> {
  private final View.OnClickListener listener;
  private final String title;
  private final int imageResId;
  private final boolean isSelected;

  private Display display;

  public NavigationListItemPresenter(
      View.OnClickListener listener, String title, int imageResId, boolean isSelected) {
    // Title and listener must be non-null. imageResId is not checked and must name a drawable
    // resource.
    this.listener = Preconditions.checkNotNull(listener);
    this.title = Preconditions.checkNotNull(title);
    this.imageResId = imageResId;
    this.isSelected = isSelected;
  }

  @Override
  public void bind(Display display) {
    // Kept only so that unbind can detach the click listener.
    this.display = Preconditions.checkNotNull(display);

    display.setImage(imageResId);
    display.setOnClickListener(listener);
    display.setText(title);
    display.setSelected(isSelected);
  }

  @Override
  public void unbind() {
    // Calling unbind twice, or before bind, does nothing.
    if (display != null) {
      display.setOnClickListener(null);
      display = null;
    }
  }

  /**
   * Display interface for the NavigationListItemPresenter.
   */
  public interface Display {
    void setImage(int resId);
    void setOnClickListener(View.OnClickListener listener);
    void setText(String text);
    void setSelected(boolean selected);
  }
}
