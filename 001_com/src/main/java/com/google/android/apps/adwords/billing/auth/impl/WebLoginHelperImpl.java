/*
 * Drives the billing web login inside a WebView it owns. login clears the previous session and
 * cancels any earlier token task, then a LoginTokenAsyncTask fetches a string that is loaded into
 * the web view, and a 60-second timeout is armed. The WebViewClient inspects every navigation, and
 * once a URL carries both a customer and a user id it stores a BillingAccount and passes it to the
 * caller's callback. The login path, the navigation hook and the timeout task share the callback
 * field, the account and the web view.
 */
package com.google.android.apps.adwords.billing.auth.impl;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.apps.adwords.billing.Constants;
import com.google.android.apps.adwords.billing.auth.BillingAccount;
import com.google.android.apps.adwords.billing.auth.BillingWebLoginException;
import com.google.android.apps.adwords.billing.auth.WebLoginHelper;
import com.google.android.apps.adwords.billing.auth.WebLoginTokenProvider;
import com.google.android.apps.adwords.billing.eventbus.EventBus;
import com.google.android.apps.adwords.billing.util.AsyncTaskExecutor;
import com.google.android.apps.adwords.billing.util.BillingLog;
import com.google.android.apps.adwords.billing.util.CookieManager;
import com.google.android.apps.adwords.billing.util.UrlUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

public class WebLoginHelperImpl implements WebLoginHelper {

  private static final String TAG = WebLoginHelper.class.getSimpleName();
  /**
   * Matches https URLs on a host of lowercase letters and dots ending in google.com whose
   * remainder contains LoginVerification; such pages are shown to the user.
   */
  private static final UrlUtil.RegxUrlRule GAIA_VERIFICATION_URL_PATTERN = new UrlUtil.RegxUrlRule(
      "^https://[a-z\\.]+google\\.com/.*LoginVerification.*");

  private final Context context;
  private final CookieManager cookieManager;
  private final WebLoginTokenProvider webLoginTokenProvider;
  private final ExecutorService executorService;
  private final EventBus eventBus;
  @Constants.ReleaseFlag
  private final int releaseFlag;

  @Nullable
  private BillingAccount billingAccount;
  private WebView loginWebView;
  private String loginAccountName;
  private Long obfuscatedEffectiveCustomerId;
  private LoginTokenAsyncTask webLoginTask;
  /**
   * Callback of the latest login call. It is set to null after success or timeout, so each of
   * those outcomes reaches it at most once.
   */
  private FutureCallback<BillingAccount> loginCallback;
  /**
   * Runs 60 seconds after a token is loaded. It fails the pending callback only while the web view
   * exists and no account has been found yet, so a login that finished in time is left alone.
   */
  private final Runnable timeoutCheckTask = new Runnable() {
    @Override
    public void run() {
      if (loginWebView != null && billingAccount == null && loginCallback != null) {
        loginCallback.onFailure(new TimeoutException("web login time out"));
        clearLoginCallback();
      }
    }
  };

  @Inject
  public WebLoginHelperImpl(@ApplicationContext Context context,
      CookieManager cookieManager, WebLoginTokenProvider webLoginTokenProvider,
      @Named("AuthTokenExecutor") ExecutorService executorService,
      @Named("BillingEventBus") EventBus eventBus, @Constants.ReleaseFlag int releaseFlag) {
    this.context = context;
    this.cookieManager = cookieManager;
    this.webLoginTokenProvider = webLoginTokenProvider;
    this.releaseFlag = releaseFlag;
    this.executorService = executorService;
    this.eventBus = eventBus;
  }

  @Override
  public void login(String accountName,
      @Nullable Long obfuscatedEffectiveCustomerId,
      @Nullable FutureCallback<BillingAccount> loginCallback) throws BillingWebLoginException {
    login(accountName,
        obfuscatedEffectiveCustomerId,
        UrlUtil.getBillingLoginContinueUrl(),
        loginCallback);
  }

  @Override
  public void login(final String accountName,
      @Nullable final Long obfuscatedEffectiveCustomerId,
      @Nullable String continueUrl,
      @Nullable final FutureCallback<BillingAccount> loginCallback)
      throws BillingWebLoginException {
    // State is stored before the validity check, so the navigation hook and the timeout use this
    // call's values. A null account name throws here, outside the try, instead of reaching the
    // callback.
    this.loginAccountName = Preconditions.checkNotNull(accountName);
    this.obfuscatedEffectiveCustomerId = obfuscatedEffectiveCustomerId;
    this.loginCallback = loginCallback;

    try {
      // This exception, like any from logout or starting the task, is caught below and reported
      // through the callback rather than thrown.
      if (!isLoginWebViewValid()) {
        throw new BillingWebLoginException("Login webview not initialized");
      }

      logout();
      cancelPreviousLoginTask();

      webLoginTask = new LoginTokenAsyncTask(
          webLoginTokenProvider,
          accountName,
          continueUrl,
          new FutureCallback<String>() {
            @Override
            public void onSuccess(@Nullable String billingWebLoginUrl) {
              loginWebView.loadUrl(billingWebLoginUrl);

              // This is to prevent the web authentication process stuck forever.
              AsyncTaskExecutor.remove(timeoutCheckTask);
              // Any earlier timer is removed first, so only one 60000 ms check is pending at a
              // time.
              AsyncTaskExecutor.scheduleDelayed(timeoutCheckTask, 60000L);
            }

            @Override
            public void onFailure(Throwable t) {
              AsyncTaskExecutor.remove(timeoutCheckTask);
              if (loginCallback != null) {
                loginCallback.onFailure(t);
              }
            }
          });

      webLoginTask.executeOnExecutor(executorService);
    } catch (Exception e) {
      if (loginCallback != null) {
        loginCallback.onFailure(e);
      }
    }
  }

  @Override
  public void logout() throws BillingWebLoginException {
    // Without a web view nothing is cleared. Otherwise a cookie failure is posted on the event bus
    // and rethrown as the checked exception.
    if (isLoginWebViewValid()) {
      billingAccount = null;
      try {
        cookieManager.clearAllCookies();
      } catch (Exception e) {
        eventBus.post("BILLING_WEB_CLEAR_COOKIE_ERROR");
        throw new BillingWebLoginException("Unable to clear cookie");
      }
    }
  }

  @Override
  public boolean hasLoggedIn() {
    return billingAccount != null;
  }

  @Nullable
  @Override
  public BillingAccount getLoginAccount() {
    return billingAccount;
  }

  @Override
  public boolean isLoginWebViewValid() {
    return loginWebView != null;
  }

  @Override
  public void initLoginWebView() throws BillingWebLoginException {
    try {
      loginWebView = new WebView(context);
      loginWebView.setWebViewClient(new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
          // Verification pages are shown, as is every page when releaseFlag equals 6; all other
          // pages load hidden.
          if (GAIA_VERIFICATION_URL_PATTERN.match(url)) {
            view.setVisibility(View.VISIBLE);
          } else if (releaseFlag == 6) {
            view.setVisibility(View.VISIBLE);
          } else {
            view.setVisibility(View.GONE);
          }

          checkSignInState(url);
          // Once an account is found the URL is not loaded, and returning true stops the web
          // view's own navigation, so the flow ends on the URL that carried the ids.
          if (billingAccount == null) {
            view.loadUrl(url);
          }
          return true;
        }

        @Override
        public void onReceivedError (WebView view, int errorCode, String description, String
            failingUrl) {
          super.onReceivedError(view, errorCode, description, failingUrl);
          BillingLog.e(TAG, "web auth error: " + description);
        }
      });
    } catch (Exception e) {
      eventBus.post("BILLING_WEB_LOGIN_INIT_ERROR");
      throw new BillingWebLoginException("Unable to init billing login component", e);
    }
  }

  /**
   * The pending timeout is removed before the task is cancelled, so a stale timer can't fail the
   * new login's callback.
   */
  private void cancelPreviousLoginTask() {
    AsyncTaskExecutor.remove(timeoutCheckTask);

    if (webLoginTask != null) {
      webLoginTask.cancel(true);
    }

    webLoginTask = null;
  }

  private BillingAccount extractAccountFromUrl(String url) {
    UrlUtil.BillingUrlParser urlParser = new UrlUtil.BillingUrlParser(url);
    String obfuscatedCustomerId = urlParser.getCustomerId();
    String obfuscatedUserId = urlParser.getUserId();

    // Both ids must be non-empty; a URL carrying only one of them counts as not yet signed in.
    if (Strings.isNullOrEmpty(obfuscatedCustomerId) ||
        Strings.isNullOrEmpty(obfuscatedUserId)) {
      return null;
    }

    return new BillingAccount(loginAccountName, obfuscatedUserId, obfuscatedEffectiveCustomerId,
        obfuscatedCustomerId);
  }

  private void checkSignInState(String url) {
    BillingAccount billingAccount = extractAccountFromUrl(url);
    if (billingAccount != null) {
      this.billingAccount = billingAccount;
      this.loginWebView.setVisibility(View.VISIBLE);

      // It is only called once we log in successfully.
      cookieManager.initCookieStore();

      // A null callback means it was never given, has already fired or timed out; the account is
      // stored either way.
      if (loginCallback != null) {
        loginCallback.onSuccess(billingAccount);
        clearLoginCallback();
      }
    }
  }

  private void clearLoginCallback() {
    loginCallback = null;
  }
}
