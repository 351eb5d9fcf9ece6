package com.google.android.libraries.notifications.platform.internal.gms.auth;

import android.accounts.Account;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

/**
 * A wrapper interface for {@link GoogleAuthUtil}
 */
public interface GnpGoogleAuthUtil {

  /** A wrapper for {@link GoogleAuthUtil#getAccounts(Context, String)}. */
  Account[] getAccounts(String accountType) throws RemoteException,
      GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException;

  /** A wrapper for {@link GoogleAuthUtil#getAccountId(Context, String)}. */
  String getAccountId(String account) throws GoogleAuthException, IOException;

  /** A wrapper for {@link GoogleAuthUtil#getToken(Context, String, String)} */
  String getToken(String accountId, String scope) throws GoogleAuthException, IOException;

  /** A wrapper for {@link GoogleAuthUtil#clearToken(Context, String)} */
  void clearToken(String token) throws GoogleAuthException, IOException;
}
