// Stand-in for the Play services auth SDK (see GoogleAuthUtilLight: the AccountManager's accounts).
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import java.io.IOException;

/** Accounts by type and tokens that notify the user when they need action. */
public final class GoogleAuthUtil extends GoogleAuthUtilLight {
  private GoogleAuthUtil() {}

  public static Account[] getAccounts(Context context, String type) throws RemoteException,
      GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    return AccountManager.get(context).getAccountsByType(type);
  }

  public static Account[] getAccountsByTypeForPackage(
      Context context, String type, String packageName) {
    return AccountManager.get(context).getAccountsByTypeForPackage(type, packageName);
  }

  public static String getTokenWithNotification(
      Context context, String accountName, String scope, Bundle extras)
      throws IOException, GoogleAuthException {
    try {
      return getToken(context, new Account(accountName, GOOGLE_ACCOUNT_TYPE), scope, extras);
    } catch (UserRecoverableAuthException e) {
      // This stub posts no notification before throwing, even though its message says one was
      // pushed; the Play services method shows the user a notification to act on and then throws
      // this exception.
      throw new UserRecoverableNotifiedException("User intervention required. Notification has been pushed.");
    }
  }
}
