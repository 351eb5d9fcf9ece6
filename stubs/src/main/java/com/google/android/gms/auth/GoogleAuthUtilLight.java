// Stand-in for the Play services auth SDK. There is no sign-in service here: the accounts are those
// of Android's AccountManager ("com.google" type) and tokens come from the AccountManager too.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.io.IOException;

/** Accounts and OAuth tokens from the device's AccountManager. */
public class GoogleAuthUtilLight {
  public static final String GOOGLE_ACCOUNT_TYPE = "com.google";
  public static final String KEY_ANDROID_PACKAGE_NAME = "androidPackageName";
  /** The AccountManager user-data key under which an account keeps its id. */
  public static final String KEY_ACCOUNT_ID = "accountId";

  GoogleAuthUtilLight() {}

  public static Account[] getAccounts$ar$ds(Context context) {
    return AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE);
  }

  public static String getToken(Context context, Account account, String scope, Bundle extras)
      throws IOException, GoogleAuthException {
    return getTokenWithDetails(context, account, scope, extras).token;
  }

  public static TokenData getTokenWithDetails(
      Context context, Account account, String scope, Bundle extras)
      throws IOException, GoogleAuthException {
    AccountManager accountManager = AccountManager.get(context);
    try {
      // The fourth argument is false, so AccountManager does not post a notification when consent
      // is needed. It returns a KEY_INTENT instead, which the lines below turn into
      // UserRecoverableAuthException.
      Bundle result = accountManager
          .getAuthToken(account, scope, extras == null ? new Bundle() : extras, false, null, null)
          .getResult();
      String token = result.getString(AccountManager.KEY_AUTHTOKEN);
      if (token != null) {
        // A token from this stub never carries an expiry, because the second argument is always
        // null. The Play services call can report the token's expiration time in its TokenData.
        return new TokenData(token, null);
      }
      Intent intent = result.getParcelable(AccountManager.KEY_INTENT);
      if (intent != null) {
        throw new UserRecoverableAuthException("NeedPermission", intent);
      }
      throw new GoogleAuthException("No token for " + scope);
    } catch (OperationCanceledException | AuthenticatorException e) {
      throw new GoogleAuthException(e.getMessage(), e);
    }
  }

  public static String getAccountId(Context context, String accountName)
      throws IOException, GoogleAuthException {
    AccountManager accountManager = AccountManager.get(context);
    for (Account account : accountManager.getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
      if (account.name.equals(accountName)) {
        String id = accountManager.getUserData(account, KEY_ACCOUNT_ID);
        if (id == null) {
          throw new GoogleAuthException("No account id for " + accountName);
        }
        return id;
      }
    }
    throw new GoogleAuthException("BadUsername");
  }

  public static void clearToken(Context context, String token)
      throws IOException, GoogleAuthException {
    AccountManager.get(context).invalidateAuthToken(GOOGLE_ACCOUNT_TYPE, token);
  }

  public static void clearToken$ar$ds(Context context, String token)
      throws IOException, GoogleAuthException {
    clearToken(context, token);
  }
}
