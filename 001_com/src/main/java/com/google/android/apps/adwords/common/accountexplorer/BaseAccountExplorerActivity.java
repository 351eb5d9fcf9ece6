/*
 * Abstract left-drawer activity that shows account explorer content in acw_content. setUpContent
 * reads intent flags, then either picks the first fragment or, after a restore, looks up the
 * existing one. openAccountExplorer and openAccount push fragments onto the back stack, and
 * navigateBack, onUpPressed and onBackPressed pop it or fall back to the default back action. The
 * account is parsed once from a byte-array extra and cached, and the search view is kept across
 * menu rebuilds.
 */
package com.google.android.apps.adwords.common.accountexplorer;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.hosted.LeftDrawerActivity;

import unnamed.AccountExplorerHost;
import unnamed.AccountExplorerComponent;
import unnamed.AccountExplorerContent;
import unnamed.AccountExplorerFragment;
import unnamed.AccountOverviewFragment;
import unnamed.MultiAccountExplorerFragment;
import unnamed.Analytics;
import unnamed.AccountId;
import unnamed.AccessChecker;
import unnamed.ComponentProvider;

/**
 * Base for account explorer activities.
 */
public abstract class BaseAccountExplorerActivity extends LeftDrawerActivity
    implements AccountExplorerHost, ComponentProvider<AccountExplorerComponent> {
  /**
   * Null after recreation until setUpContent finds the restored fragment, and it stays null if
   * that lookup fails, which is why onConfigurationChanged checks for null.
   */
  private AccountExplorerContent contentFragment;
  /**
   * Passed to every explorer fragment. At the root of the back stack it makes Up open the drawer.
   */
  private boolean hamburgerAtTop;
  public boolean pushNewOwner;
  private AccountId cachedAccount;
  public Analytics errorReporter;
  public AccessChecker accessChecker;
  /**
   * Kept across onCreateOptionsMenu calls so the extra layout is inserted into the search plate
   * only once.
   */
  private SearchView searchView;

  @Override
  protected final int getLayoutId() {
    return 2130968615;
  }

  @Override
  public void setUpContent(Bundle savedInstanceBundle) {
    drawerToggle.setEnabled(true);
    hamburgerAtTop = getIntent().getBooleanExtra("HamburgerAtTop", false);
    pushNewOwner = getIntent().getBooleanExtra("PushNewOwner", false);

    if (savedInstanceBundle == null) {
      // The multi-account explorer needs both the intent flag and the access check for this
      // account. If either fails, the single-account explorer is used.
      if (getIntent().getBooleanExtra("AllowStartAtMultiAccountExplorer", false)
          && accessChecker.canUseMultiAccountExplorer(getAccount().details.id)) {
        MultiAccountExplorerFragment multiAccountFragment = new MultiAccountExplorerFragment();
        multiAccountFragment.setArguments(MultiAccountExplorerFragment.createArguments(
            new Bundle(2), getAccount(), hamburgerAtTop));
        contentFragment = multiAccountFragment;
      } else {
        contentFragment = AccountExplorerFragment.newInstance(getAccount(), hamburgerAtTop);
      }
      getSupportFragmentManager().beginTransaction()
          .replace(R.id.acw_content, contentFragment).commit();
    } else if (contentFragment == null) {
      Fragment frag = getSupportFragmentManager().findFragmentById(R.id.acw_content);
      if (frag != null && frag instanceof AccountExplorerContent) {
        contentFragment = (AccountExplorerContent) frag;
      } else {
        errorReporter.reportError(new IllegalStateException("Expected fragment is missing"),
            "ACCOUNT_SELECTION_ACTIVITY_FRAGMENT_MISSING");
      }
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (contentFragment != null) {
      contentFragment.refreshLayout();
    }
  }

  @Override
  public final void openAccountExplorer(AccountId account) {
    getSupportFragmentManager().beginTransaction()
        .addToBackStack(null)
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        .replace(R.id.acw_content, AccountExplorerFragment.newInstance(account, hamburgerAtTop))
        .commit();
  }

  @Override
  public final void openAccount(AccountId account) {
    // Pops the most recent overview entry and everything above it; if there is none, nothing is
    // popped. Example: stack [overview X, explorer] becomes empty, then overview Y is pushed, so
    // repeated calls keep one overview entry.
    getSupportFragmentManager().popBackStack(AccountOverviewFragment.BACK_STACK_NAME,
        FragmentManager.POP_BACK_STACK_INCLUSIVE);
    AccountOverviewFragment overviewFragment = new AccountOverviewFragment();
    overviewFragment.setArguments(AccountOverviewFragment.buildArguments(
        new Bundle(2), account.toKey(), false));
    getSupportFragmentManager().beginTransaction()
        .addToBackStack(AccountOverviewFragment.BACK_STACK_NAME)
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        .replace(R.id.acw_content, overviewFragment)
        .commit();
  }

  private SearchView initSearchView(Menu menu, SearchView oldSearchView) {
    MenuItem searchMenuItem = menu.findItem(R.id.search_item);
    // The search menu resource is inflated only if the menu does not already contain the search
    // item.
    if (searchMenuItem == null) {
      getMenuInflater().inflate(2131820560, menu);
      searchMenuItem = menu.findItem(R.id.search_item);
    }

    SearchView newSearchView = oldSearchView;
    // First time: takes the item's action view and inserts an extra layout at position 1 of its
    // search plate, reporting any failure instead of throwing. Later calls reattach the kept view,
    // so that layout is not added twice.
    if (newSearchView == null) {
      newSearchView = (SearchView) searchMenuItem.getActionView();
      try {
        ViewGroup searchViewLayout = (ViewGroup) newSearchView.findViewById(R.id.search_plate);
        searchViewLayout.addView(getLayoutInflater()
            .inflate(2130968897, newSearchView, false), 1);
      } catch (Exception e) {
        errorReporter.reportError(e, "MCC_SEARCH_LOADING_INDICATOR_ISSUE");
      }
    } else {
      searchMenuItem.setActionView(newSearchView);
    }
    return newSearchView;
  }

  @Override
  public final void navigateBack() {
    // Pops one fragment if any is stacked; otherwise it falls back to the normal back action.
    if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
      getSupportFragmentManager().popBackStack();
    } else {
      onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    searchView = initSearchView(menu, searchView);
    return true;
  }

  @Override
  public final AccountId getAccount() {
    // Parsed from the "AdwordsAccount" extra on first use and cached, so later calls skip the
    // parse.
    if (cachedAccount == null) {
      cachedAccount = (AccountId) AccountId.fromBytes(
          getIntent().getByteArrayExtra("AdwordsAccount")).b();
    }
    return cachedAccount;
  }

  @Override
  protected final boolean isDrawerRoot() {
    return false;
  }

  @Override
  protected final void onUpPressed() {
    // At the stack root with hamburgerAtTop set, Up opens the drawer instead of going back.
    if (getSupportFragmentManager().getBackStackEntryCount() == 0 && hamburgerAtTop) {
      openDrawer();
    } else {
      onBackPressed();
    }
  }

  @Override
  public final void onBackPressed() {
    super.onBackPressed();
    // After the default back handling, an empty stack gets a pending transition with no enter
    // animation and a custom exit animation.
    if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
      overridePendingTransition(0, 2131034132);
    }
  }
}
