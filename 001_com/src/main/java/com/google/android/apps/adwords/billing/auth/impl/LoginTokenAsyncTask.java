/*
 * Runs a WebLoginTokenProvider on a background thread and hands the result to a FutureCallback on
 * the main thread, where AsyncTask delivers onPostExecute and onCancelled.
 */
package com.google.android.apps.adwords.billing.auth.impl;

import android.os.AsyncTask;

import com.google.android.apps.adwords.billing.auth.WebLoginTokenProvider;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.common.util.concurrent.FutureCallback;

import javax.annotation.Nullable;

/**
 * This task is responsible for calling on library function to get correct web token for web login.
 * If failed, it will retry a few times before finally terminates the login process.
 */
public class LoginTokenAsyncTask extends AsyncTask<Void, Void, String> {

  private static final String TAG = LoginTokenAsyncTask.class.getSimpleName();

  private final WebLoginTokenProvider webLoginTokenProvider;
  private final String accountLoginName;
  private final String continueUrl;
  private final FutureCallback<String> callback;

  public LoginTokenAsyncTask(WebLoginTokenProvider webLoginTokenProvider,
      String accountLoginName, String continueUrl,
      FutureCallback<String> callback) {
    this.webLoginTokenProvider = webLoginTokenProvider;
    this.accountLoginName = accountLoginName;
    this.continueUrl = continueUrl;
    this.callback = callback;
  }

  @Override
  @Nullable
  protected String doInBackground(Void... params) {
    int retryCount = 0;
    String token = null;
    // Stops at the first non-null token or after three calls. If the provider returns null, null
    // and then a token, the loop makes three calls and returns that token.
    while (token == null && retryCount < 3) {
      token = webLoginTokenProvider.get(accountLoginName, continueUrl);
      retryCount++;
    }

    return token;
  }

  @Override
  public void onCancelled(@Nullable String result) {
    result(result);
  }

  @Override
  public void onPostExecute(@Nullable String result) {
    result(result);
  }

  /**
   * Shared end of both the normal and the cancelled path. A cancelled task or a null token becomes
   * onFailure with a GoogleAuthException, even if the cancelled run did get a token. With no
   * callback the result is dropped.
   */
  private void result(@Nullable String result) {
    if (callback != null) {
      if (isCancelled() || result == null) {
        callback.onFailure(new GoogleAuthException("Failed to get auth token for web login"));
      } else {
        callback.onSuccess(result);
      }
    }
  }
}
