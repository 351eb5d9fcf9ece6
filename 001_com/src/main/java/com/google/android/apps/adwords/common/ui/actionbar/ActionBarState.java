package com.google.android.apps.adwords.common.ui.actionbar;

import android.graphics.drawable.Drawable;
import android.view.Menu;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Every getter may return null. ActionBarSetter reads null as "leave this part unchanged".
 */
public interface ActionBarState {

  /**
   * This method can (optionally) be called when menu items are inflated. It provides an
   * opportunity to show or hide menu items.
   *
   * @param menu the menu
   */
  void onPrepareMenuItems(Menu menu);

  @Nullable
  Integer getBackgroundColor();

  @Nullable
  NavigationButtonParams getNavigationButtonParams();

  @Nullable
  Integer getStatusBarColor();

  @Nullable
  Boolean isVisible();

  @Nullable
  CharSequence getSubtitle();

  @Nullable
  CharSequence getTitle();

  class NavigationButtonParams {
    private final Drawable icon;
    private final CharSequence contentDescription;

    /**
     * Both values are required. Passing null throws NullPointerException at construction, not when
     * the toolbar is updated.
     */
    public NavigationButtonParams(Drawable icon, CharSequence contentDescription) {
      this.icon = Preconditions.checkNotNull(icon);
      this.contentDescription = Preconditions.checkNotNull(contentDescription);
    }

    public Drawable getIcon() {
      return icon;
    }

    public CharSequence getContentDescription() {
      return contentDescription;
    }
  }
}
