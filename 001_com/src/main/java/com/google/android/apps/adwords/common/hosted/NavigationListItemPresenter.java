/*
 * Holds the fixed state of one navigation row (title, icon, arrow flag, selection flag and click
 * listener) and pushes all of it into a Display on bind. Every value is fixed in the constructor,
 * so binding to a new display repeats the same output. unbind detaches the click listener and
 * drops the display, so a released view no longer triggers navigation.
 */
package com.google.android.apps.adwords.common.hosted;

import static com.google.common.base.Preconditions.checkNotNull;

import android.view.View.OnClickListener;

import com.google.android.apps.adwords.common.mvp.Presenter;

/**
 * Presenter for any one of the items in the navigation list.
 */
public class NavigationListItemPresenter implements Presenter<NavigationListItemPresenter.Display> {
  public interface Display {
    void setImage(int resId, boolean showArrow);
    void setOnClickListener(OnClickListener listener);
    void setText(String title);
    void setSelected(boolean isSelected);
  }

  private final boolean isSelected;
  private final OnClickListener listener;
  private final boolean showArrow;
  private final int imageResId;
  private final String title;
  private Display display;

  public NavigationListItemPresenter(
      final OnClickListener listener, String title, int imageResId,
      boolean isSelected, boolean showArrow) {
    // Listener and title must be non-null, while the icon resource id is stored without any check.
    this.listener = checkNotNull(listener);
    this.title = checkNotNull(title);
    this.imageResId = imageResId;
    this.isSelected = isSelected;
    this.showArrow = showArrow;
  }

  @Override
  public void bind(Display d) {
    display = checkNotNull(d);
    display.setImage(imageResId, showArrow);
    display.setOnClickListener(listener);
    display.setText(title);
    display.setSelected(isSelected);
  }

  @Override
  public void unbind() {
    // The guard lets unbind run before bind, or twice, without touching a missing display.
    if (display != null) {
      display.setOnClickListener(null);
      display = null;
    }
  }

}
