/*
 * Binds an account chooser display to the current account scope and enables its toggle only when
 * the device holds more than one Google account. As an account update listener, it recomputes that
 * toggle from each new account list. bind stores the display that the update callback and
 * setOnListToggledListener then use, so both must run after bind; before it they throw
 * NullPointerException.
 */
package com.google.android.apps.adwords.navigation;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;

import com.google.android.apps.adwords.AwmApplication;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.common.base.Preconditions;

import javax.inject.Inject;

/**
 * This presenter should be bound to a view that allows switching accounts
 *  or allows the user to access a list of accounts they can switch to.
 *
 */
public class AccountChooserPresenter
    implements OnAccountsUpdateListener, Presenter<AccountChooserPresenter.Display> {
  private final AwmApplication application;
  private final AccountService accountService;

  /**
   * Set by bind and kept after unbind, so later account updates still reach this display.
   */
  private Display accountChooserView;

  @Inject
  public AccountChooserPresenter(
      AwmApplication application, AccountService accountService) {
    this.application = Preconditions.checkNotNull(application);
    this.accountService = Preconditions.checkNotNull(accountService);
  }

  @Override
  public void onAccountsUpdated(Account[] accounts) {
    // Counts every account in the array passed in, with no type filter, unlike the com.google
    // filter used in bind.
    accountChooserView.setToggleEnabled(accounts.length > 1);
  }

  public void setOnListToggledListener(OnListToggledListener listener) {
    accountChooserView.setOnListToggledListener(listener);
  }

  @Override
  public void bind(Display display) {
    this.accountChooserView = display;
    accountChooserView.setAccount(accountService.getAccountScope());
    // Only accounts of type com.google are counted; with zero or one there is nothing to switch
    // to, so the toggle is disabled.
    Account[] googleAccounts = AccountManager.get(application).getAccountsByType("com.google");
    accountChooserView.setToggleEnabled(googleAccounts.length > 1);
  }

  @Override
  public void unbind() {
    // Do nothing
  }

  /**
   * Handles the toggling of the list of accounts.
   */
  static interface OnListToggledListener {
    void onShowAccounts();
    void onHideAccounts();
  }

  /**
   * High level Account chooser display interface.
   */
  public static interface Display extends ViewDisplay {
    void setToggleEnabled(boolean enabled);
    void setAccount(AccountScope account);
    void setOnListToggledListener(OnListToggledListener listener);
    void showAccountsExpandedArrow();
    void showAccountsHiddenArrow();
  }
}
