package com.google.android.apps.adwords.common.hosted;

import android.graphics.drawable.Drawable;
import android.view.Menu;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Interface for representing a view of the ActionBar.
 *
 * It doesn't have much to do with any concepts of MVP, but the general pattern is similar
 * because we have a little model that gets bound to a view.
 *
 * ActionBarState is intended to be immutable.
 *
 */
public interface ActionBarState {
  /**
   * Returns {@code true} if the ActionBar is visible, or {@code null} if not specified.
   */
  @Nullable Boolean isVisible();

  /**
   * Returns the navigation button (hamburger) icon and content description.
   */
  @Nullable NavigationButtonParams getNavigationButtonParams();

  /**
   * Returns the title of the ActionBar.
   */
  @Nullable CharSequence getTitle();

  /**
   * Returns the subtitle of the ActionBar.
   */
  @Nullable CharSequence getSubtitle();

  /**
   * Returns the background color of the ActionBar.
   */
  @Nullable Integer getBackgroundColor();

  /**
   * Returns the status bar color of the ActionBar.
   */
  @Nullable Integer getStatusBarColor();

  /**
   * Runs the provided callback on prepare of the menu items.
   */
  void onPrepareMenuItems(Menu menu);

  /**
   * Simple encapsulation of navigation button parameters, including icon and content description.
   */
  class NavigationButtonParams {
    /**
     * Assigned only in the constructor and never changed, since no setter exists.
     */
    private Drawable icon;
    private CharSequence contentDescription;

    /**
     * Both arguments are required. A null icon or content description throws NullPointerException
     * from checkNotNull, so neither getter below ever returns null.
     */
    public NavigationButtonParams(Drawable icon, CharSequence contentDescription) {
      this.icon = Preconditions.checkNotNull(icon);
      this.contentDescription = Preconditions.checkNotNull(contentDescription);
    }

    /**
     * Returns the icon of the navigation button.
     *
     * @return the icon of the navigation button
     */
    public Drawable getIcon() {
      return icon;
    }

    /**
     * Returns the content description of the navigation button.
     *
     * @return the content description of the navigation button
     */
    public CharSequence getContentDescription() {
      return contentDescription;
    }
  }
}
