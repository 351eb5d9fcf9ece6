/*
 * Supplies the device's accounts and picks the source by permission. Without GET_ACCOUNTS it asks
 * Google Play services for accounts of type com.google. If that call throws one of the four caught
 * exceptions, or if the permission is held, it returns every account the AccountManager exposes,
 * of any type.
 */
package com.google.corp.android.account.gmscore;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.corp.android.account.AccountRepository;
import com.google.corp.android.permissions.PermissionManager;

import javax.inject.Inject;

/**
 * An account repository which retrieves Google accounts from GmsCore.
 */
public class GmsCoreAccountRepository implements AccountRepository {

  private static final String TAG = "GmsCoreAccountRepository";

  /**
   * Account type passed to Google Play services, so the direct path asks only for Google accounts.
   */
  private static final String ACCOUNT_TYPE_GOOGLE = "com.google";

  private final Application application;
  private final PermissionManager permissionManager;
  private final AccountManager accountManager;

  @Inject
  public GmsCoreAccountRepository(Application application,
      PermissionManager permissionManager) {
    this.application = application;
    this.permissionManager = permissionManager;
    // Obtained once from the application context and reused for every fallback query.
    this.accountManager = AccountManager.get(application);
  }

  @Override
  public Account[] getKnownAccounts() {
    // Without the GET_ACCOUNTS permission, try to query GmsCore directly for the accounts.
    // If that fails, or the permission is granted, fall back to the AccountManager.
    if (!permissionManager.checkPermission(application, Manifest.permission.GET_ACCOUNTS)) {
      try {
        Log.i(TAG, "Attempting to get accounts from GmsCore");
        // Any exception other than the four caught below reaches the caller instead of triggering
        // the fallback.
        return GoogleAuthUtil.getAccounts(application, ACCOUNT_TYPE_GOOGLE);
      } catch (RemoteException | GooglePlayServicesRepairableException |
          GooglePlayServicesNotAvailableException | SecurityException e) {
        Log.w(TAG, "Unable to retrieve accounts directly from GmsCore");
      }
    }

    Log.i(TAG, "Getting accounts from AccountManager");
    // Unlike the Play services path, this result is not filtered by account type, so non-Google
    // accounts can appear in it.
    return accountManager.getAccounts();
  }
}
