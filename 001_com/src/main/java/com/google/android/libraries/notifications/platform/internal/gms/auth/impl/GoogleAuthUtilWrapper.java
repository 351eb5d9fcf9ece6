/*
 * Turns GoogleAuthUtil's static calls into instance methods. Each method passes its arguments
 * straight through and returns the result, or throws what GoogleAuthUtil throws. The class is not
 * final and is built by injection, so callers such as GnpGoogleAuthUtilImpl can be given another
 * instance.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import javax.inject.Inject;

/** Instance calls over {@link GoogleAuthUtil}'s static ones. */
public class GoogleAuthUtilWrapper {
  @Inject
  GoogleAuthUtilWrapper() {}

  public Account[] getAccounts(Context context, String accountType) throws RemoteException,
      GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    return GoogleAuthUtil.getAccounts(context, accountType);
  }

  public String getAccountId(Context context, String accountName)
      throws GoogleAuthException, IOException {
    return GoogleAuthUtil.getAccountId(context, accountName);
  }

  public String getToken(Context context, Account account, String scope)
      throws GoogleAuthException, IOException {
    // An empty options Bundle is sent, so no extra token options are requested.
    return GoogleAuthUtil.getToken(context, account, scope, new Bundle());
  }

  public void clearToken(Context context, String token) throws GoogleAuthException, IOException {
    // Invalidates the given token in GoogleAuthUtil's cache.
    GoogleAuthUtil.clearToken(context, token);
  }
}
