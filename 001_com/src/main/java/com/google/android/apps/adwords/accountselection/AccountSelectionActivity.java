/*
 * Hosts the account selection flow in one content frame. On first creation it picks a
 * multi-account list or an MCC list fragment for the account parsed from the intent. Drilling into
 * a nested MCC list or a search view replaces the frame and pushes onto the fragment back stack.
 * The navigation button and back handling read that stack's depth to choose between opening the
 * drawer and going back. Fragments and item presenters drive this navigation through the
 * AccountSelectionNavigationSupport methods and shouldPushNewOwnerOnSelection.
 */
package com.google.android.apps.adwords.accountselection;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.SwitchCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.hosted.LeftDrawerActivity;
import com.google.android.apps.adwords.common.hosted.R;
import com.google.android.apps.adwords.common.util.FeatureFlags;
import com.google.android.apps.adwords.service.account.AccountService;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Activity for selecting MCC customers for an account.
 */
public class AccountSelectionActivity
    extends LeftDrawerActivity
    implements AccountSelectionNavigationSupport {

  @Inject @FeatureFlags.IsMccFavoritesEnabled
  boolean isMccFavoritesEnabled;
  @Inject AccountService accountService;
  @Inject TrackingHelper tracker;
 
  /**
   * Parsed from the intent on the first getAccount call, then cached.
   */
  @Nullable private AdwordsAccount selectedAccount;
  @Nullable private SearchView searchView;
  /**
   * The root selection fragment. After recreation it is recovered from the fragment manager, not
   * rebuilt, and it stays null if recovery fails.
   */
  private BaseAccountSelectionFragment fragment;
  @Nullable private SwitchCompat mccFavoritesSwitch;
  private boolean showHamburgerAtTop;
  private boolean pushNewOwnerOnSelection;

  @Override
  protected int getContentViewLayoutId() {
    return R.layout.activity_hosted_light_toolbar;
  }

  @Override
  protected void onCreateSuccess(Bundle savedInstanceState) {
    getDrawerToggle().setDrawerIndicatorEnabled(true);
    // Absent extras default to false, so only launching intents that set these keys change
    // behaviour.
    this.showHamburgerAtTop = getIntent().getBooleanExtra(
        "HamburgerAtTop", false);
    this.pushNewOwnerOnSelection = getIntent().getBooleanExtra(
        "PushNewOwner", false);
    // A fragment is added only on a fresh start. On recreation the fragment manager restores the
    // old one, and adding another would stack a duplicate in the frame.
    if (savedInstanceState == null) {
      if (accountService.isMultiAccount(getAccount().getObfuscatedGaiaId())) {
        fragment = MultiAccountSelectionFragment.newInstance(getAccount(), showHamburgerAtTop);
      } else {
        fragment =
            MccSelectionFragment.newInstance(getAccount(), showHamburgerAtTop);
      }
      getSupportFragmentManager().beginTransaction()
          .replace(com.google.android.apps.adwords.R.id.content_frame, fragment)
          .commit();
    } else {
      // On a recreated instance this field starts null, so the restored fragment is looked up in
      // the content frame. If that lookup fails, the problem is only reported and the field stays
      // null, which onConfigurationChanged guards against.
      if (fragment == null) {
        Fragment mayBeFragment = getSupportFragmentManager()
            .findFragmentById(com.google.android.apps.adwords.R.id.content_frame);
        if ((mayBeFragment != null) && (mayBeFragment instanceof BaseAccountSelectionFragment)) {
          fragment = (BaseAccountSelectionFragment) mayBeFragment;
        } else {
          // The activity was recreated but the expected fragment is missing.
          tracker.reportExceptionWithStringTag(
              new IllegalStateException("Expected fragment is missing"),
              "ACCOUNT_SELECTION_ACTIVITY_FRAGMENT_MISSING");
        }
      }
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (fragment != null) {
      fragment.updateToolbarBackButton();
    }
  }

  @Override
  public void showMccSelectionFragment(AdwordsAccount account) {
    MccSelectionFragment mccFragment =
        MccSelectionFragment.newInstance(account, showHamburgerAtTop);
    // addToBackStack(null) makes back return to the previous list. Each drill-down adds one entry,
    // so two nested MCCs give a count of 2.
    getSupportFragmentManager().beginTransaction()
        .addToBackStack(null)
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        .replace(com.google.android.apps.adwords.R.id.content_frame, mccFragment)
        .commit();
  }

  @Override
  public void showMccSearchFragment(AdwordsAccount account) {
    // In case of repeated SEARCH action, pop all search fragments from the
    // backstack before
    // showing a new search fragment.
    getSupportFragmentManager().popBackStack(
        MccSearchFragment.TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    // This local shadows the field, so the root fragment reference stays unchanged.
    MccSearchFragment fragment = MccSearchFragment.newInstance(account);
    // The TAG name lets the inclusive pop above find this entry. Two searches in a row therefore
    // leave only one search entry on the stack.
    getSupportFragmentManager().beginTransaction()
        .addToBackStack(MccSearchFragment.TAG)
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        .replace(com.google.android.apps.adwords.R.id.content_frame, fragment)
        .commit();
  }

  @Override
  public SearchView addSearchMenuItem(Menu menu, @Nullable SearchView searchViewParam) {
    MenuItem menuItem = menu.findItem(com.google.android.apps.adwords.R.id.action_search);
    SearchView sv;
    // Inflates the search item only if the menu lacks it, so repeated calls never duplicate it.
    if (menuItem == null) {
      getMenuInflater().inflate(com.google.android.apps.adwords.R.menu.mcc_search_menuitem, menu);
      menuItem = menu.findItem(com.google.android.apps.adwords.R.id.action_search);
    }
    // With no earlier view, the item's own action view gets a loading indicator at index 1 of its
    // search plate. Any failure there is reported rather than thrown. With an earlier view, that
    // same object is reattached, so it survives menu re-creation.
    if (searchViewParam == null) {
      sv = (SearchView) menuItem.getActionView();
      try {
        ViewGroup container =
            (ViewGroup) sv.findViewById(android.support.v7.appcompat.R.id.search_plate);
        container.addView(getLayoutInflater().inflate(
            com.google.android.apps.adwords.R.layout.toolbar_search_loading, sv, false), 1);
      } catch (Exception e) {
        tracker.reportExceptionWithStringTag(e, "MCC_SEARCH_LOADING_INDICATOR_ISSUE");
      }
    } else {
      sv = searchViewParam;
      menuItem.setActionView(sv);
    }
    return sv;
  }

  @Override
  public void backPressedFromSearch() {
    // Pops one entry if any exists. Otherwise it falls back to normal back handling, which can
    // finish the activity.
    if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
      getSupportFragmentManager().popBackStack();
    } else {
      onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    // The switch item is created hidden, and nothing in this class makes it visible.
    if (isMccFavoritesEnabled) {
      addFavoritesSwitchMenuItem(menu).setVisible(false);
    }
    // Passing the stored view back in makes later menu rebuilds reuse it instead of inflating a
    // new one.
    searchView =
        addSearchMenuItem(menu, searchView);
    return true;
  }

  @Override
  protected AdwordsAccount getAccount() {
    if (selectedAccount == null) {
      selectedAccount =
          AdwordsAccount.fromGson(getIntent().getStringExtra(
              "AdwordsAccount"));
    }
    return selectedAccount;
  }

  @Override
  protected boolean hasAccountScope() {
    return false;
  }

  @Override
  protected void onNavigationButtonClick() {
    // Example: after opening through the new-task builder (HamburgerAtTop true), the root list has
    // count 0, so the drawer toggles. After drilling into one MCC the count is 1, so the button
    // goes back.
    if (getSupportFragmentManager().getBackStackEntryCount() == 0
        && showHamburgerAtTop) {
      toggleDrawer();
    } else {
      onBackPressed();
    }
  }

  @Override
  public void onBackPressed() {
    // The check runs after super has popped or finished, so it sees the count after back. Whenever
    // that count is 0, the slide-out-bottom exit animation is applied.
    super.onBackPressed();
    if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
      overridePendingTransition(0, com.google.android.apps.adwords.R.anim.slide_out_bottom);
    }
  }

  private MenuItem addFavoritesSwitchMenuItem(Menu menu) {
    MenuItem menuItem = menu.findItem(com.google.android.apps.adwords.R.id.action_favorites);
    if (menuItem == null) {
      getMenuInflater().inflate(com.google.android.apps.adwords.R.menu.favorites_menuitem, menu);
      menuItem = menu.findItem(com.google.android.apps.adwords.R.id.action_favorites);
      // The switch view is inflated once and cached, so a rebuilt menu gets the same switch.
      if (mccFavoritesSwitch == null) {
        mccFavoritesSwitch = (SwitchCompat) getLayoutInflater().inflate(
            com.google.android.apps.adwords.R.layout.favorites_switch, null);
      }
    }
    // Runs on every call, so an existing item is rebound to the cached switch as well.
    menuItem.setActionView(mccFavoritesSwitch);
    return menuItem;
  }

  /**
   * Read by AccountSelectionItemPresenter after a leaf account is successfully selected.
   */
  boolean shouldPushNewOwnerOnSelection() {
    return pushNewOwnerOnSelection;
  }
}
