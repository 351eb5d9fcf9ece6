/*
 * Implements GnpGoogleAuthUtil by forwarding each call to the injected GoogleAuthUtilWrapper
 * together with the held context. The only logic of its own is building an Account for getToken.
 * Exceptions from the wrapper reach the caller unchanged.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import android.accounts.Account;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpGoogleAuthUtil;

import java.io.IOException;

import javax.inject.Inject;

/** {@link GnpGoogleAuthUtil} through Play services' GoogleAuthUtil, for Google accounts. */
public final class GnpGoogleAuthUtilImpl implements GnpGoogleAuthUtil {
  /** Also set by {@link GnpGoogleAuthUtilImpl_MembersInjector}. */
  Context context;

  /**
   * All four methods go through this wrapper rather than calling GoogleAuthUtil's static methods
   * directly.
   */
  private final GoogleAuthUtilWrapper googleAuthUtilWrapper;
  /** The clock is not read: tokens are fetched fresh on each call. */
  @Inject
  GnpGoogleAuthUtilImpl(Context context, GoogleAuthUtilWrapper googleAuthUtilWrapper, Clock clock) {
    this.context = context;
    this.googleAuthUtilWrapper = googleAuthUtilWrapper;
  }

  @Override
  public Account[] getAccounts(String accountType) throws RemoteException,
      GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    return googleAuthUtilWrapper.getAccounts(context, accountType);
  }

  @Override
  public String getAccountId(String account) throws GoogleAuthException, IOException {
    // The account string is passed on as the account name.
    return googleAuthUtilWrapper.getAccountId(context, account);
  }

  /** accountId is the Google account's name. */
  @Override
  public String getToken(String accountId, String scope) throws GoogleAuthException, IOException {
    // The id is paired with GoogleAuthUtil's Google account type, so the token is requested for a
    // Google account even when getAccounts was queried with another type.
    return googleAuthUtilWrapper.getToken(
        context, new Account(accountId, GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE), scope);
  }

  @Override
  public void clearToken(String token) throws GoogleAuthException, IOException {
    // Clearing drops the token from GoogleAuthUtil's cache, so the next getToken for that account
    // and scope fetches a new one.
    googleAuthUtilWrapper.clearToken(context, token);
  }
}
