/*
 * Keeps the options menu and the action bar tied to whichever fragment is on top in the support
 * fragment manager. A back-stack listener registered in onCreate calls notifyTopFragmentToUpdateUi
 * on every back-stack change, and the same method runs after a restore in onPostCreate and on each
 * configuration change. That method picks the top fragment, stores it in topFragment, calls its
 * onMoveToTop and invalidates the menu. onPrepareOptionsMenu then lets the stored fragment adjust
 * the menu items, and isTopFragment and getTopEditableFragment read the same field.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.Menu;

import com.google.android.apps.adwords.common.app.FragmentManagement;
import com.google.android.apps.adwords.common.app.FragmentMoveToBackStackTopChangeListener;
import com.google.android.apps.adwords.common.ui.actionbar.ActionBarState;

import java.util.List;

/** Base activity with a fragment manager in which fragments know about the action bar state. */
public abstract class FragmentManagementActivity extends HostedActivity implements
    FragmentManagement {
  private static final String TAG = FragmentManagementActivity.class.getSimpleName();

  private FragmentMoveToBackStackTopChangeListener topFragment;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The listener is added only after super.onCreate has returned, so it covers every back-stack
    // push or pop made from then on.
    getSupportFragmentManager()
        .addOnBackStackChangedListener(
            new FragmentManager.OnBackStackChangedListener() {
              @Override
              public void onBackStackChanged() {
                notifyTopFragmentToUpdateUi();
              }
            });
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    /*
     * Recreated activity from saved instance state, need to run pending fragments.
     */
    if (savedInstanceState != null) {
      // Running the pending transactions first puts the restored fragments and back stack in place
      // before the top fragment is looked up.
      getSupportFragmentManager().executePendingTransactions();
      notifyTopFragmentToUpdateUi();
    }
  }

  @Override
  public void setActionBarState(ActionBarState actionBarState) {
    getActionBarSetter().applyState(actionBarState);
  }

  private void notifyTopFragmentToUpdateUi() {
    // With a back stack, the top is the newest entry (index count - 1), found by that entry's
    // name; without one, it is the first fragment the manager lists.
    if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
      String fragmentTag =
          getSupportFragmentManager()
              .getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1)
              .getName();
      // Each back-stack entry must be named with the tag of the fragment it adds, or this lookup
      // returns null.
      Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
      // When the lookup fails, topFragment keeps its previous value, but the menu is still
      // invalidated below.
      if (fragment == null) {
        /*
         * The back stack entry names a fragment tag, but no fragment with that tag can be
         * retrieved.
         */
        Log.e(TAG, " fragment is not CREATED: " + fragmentTag);
      } else {
        // Any fragment that reaches the top must implement
        // FragmentMoveToBackStackTopChangeListener, or this cast throws ClassCastException.
        topFragment = (FragmentMoveToBackStackTopChangeListener) fragment;
        topFragment.onMoveToTop();
      }
    } else {
      List<android.support.v4.app.Fragment> fragments = getSupportFragmentManager().getFragments();
      if (fragments == null || fragments.isEmpty()) {
        /*
         * There is no back stack entry and the fragment list is null or empty; report it for
         * investigation.
         */
        tracker.reportEventForInvestigation(
            "NO_FRAGMENTS", new StringBuilder(10).append("null:").append(fragments == null).toString());
        // This early return skips invalidateOptionsMenu and leaves topFragment unchanged.
        return;
      }
      topFragment = (FragmentMoveToBackStackTopChangeListener) fragments.get(0);
      topFragment.onMoveToTop();
    }
    // Rebuilding the menu routes through onPrepareOptionsMenu, where the new top fragment can
    // adjust its items.
    invalidateOptionsMenu();
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    if (topFragment != null) {
      topFragment.onPrepareMenuItems(menu);
    }
    return super.onPrepareOptionsMenu(menu);
  }

  @Override
  public void onConfigurationChanged(Configuration configuration) {
    super.onConfigurationChanged(configuration);
    notifyTopFragmentToUpdateUi();
  }

  public boolean isTopFragment(Fragment fragment) {
    // This is an identity comparison against the fragment last notified, not an equals check.
    return topFragment == fragment;
  }

  public EditableFragment getTopEditableFragment() {
    // Returns null when no top fragment has been found yet or the top one is not an
    // EditableFragment.
    return topFragment instanceof EditableFragment ? (EditableFragment) topFragment : null;
  }
}
