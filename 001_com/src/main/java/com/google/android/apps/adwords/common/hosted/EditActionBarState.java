package com.google.android.apps.adwords.common.hosted;

import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.adwords.R;

/**
 * Stores the necessary attributes for placing the ActionBar in edit state along with convenience
 * methods to set these attributes.
 *
 */
public class EditActionBarState {
  /**
   * Generates a default ActionBarState for use when displaying the edit view in hierarchy.
   *
   * <p>The default state has a "cancel" navigation button, a blue background color, no subtitle to
   * the action bar title, and only the "apply" item inside the overflow menu.
   *
   * @return the constructed ActionBarState.
   */
  public static ActionBarState getDefaultEditActionBarState(Resources resources) {
    // An empty title is non-null, so it replaces the title below instead of inheriting it.
    return getDefaultEditActionBarState(resources, "");
  }

  /**
   * Generates a default ActionBarState for use when displaying the edit view in hierarchy.
   *
   * <p>The default state has a "cancel" navigation button, a blue background color, no subtitle to
   * the action bar title, and only the "apply" item inside the overflow menu.
   *
   * Accepts a String to use as the action bar title.
   *
   * @return the constructed ActionBarState.
   */
  public static ActionBarState getDefaultEditActionBarState(Resources resources,
      final String title) {
    final ActionBarState.NavigationButtonParams navigationButtonParams =
        new ActionBarState.NavigationButtonParams(
            resources.getDrawable(R.drawable.quantum_ic_close_white_24),
            resources.getString(R.string.action_cancel));

    // The colors and navigation params are resolved once, when the state is built.
    final int backgroundColor = resources.getColor(R.color.qu_google_blue_500);
    final int statusBarColor = resources.getColor(R.color.qu_google_blue_700);
    return new ActionBarState() {
      @Override
      public Boolean isVisible() {
        return true;
      }

      @Override
      public void onPrepareMenuItems(Menu menu) {
        // Hides every item except action_apply. Hidden items stay hidden unless a later state's
        // onPrepareMenuItems() shows them again.
        for (int i = 0; i < menu.size(); i++) {
          MenuItem menuItem = menu.getItem(i);
          int menuItemId = menuItem.getItemId();
          if (menuItemId == R.id.action_apply) {
            menuItem.setVisible(true);
          } else {
            menuItem.setVisible(false);
          }
        }
      }

      @Override
      public NavigationButtonParams getNavigationButtonParams() {
        return navigationButtonParams;
      }

      @Override
      public Integer getBackgroundColor() {
        return backgroundColor;
      }

      @Override
      public Integer getStatusBarColor() {
        return statusBarColor;
      }

      @Override
      public CharSequence getTitle() {
        return title;
      }

      @Override
      public CharSequence getSubtitle() {
        // Null lets ActionBarStateStack.push() inherit the subtitle from the state below rather
        // than clearing it.
        return null;
      }
    };
  }
}
