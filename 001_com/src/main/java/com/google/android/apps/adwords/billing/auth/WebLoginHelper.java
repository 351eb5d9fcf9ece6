/*
 * Contract for signing an account into the billing web pages through a web view. initLoginWebView
 * must run before login, which reports its result through the optional callback. hasLoggedIn and
 * getLoginAccount expose the signed-in account until logout drops it.
 */
package com.google.android.apps.adwords.billing.auth;

import com.google.common.util.concurrent.FutureCallback;

import javax.annotation.Nullable;

public interface WebLoginHelper {

  void initLoginWebView() throws BillingWebLoginException;

  boolean isLoginWebViewValid();

  void login(String accountName, @Nullable Long obfuscatedEffectiveCustomerId,
      @Nullable FutureCallback<BillingAccount> loginCallback) throws BillingWebLoginException;

  void login(String accountName, @Nullable Long obfuscatedEffectiveCustomerId,
      @Nullable String continueUrl, @Nullable FutureCallback<BillingAccount> loginCallback)
      throws BillingWebLoginException;

  void logout() throws BillingWebLoginException;

  boolean hasLoggedIn();

  @Nullable
  BillingAccount getLoginAccount();
}
