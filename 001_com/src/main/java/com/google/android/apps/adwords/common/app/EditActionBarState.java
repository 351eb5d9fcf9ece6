/*
 * Builds an action bar state for editing screens: a close-icon navigation button labelled with the
 * cancel string, blue background and status bar colors, an always-visible bar, and a menu reduced
 * to the apply action. The drawable, label and colors are read from the given resources once, when
 * the state is built. The returned object then hands back those captured values on every call.
 */
package com.google.android.apps.adwords.common.app;

import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.hosted.ActionBarState;

/**
 * Default ActionBarState for edit state.
 *
 */
public class EditActionBarState {

  /**
   * Edit ActionBarState with an empty title.
   */
  public static ActionBarState getDefaultEditActionBarState(Resources resources) {
    // Delegates with an empty string, so the title is blank rather than null.
    return getDefaultEditActionBarState(resources, "");
  }
  
  /**
   * Edit ActionBarState with the given title.
   */
  public static ActionBarState getDefaultEditActionBarState(
      final Resources resources, final String title) {
    final ActionBarState.NavigationButtonParams navigationButtonParams =
        new ActionBarState.NavigationButtonParams(
            resources.getDrawable(R.drawable.quantum_ic_close_white_24),
            resources.getString(R.string.action_cancel));
    final int backgroundColor = resources.getColor(R.color.qu_google_blue_500);
    final int statusBarColor = resources.getColor(R.color.qu_google_blue_700);
    return new ActionBarState() {

      @Override
      public void onPrepareMenuItems(Menu menu) {
        // Walks every item in the menu, showing the apply item and hiding every other one, so a
        // menu inflated with more actions still offers only apply while editing.
        for (int i = 0; i < menu.size(); ++i) {
          MenuItem item = menu.getItem(i);
          int itemId = item.getItemId();
          if (itemId == R.id.action_apply) {
            item.setVisible(true);
          } else {
            item.setVisible(false);
          }
        }
      }

      @Override
      public Boolean isVisible() {
        return true;
      }

      @Override
      public ActionBarState.NavigationButtonParams getNavigationButtonParams() {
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
        return null;
      }     
    };
  }
}
