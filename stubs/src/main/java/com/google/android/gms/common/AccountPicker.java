// Stand-in for the Play services SDK's account picker: the platform's account chooser.
package com.google.android.gms.common;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;

/** Intents that let the user pick an account. */
public final class AccountPicker {
  private AccountPicker() {}

  /** The intent of Android's account chooser with the given choices and add-account options. */
  @SuppressWarnings("deprecation")
  public static Intent newChooseAccountIntent(
      Account selectedAccount,
      ArrayList<Account> allowableAccounts,
      String[] allowableAccountTypes,
      boolean alwaysPromptForAccount,
      String descriptionOverrideText,
      String addAccountAuthTokenType,
      String[] addAccountRequiredFeatures,
      Bundle addAccountOptions) {
    return AccountManager.newChooseAccountIntent(
        selectedAccount,
        allowableAccounts,
        allowableAccountTypes,
        alwaysPromptForAccount,
        descriptionOverrideText,
        addAccountAuthTokenType,
        addAccountRequiredFeatures,
        addAccountOptions);
  }
}
