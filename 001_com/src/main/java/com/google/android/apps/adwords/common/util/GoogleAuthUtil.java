/*
 * Instance wrapper whose methods each forward unchanged to the corresponding static Play Services
 * GoogleAuthUtil method. This lets callers hold an instance that can be substituted. Exceptions
 * declared by Play Services propagate to the caller as is.
 */
package com.google.android.apps.adwords.common.util;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

/**
 * Wrapper around the static Play Services GoogleAuthUtil methods so that they can be mocked.
 */
public class GoogleAuthUtil {
  /**
   * Invalidation maps to clearToken, which removes the cached token so a later request must fetch
   * a new one.
   */
  public void invalidateToken(Context context, String authToken)
      throws IOException, GoogleAuthException {
    com.google.android.gms.auth.GoogleAuthUtil.clearToken(context, authToken);
  }

  /**
   * Returns the token for the named account and scope, passing extras through untouched.
   */
  public String getTokenWithNotification(
      Context context, String username, String scope, Bundle extras) throws IOException,
      GoogleAuthException {
    return com.google.android.gms.auth.GoogleAuthUtil.getTokenWithNotification(context, username,
        scope, extras);
  }

  public String getAccountId(
      Context context, String username) throws IOException, GoogleAuthException {
    return com.google.android.gms.auth.GoogleAuthUtil.getAccountId(context, username);
  }

  public Account[] getAccounts(Context context, String googleAccountType) throws RemoteException,
      GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    return com.google.android.gms.auth.GoogleAuthUtil.getAccounts(context, googleAccountType);
  }
}
