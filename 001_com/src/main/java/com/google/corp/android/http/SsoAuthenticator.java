package com.google.corp.android.http;

import android.accounts.Account;
import android.net.Uri;
import android.util.Log;

import com.google.corp.android.lifecycle.ActivityTracker;
import com.google.corplogin.android.Constants;
import com.google.corplogin.android.SsoException;
import com.google.corplogin.android.SsoRequest;
import com.google.corplogin.android.SsoResponse;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Utility used by {@link SsoConnectionAssistant} to authenticate against corp
 * SSO services.
 *
 */
@Singleton
public class SsoAuthenticator {
  private static final int DEFAULT_MAX_REDIRECTS = 3;

  private static final String TAG = "SsoAuthenticator";

  private final Provider<Account> accountProvider;
  private final ActivityTracker activityTracker;
  private final SsoService ssoService;
  private final NestedHttpUrlConnectionFactory nestedFactory;

  private final Set<String> loginHosts;

  private int maxLoginRedirects;

  /**
   * @param accountProvider Provider to fetch the current account
   * @param activityTracker Tracks activity lifecycle
   * @param ssoService SSO service
   * @param nestedFactory Connection factory to use for authentication
   */
  @Inject
  public SsoAuthenticator(
      Provider<Account> accountProvider,
      ActivityTracker activityTracker,
      SsoService ssoService,
      NestedHttpUrlConnectionFactory nestedFactory) {
    if (accountProvider == null) {
      throw new NullPointerException("accountProvider");
    }
    if (activityTracker == null) {
      throw new NullPointerException("activityTracker");
    }
    if (ssoService == null) {
      throw new NullPointerException("ssoService");
    }
    if (nestedFactory == null) {
      throw new NullPointerException("nestedFactory");
    }

    this.accountProvider = accountProvider;
    this.activityTracker = activityTracker;
    this.ssoService = ssoService;
    this.nestedFactory = nestedFactory;

    // Copied, so addLoginHostname never changes the shared default set.
    loginHosts = new HashSet<String>(Constants.DEFAULT_LOGIN_HOSTS);

    maxLoginRedirects = DEFAULT_MAX_REDIRECTS;
  }

  /**
   * Attempts to authenticate based on the given redirect location.
   *
   * @param sourceUrl URL that was originally requested before the redirection
   *        was produced.
   * @param redirectLocation Location that the original request was redirected
   *        to.
   * @return True if the user was successfully authenticated, false otherwise.
   * @throws IOException if authentication fails due to a network error
   */
  public boolean authenticate(String sourceUrl, String redirectLocation)
      throws IOException {
    if (sourceUrl == null || redirectLocation == null) {
      return false;
    }

    Uri locationUri = Uri.parse(redirectLocation);

    // Only a redirect to a listed login host whose query has both "s" and "d" is handled. Anything
    // else returns false without any network request.
    if (!isLoginUrl(locationUri)) {
      Log.d(TAG, "Corp SSO login does not appear to be necessary; "
          + "non-corp-login URL encountered: " + redirectLocation);
      return false;
    }

    try {
      // At this point, we know we are going to login with corp-login.
      // Fetch the refresh URL (which can be HTTP(S)).
      URL refreshUrl = getRefreshUrl(redirectLocation);
      return authenticate(refreshUrl, sourceUrl, 0);
    } catch (SsoException e) {
      Log.e(TAG, "SSO login exchange failed.", e);
      return false;
    }
  }

  /**
   * Attempts to authenticate against corp-login services.
   *
   * @param refreshUrl URL to request to perform login
   * @param sourceUrl Expected destination URL after login completes
   * @param tries number of times we have refreshed the session (i.e. visited refreshUrl)
   * @return true if we believe we have authed successfully, false if we think
   *         that we need to retry the original URL (and expect failure)
   * @throws IOException if a network error occurs
   */
  private boolean authenticate(URL refreshUrl, String sourceUrl, int tries) throws IOException {
    // Follow redirect loop until the destination is the provided URL.
    HttpURLConnection loginConnection = nestedFactory.openConnection(refreshUrl);
    try {
      // Redirects must not be followed, so the 302 and its Location header stay visible. HEAD
      // avoids fetching a body.
      loginConnection.setInstanceFollowRedirects(false);
      loginConnection.setRequestMethod("HEAD");

      // Expect the refresh to result in a 302 redirect.
      if (loginConnection.getResponseCode() != 302) {
        Log.e(TAG, new StringBuilder(64)
            .append("Invalid post-login HTTP response code: ")
            .append(loginConnection.getResponseCode())
            .append("; expected ")
            .append(HttpURLConnection.HTTP_MOVED_TEMP)
            .toString());
        return false;
      }

      String locationStr = loginConnection.getHeaderField("Location");
      if (locationStr == null) {
        Log.e(TAG, "Auth failure: post-login redirect location was null.");
        return false;
      }

      // tries starts at 0, so with the default limit of 3 at most four HEAD requests are made
      // before giving up.
      if (urisAreEquivalent(sourceUrl, locationStr)) {
        return true;
      } else if (tries >= maxLoginRedirects) {
        return false;
      } else {
        // If we don't find the dest URL in our redirect hops, something is wrong. Recurse
        // in attempt to find a redirect to dest.
        loginConnection.disconnect();
        // 87 is the length of the three fixed fragments (32 + 18 + 37), so the builder is presized
        // exactly.
        Log.d(TAG, new StringBuilder(87 + String.valueOf(locationStr).length()
                                        + String.valueOf(sourceUrl).length())
            .append("Need to retry login; post-login ")
            .append("redirect location ")
            .append(locationStr)
            .append(" does not match original destination ")
            .append(sourceUrl)
            .toString());
        // Location is parsed as an absolute URL. A relative value throws MalformedURLException out
        // of authenticate.
        return authenticate(new URL(locationStr), sourceUrl, tries+1);
      }
    } finally {
      loginConnection.disconnect();
    }
  }

  /**
   * Performs a simplistic test of equivalency for the given URI strings.
   */
  static boolean urisAreEquivalent(String sourceUri, String redirectUri) {
    if (sourceUri.equals(redirectUri)) {
      return true;
    }

    Uri uri1 = Uri.parse(sourceUri);
    Uri uri2 = Uri.parse(redirectUri);

    return stringsAreEqual(uri1.getPath(), uri2.getPath())
        && stringsAreEqual(uri1.getQuery(), uri2.getQuery());
  }

  private static boolean stringsAreEqual(String str1, String str2) {
    if (str1 == null) {
      return str2 == null;
    } else {
      return str1.equals(str2);
    }
  }

  /**
   * Sets the maximum number of redirects that can be followed after login,
   * when attempting to find the post-login destination URL.
   */
  public void setMaxLoginRedirects(int maxLoginRedirects) {
    // The value is compared against tries. So 0 allows only the first refresh request, and a
    // negative value behaves the same.
    this.maxLoginRedirects = maxLoginRedirects;
  }

  /**
   * Adds a corp login hostname.
   */
  public void addLoginHostname(String hostName) {
    loginHosts.add(hostName);
  }

  /**
   * Returns true if the given URI appears to be a corp-login URL.
   */
  boolean isLoginUrl(Uri loginUri) {
    Set<String> params = loginUri.getQueryParameterNames();

    // getAuthority includes any port or user info, so "host:443" does not match a listed "host".
    // The match is case-sensitive.
    return loginHosts.contains(loginUri.getAuthority())
        && params.contains("s") && params.contains("d");
  }

  /**
   * Performs the login step of contacting corp-login service to get redirected
   * on to the users' intended URL.
   *
   * @return The "refresh URL" to contact to login.
   * @throws SsoException if the login step fails
   * @throws MalformedURLException if the resulting URL is malformed
   */
  private URL getRefreshUrl(String redirectLocationStr) throws SsoException, MalformedURLException {
    return new URL(getRefreshUrlString(redirectLocationStr));
  }

  /**
   * Implementation function of #getRefreshUrl(String).
   */
  String getRefreshUrlString(String redirectLocationStr) throws SsoException {
    Account account = accountProvider.get();
    if (account == null) {
      // A null account fails with SsoException code 1, which the public authenticate turns into
      // false.
      throw new SsoException(1, "User account missing");
    }

    // Interaction is suppressed whenever no activity is in the foreground, so a background request
    // asks for no prompts.
    SsoResponse response = ssoService.invoke(SsoRequest.builder()
        .setAccount(account.name)
        .setSsoUrl(redirectLocationStr)
        .setSuppressUserInteractions(!activityTracker.hasForegroundActivity())
        .build());
    return response.getResultUrl();
  }

  /**
   * The account type is fixed to "com.google", and every get() returns the same Account object.
   */
  static Provider<Account> accountFromEmail(String email) {
    final Account account = new Account(email, "com.google");
    return new Provider<Account>() {
      @Override
      public Account get() {
        return account;
      }
    };
  }
}
