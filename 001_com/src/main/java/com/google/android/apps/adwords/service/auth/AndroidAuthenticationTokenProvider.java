/*
 * Obtains OAuth access tokens for one fixed Google account through the injected auth utility,
 * requesting the AdWords OAuth scope. Each failure becomes one of three provider exceptions and is
 * reported to tracking. getCurrentUserToken is the entry point: it calls the private fetch and
 * also rejects a null or empty result as fatal. invalidateCurrentToken fetches the current token
 * and hands it to invalidateToken, so invalidation also depends on a working fetch.
 */
package com.google.android.apps.adwords.service.auth;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.util.GoogleAuthUtil;
import com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableNotifiedException;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * AuthenticationTokenProvider implementation backed by {@link GoogleAuthUtil}.
 */
public class AndroidAuthenticationTokenProvider implements AuthenticationTokenProvider {

  private static final String TAG = AndroidAuthenticationTokenProvider.class.getSimpleName();

  private final Context appContext;
  private final String googleAccountName;
  private final GoogleAuthUtil authUtil;
  private final TrackingHelper trackingHelper;

  public AndroidAuthenticationTokenProvider(Context appContext,
      String googleAccountName,
      GoogleAuthUtil authUtil,
      TrackingHelper trackingHelper) {
    // Every dependency is null-checked here, so the methods below can use these fields without
    // further checks.
    this.appContext = Preconditions.checkNotNull(appContext);
    this.googleAccountName = Preconditions.checkNotNull(googleAccountName);
    this.authUtil = Preconditions.checkNotNull(authUtil);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
  }

  @Override
  public String getCurrentUserToken()
      throws AuthFatalException, AuthPermissionRequiredException, AuthIOException {
    String token = blockingGetAuthToken();
    // An empty token is treated like a null one, so callers never receive an empty string.
    if (Strings.isNullOrEmpty(token)) {
      trackingHelper.reportEvent("ACCOUNT_SERVICE", "RETURNED_TOKEN_EMPTY_NULL");
      throw new AuthFatalException("Token is null or empty");
    }
    return token;
  }

  @Override
  public void invalidateToken(@Nullable String token) {
    // A null token means there is nothing to invalidate, so it returns without taking the lock or
    // calling the auth utility.
    if (token == null) {
      return;
    }
    synchronized (this) {
      // Failures are logged and reported but not rethrown, so invalidation is best effort and
      // callers never see an exception from it.
      try {
        authUtil.invalidateToken(appContext, token);
      } catch (IOException | GoogleAuthException e) {
        Log.e(TAG, "Unable to invalidate token ", e);
        trackingHelper.reportEvent("ACCOUNT_SERVICE", "UNABLE_INVALIDATE_TOKEN");
      }
    }
  }

  @Override
  public void invalidateCurrentToken() {
    synchronized (this) {
      try {
        // The fetch yields the token currently issued for the account. If that fetch fails with
        // any of the three provider exceptions, nothing is invalidated and the error is only
        // logged.
        invalidateToken(getCurrentUserToken());
      } catch (AuthPermissionRequiredException e) {
        Log.e(TAG, "App missing permission to invalidate token. No idea how this happens.", e);
      } catch (AuthFatalException e) {
        Log.e(TAG, "Exception when invalidating token. Assume next try will succeed", e);
      } catch (AuthIOException e) {
        Log.e(TAG, "IO Exception when invalidating the token. ignore", e);
      }
    }
  }

  @Nullable
  private String blockingGetAuthToken()
      throws AuthFatalException, AuthPermissionRequiredException, AuthIOException {
    SystemClock.elapsedRealtime();
    try {
      return authUtil.getTokenWithNotification(
          appContext, googleAccountName, "oauth2:https://www.googleapis.com/auth/adwords", null);
    } catch (UserRecoverableNotifiedException e) {
      Log.i(TAG, "Need user permission", e);
      trackingHelper.reportEvent("ACCOUNT_SERVICE", "AUTH_USER_RECOVERABLE_EXCEPTION");
      throw new AuthPermissionRequiredException("Need user to grant permission", e);
    } catch (GoogleAuthException e) {
      Log.i(TAG, "Failed getting token", e);
      trackingHelper.sampleExceptionAsEvent(
          TAG + ".getAuthToken", "GoogleAuthException", 0.01f);
      throw new AuthFatalException(e);
    } catch (IOException e) {
      Log.e(TAG, "IOException fetching token", e);
      trackingHelper.sampleExceptionAsEvent(TAG + ".getAuthToken", "IOException", 0.01f);
      throw new AuthIOException(e);
    } catch (Exception e) {
      Log.e(TAG, "Some unexpected exception fetching token", e);
      trackingHelper.reportException(e);
      throw new AuthFatalException(e);
    }
  }
}
