/*
 * Hosts the MCC account list for one account, wiring a presenter to itself and adding toolbar
 * actions. The presenter is created on the first view creation, bound each time a view is made and
 * unbound when the view is destroyed, so it outlives view recreation within the fragment. The
 * options menu adds a favorites switch for root managers and turns expanding the search item into
 * navigation to the separate search screen.
 */
package com.google.android.apps.adwords.accountselection;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.util.ThemeUtil;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Fragment to display an MCC Account's information and managed account(s).
 */
public class MccSelectionFragment extends BaseAccountSelectionFragment {
  private static final String TAG = MccSelectionFragment.class.getSimpleName();

  @Inject MccSelectionPresenterFactory mccFragmentPresenterFactory;
  @Inject TrackingHelper trackingHelper;

  @Nullable private SwitchCompat favoritesSwitch;
  /**
   * Kept across onDestroyView, so state held by the presenter persists while only the view is
   * rebuilt.
   */
  private MccSelectionPresenter presenter;

  // Factory method
  public static MccSelectionFragment newInstance(AdwordsAccount account, boolean isTransition) {
    MccSelectionFragment fragment = new MccSelectionFragment();
    // Capacity 2 matches the two values passed to addToBundle.
    Bundle args = addToBundle(new Bundle(2), account, isTransition);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The activity is cast to AccountSelectionNavigationSupport here and in the search listener,
    // so this fails early with a clear message when it does not implement it.
    Preconditions.checkState(getActivity() instanceof AccountSelectionNavigationSupport,
        "Expect Activity to implement AccountSelectionNavigationSupport");
    View v = super.onCreateViewSuccess(inflater, container, savedInstanceState);
    // Reuse the existing presenter if one was already created.
    if (presenter == null) {
      presenter = mccFragmentPresenterFactory.create((ListenableActivity) getActivity(),
          (AccountSelectionNavigationSupport) getActivity(), getAccount());
    }
    presenter.bind(this);
    setHasOptionsMenu(true);
    return v;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbound but kept, so the next onCreateViewSuccess binds this same instance to the new view.
    if (presenter != null) {
      presenter.unbind();
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);

    MenuItem favoritesMenuItem = menu.findItem(R.id.action_favorites);
    if (favoritesMenuItem != null) {
      // Only root managers see the favorites switch; for others the item is hidden and no listener
      // is attached.
      boolean isRootManager = getAccount().isRootManager();
      favoritesMenuItem.setVisible(isRootManager);
      if (isRootManager) {
        favoritesSwitch = (SwitchCompat) favoritesMenuItem.getActionView();
        favoritesSwitch.setOnCheckedChangeListener(
            new CompoundButton.OnCheckedChangeListener() {
              @Override
              public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (presenter != null) {
                  presenter.displayFavorites(isChecked);
                }
              }
            });
        // The listener is attached first, so a switch that was checked turning off reaches the
        // presenter as displayFavorites(false); each menu creation starts with favorites off.
        favoritesSwitch.setChecked(false);
      }
    }

    // Expanding search does not expand in place; it opens the MCC search screen for the current
    // account and records the event.
    MenuItemCompat.setOnActionExpandListener(searchMenuItem,
        new MenuItemCompat.OnActionExpandListener() {
          @Override
          public boolean onMenuItemActionExpand(MenuItem menuItem) {
            ((AccountSelectionNavigationSupport) getActivity()).showMccSearchFragment(getAccount());
            trackingHelper.reportEvent("ACCOUNT_SELECTION", "MCC_INVOKE_SEARCH_MODE");
            return true;
          }

          @Override
          public boolean onMenuItemActionCollapse(MenuItem menuItem) {
            return true;
          }
        });

    bindToolbar(); // Re-bind toolbar after adding new menu items.
  }

  @Override
  public void onDestroyOptionsMenu() {
    super.onDestroyOptionsMenu();
    if (searchMenuItem != null) {
      // Clears the expand listener so a destroyed menu no longer triggers navigation.
      MenuItemCompat.setOnActionExpandListener(searchMenuItem, null);
    }
  }

  private void bindToolbar() {
    updateToolbarBackButton();
    updateToolbarTitle();
    getToolbar().setBackgroundColor(ThemeUtil.getPrimaryColor(getActivity()));
    getToolbar().setTitleTextColor(ThemeUtil.getTextColorPrimary(getActivity()));
  }
}
