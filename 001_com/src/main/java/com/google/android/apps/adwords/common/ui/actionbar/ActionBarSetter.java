/*
 * Pushes the parts of an ActionBarState that are set onto one Toolbar, and builds a state that
 * captures the Toolbar as it is now. applyState treats each null getter as "leave unchanged" and
 * reads no colours or menu callbacks. createInitialState reads the Toolbar's navigation icon and
 * description once, at call time. Its result can later be passed to applyState to put that icon
 * back.
 */
package com.google.android.apps.adwords.common.ui.actionbar;

import android.content.Context;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;

import com.google.common.base.Preconditions;

/**
 * The ActionBarSetter is used to modify the components of a Toolbar
 * based on the components of an {@link ActionBarState}.
 */
public class ActionBarSetter {

  private final ActionBarActivity activity;
  private final Toolbar toolbar;

  public ActionBarSetter(ActionBarActivity activity, Toolbar toolbar) {
    this.activity = Preconditions.checkNotNull(activity);
    this.toolbar = Preconditions.checkNotNull(toolbar);
  }

  /**
   * Each field is applied separately, so a state that has only a title changes only the title. The
   * options menu is invalidated on every call, even when nothing was set, so the activity prepares
   * its menu again for the new state.
   */
  public void applyState(ActionBarState actionBarState) {
    // The visibility is a nullable Boolean, so it is checked for null before it is unboxed in the
    // next line.
    if (actionBarState.isVisible() != null) {
      if (actionBarState.isVisible()) {
        toolbar.setVisibility(View.VISIBLE);
      } else {
        // GONE takes the toolbar out of layout entirely, so the content below can take its space.
        toolbar.setVisibility(View.GONE);
      }
    }

    if (actionBarState.getNavigationButtonParams() != null) {
      ActionBarState.NavigationButtonParams navigationButtonParams =
          actionBarState.getNavigationButtonParams();
      toolbar.setNavigationIcon(navigationButtonParams.getIcon());
      toolbar.setNavigationContentDescription(navigationButtonParams.getContentDescription());
    }

    if (actionBarState.getTitle() != null) {
      toolbar.setTitle(actionBarState.getTitle());
    }

    if (actionBarState.getSubtitle() != null) {
      toolbar.setSubtitle(actionBarState.getSubtitle());
    }

    activity.invalidateOptionsMenu();
  }

  /**
   * Creates the initial state of the ActionBar based on the current ActionBar and the title on the
   * screen.
   */
  public ActionBarState createInitialState(
      Context context,
      final CharSequence title,
      final CharSequence subtitle) {
    // NavigationButtonParams rejects nulls, so this throws if the toolbar has no navigation icon
    // or content description yet.
    final ActionBarState.NavigationButtonParams navigationButtonParams =
        new ActionBarState.NavigationButtonParams(
            toolbar.getNavigationIcon(),
            toolbar.getNavigationContentDescription());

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
        // applyState never reads the colour getters, so these zeros have no effect when this state
        // is applied through this class.
        return 0;
      }

      @Override
      public Integer getStatusBarColor() {
        return 0;
      }

      @Override
      public CharSequence getTitle() {
        return title;
      }

      @Override
      public CharSequence getSubtitle() {
        return subtitle;
      }
      
      @Override
      public void onPrepareMenuItems(Menu menu) {
      }
    };
  }
}
