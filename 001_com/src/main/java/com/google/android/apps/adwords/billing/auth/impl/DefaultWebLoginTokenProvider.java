/*
 * Fetches a web-login token for a Google account from the Android AccountManager, using a token
 * type built from the continue URL. Every failure, including a missing continue URL, becomes a
 * null result, which LoginTokenAsyncTask treats as a reason to try again.
 */
package com.google.android.apps.adwords.billing.auth.impl;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import com.google.android.apps.adwords.billing.auth.WebLoginTokenProvider;
import com.google.android.apps.adwords.billing.util.BillingLog;

import java.io.IOException;
import java.net.URLEncoder;

import javax.annotation.Nullable;

public class DefaultWebLoginTokenProvider implements WebLoginTokenProvider {

  private static final String TAG = DefaultWebLoginTokenProvider.class.getSimpleName();
  private final Context context;

  public DefaultWebLoginTokenProvider(Context context) {
    this.context = context;
  }

  @Override
  @Nullable
  public String get(String accountLoginName, @Nullable String continueUrl) {
    // Without a continue URL there is no token type to ask for, so this fails like the others.
    if (continueUrl == null) {
      return null;
    }
    AccountManager accountManager = AccountManager.get(context);
    try {
      // blockingGetAuthToken waits for the authenticator, so this must run off the main thread;
      // true asks the system to notify the user if authentication fails.
      return accountManager.blockingGetAuthToken(new Account(accountLoginName, "com.google"),
          generateWebloginTokenType(continueUrl), true);
    } catch (OperationCanceledException e) {
      BillingLog.e(TAG, e.toString());
    } catch (AuthenticatorException e) {
      BillingLog.e(TAG, e.toString());
    } catch (IOException e) {
      BillingLog.e(TAG, e.toString());
    }
    return null;
  }

  /**
   * The continue URL is URL-encoded so its own & and = can't split the token type; for example
   * a/b?c=d becomes a%2Fb%3Fc%3Dd.
   */
  private String generateWebloginTokenType(String continueUrl) {
    String encodedContinueUrl = URLEncoder.encode(continueUrl);
    return "weblogin:service=adwords&continue=" + encodedContinueUrl;
  }
}
