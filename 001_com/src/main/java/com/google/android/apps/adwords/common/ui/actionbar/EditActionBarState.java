package com.google.android.apps.adwords.common.ui.actionbar;

import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Editing mode corresponds to the display state where a user can only update the
 * currently viewed screen.
 */
public class EditActionBarState {

  /**
   * Holds only static factories and is never instantiated.
   */
  private EditActionBarState() {}

  /**
   * Returns default ActionBar style for editing mode with an empty title.
   * @return the default ActionBar style for editing mode.
   */
  public static ActionBarState getDefaultEditActionBarState(Resources resources) {
    // The empty title is non-null, so applying this state replaces any title already on the
    // toolbar.
    return getDefaultEditActionBarState(resources, "");
  }

  /**
   * Returns default ActionBar style for editing mode.
   * @return the default ActionBar style for editing mode.
   */
  public static ActionBarState getDefaultEditActionBarState(Resources resources, String title) {
    // Resources are resolved once, when the state is built, and not on every getter call.
    final ActionBarState.NavigationButtonParams navigationButtonParams =
        new ActionBarState.NavigationButtonParams(
            resources.getDrawable(R.drawable.quantum_ic_close_white_24),
            resources.getString(R.string.action_cancel));

    final int backgroundColor = resources.getColor(R.color.qu_google_blue_500);
    final int statusBarColor = resources.getColor(R.color.qu_google_blue_700);

    return new ActionBarState() {

      @Override
      public Boolean isVisible() {
        return true;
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
        // A null subtitle leaves the toolbar's current subtitle in place.
        return null;
      }
      
      @Override
      public void onPrepareMenuItems(Menu menu) {
        // Only the apply item stays visible. Every other item is hidden, including items added to
        // the menu later.
        for (int menuItem = 0; menuItem < menu.size(); menuItem++) {
          MenuItem item = menu.getItem(menuItem);
          if(item.getItemId() == R.id.action_apply){
            item.setVisible(true);
          } else{
            item.setVisible(false);
          }
        }
      }
    };
  }
}
