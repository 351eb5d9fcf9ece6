package com.google.android.apps.adwords.service.billing;

import android.content.SharedPreferences;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.billing.BillingConfig;
import com.google.ads.adwords.mobileapp.client.api.billing.BillingConfigService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.AsyncSettableFuture;
import com.google.android.apps.adwords.billing.Constants;
import com.google.android.apps.adwords.billing.auth.BillingAccount;
import com.google.android.apps.adwords.billing.auth.BillingWebLoginException;
import com.google.android.apps.adwords.billing.auth.WebLoginHelper;
import com.google.android.apps.adwords.billing.util.BillingLog;
import com.google.android.apps.adwords.billing.util.HybridWebViewManager;
import com.google.android.apps.adwords.billing.util.UrlUtil;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.adwords.common.util.ThreadUtil;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Since;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

/**
 *
 * Encapsulates the billing service.
 * - initialize the web login helper for a given Adwords account
 * - Fetch the billing config from the server for a given Ads account, and persist it in the
 *   account preferences
 * - Pre-loading the webviews if billing signup is done.
 *
 * Callbacks are delivered on the main thread.
 *
 */
public class BillingService {

  private static final String TAG = BillingService.class.getName();
  private final WebLoginHelper webLoginHelper;
  private final AwmClientApi.Provider apiProvider;
  private final HybridWebViewManager webviewManager;
  private final PreferencesService preferencesService;
  private final BillingAnalyticsTracking billingAnalyticsTracking;
  private final String billingServerAddress;

  // Executor to execute futures' callbacks in the main UI thread
  private final Executor mainExecutor;
  // Executor to execute the future's real work in the background thread
  private final ListeningExecutorService jobExecutor;
  private final Gson gson = new Gson();
  // maintain a list to easily cancel and remove futures and callback
  private List<Future<?>> jobQueue = new ArrayList<Future<?>>();
  // Indicates if the app has already initialized the WebViews in the background.
  private boolean preloadWebview = false;

  private BillingInfo billingInfo = null;

  public static class BillingInfo {
    public final AdwordsAccount adwordsAccount;
    @Nullable
    public BillingAccount billingAccount;
    @Nullable
    public BillingConfig billingConfig;

    public BillingInfo(AdwordsAccount adwordsAccount) {
      this.adwordsAccount = Preconditions.checkNotNull(adwordsAccount);
    }

    @Override
    public String toString() {
      StringBuilder data = new StringBuilder();
      data.append("Account: ").append(adwordsAccount).append(" billing account: ")
          .append(billingAccount).append(" billing config: ").append(billingConfig);
      return data.toString();
    }

    private void setBillingInfo(BillingAccount billingAccount, BillingConfig billingConfig) {
      this.billingAccount = Preconditions.checkNotNull(billingAccount);
      this.billingConfig = Preconditions.checkNotNull(billingConfig);
    }
  }

  public BillingService(WebLoginHelper loginHelper, AwmClientApi.Provider apiProvider,
      HybridWebViewManager hybridWebViewManager, PreferencesService preferencesService,
      BillingAnalyticsTracking billingAnalyticsTracking, String billingServerAddress) {
    this.webLoginHelper = Preconditions.checkNotNull(loginHelper);
    this.apiProvider = Preconditions.checkNotNull(apiProvider);
    this.webviewManager = Preconditions.checkNotNull(hybridWebViewManager);
    this.preferencesService = Preconditions.checkNotNull(preferencesService);
    this.billingAnalyticsTracking = Preconditions.checkNotNull(billingAnalyticsTracking);
    this.billingServerAddress = Preconditions.checkNotNull(billingServerAddress);
    // executes the callbacks in the main thread.
    mainExecutor = new HandlerExecutor();
    // executes the real job in the background thread.
    jobExecutor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
  }

  /**
   * Loads billingAccount and billing config for a given AdwordsAccount.
   * It initializes the login webview if needed, then fetches the billing config in the
   * background and stores it together with the login account.
   */
  public ListenableFuture<BillingInfo> loadBilling(final AdwordsAccount adwordsAccount) {
    // jobQueue, billingInfo and preloadWebview are unsynchronized; the completion callbacks run on
    // mainExecutor, so all of them are touched from the main thread.
    ThreadUtil.checkRunningInMainThread();
    // If login init fails, a failed future is returned before anything is queued or registered, so
    // no callback runs for it.
    if (!webLoginHelper.isLoginWebViewValid()) {
      try {
        webLoginHelper.initLoginWebView();
      } catch (BillingWebLoginException e) {
        // return failed future
        return Futures.immediateFailedFuture(e);
      }
    }
    // This instance is captured by the job; if another account replaces the cached BillingInfo
    // later, this job still writes into the old one.
    final BillingInfo billingInfo = getBillingInfo(adwordsAccount);
    final AsyncSettableFuture<BillingInfo> asyncSettableFuture =
        AsyncSettableFuture.create();
    final ListenableFuture<BillingInfo> returnedFuture = asyncSettableFuture;
    final BillingConfigService billingConfigService =
        apiProvider.getForCustomer(billingInfo.adwordsAccount).getBillingConfigService();
    // The executor has a single thread, so loads run one at a time in submission order.
    asyncSettableFuture.setFuture(jobExecutor.submit(new Callable<BillingInfo>() {
      @Override
      public BillingInfo call() throws ExecutionException {
        try {
          // return result immediately if it is cached
          if (billingInfo.billingConfig != null) {
            return billingInfo;
          }
          BillingConfig config = billingConfigService.get().get();
          if(webLoginHelper.getLoginAccount() != null && config != null) {
            billingInfo.setBillingInfo(webLoginHelper.getLoginAccount(), config);
            return billingInfo;
          }
        } catch (InterruptedException e) {

        } catch (ExecutionException e) {
          BillingLog.e(TAG, "execution exception when fetching the billing account info");
          throw e;
        }
        // return null if it is interrupted or no login account or config is available
        return null;
      }
    }));
    // Tracked so logout() can cancel it while pending.
    jobQueue.add(returnedFuture);

    Futures.addCallback(returnedFuture, new FutureCallback<BillingInfo>() {
      @Override
      public void onSuccess(BillingInfo billingInfo) {
        try {
          // There can be two cases after the future is processed, it either successfully
          // received a proper billing config, or it has no billing access.
          if (billingInfo != null) {
            // A cached result also reaches this point, so the config is written to preferences
            // again on every successful load.
            setBillingConfig(billingInfo.adwordsAccount, billingInfo.billingConfig);
            // The cancelled check keeps a job cancelled by logout() from preloading webviews;
            // preloadWebview limits preloading to once per login.
            if (!asyncSettableFuture.isCancelled() && isBillingSignedUp(billingInfo.billingConfig)
                && !preloadWebview) {
              // proactively preload the webviews for quick transition
              preloadBillingWebviews();
            }
          }
        } finally {
          // after proactively loading the webview, the future can be garbage collected.
          jobQueue.remove(asyncSettableFuture);
        }

      }

      @Override
      public void onFailure(Throwable t) {
        BillingLog.e(TAG, "Failed getting the billing config ");
        // the failed future can be garbage collected.
        jobQueue.remove(asyncSettableFuture);
        // Timeouts arrive wrapped, so the cause is checked; they go to the sampled event path with
        // rate 0.01 instead of full exception reports.
        if (t.getCause() instanceof TimeoutException) {
          billingAnalyticsTracking.sampleExceptionAsEvent(TAG + ".getBillingInfo",
              "TimeoutException", 0.01f);
        } else {
          billingAnalyticsTracking.reportBillingException(t);
        }
      }

    }, mainExecutor);
    return returnedFuture;
  }

  /**
   * Logout the web login and clean up the running future jobs.
   */
  public void logout() {
    // cancel(true) may interrupt the job thread; the job then returns null rather than failing.
    for (Future<?> job : jobQueue) {
      job.cancel(true);
    }
    jobQueue.clear();
    // Forces the next load to build a fresh BillingInfo with no cached config.
    billingInfo = null;
    if (webviewManager != null) {
      webviewManager.freeAllWebViews();
    }
    if (webLoginHelper != null) {
      // A failing web logout is swallowed so that the flag reset below still runs.
      try {
        webLoginHelper.logout();
      } catch (BillingWebLoginException e) {
        // ignore
      }
    }
    // Lets the next signed-up account preload its webviews again.
    preloadWebview = false;
  }

  public ListenableFuture<BillingInfo> accountSwitch(final AccountScope newAccountScope) {
    // cancels out any running job before switching the account.
    logout();
    final ListenableFuture<BillingInfo> billingFuture =
        loadBilling(newAccountScope.getAdwordsAccount());
    // Registered without an executor, so this runs on the thread that completes the future, not
    // necessarily the main thread.
    Futures.addCallback(billingFuture, new FutureCallback<BillingInfo>() {
      @Override
      public void onSuccess(@Nullable BillingInfo billingInfo) {
        if (billingInfo == null) {
          //ignore if the future is cancelled
        } else if (!isBillingSignedUp(billingInfo.billingConfig)) {
          // the account has no billing
          billingAnalyticsTracking.reportUserAccessAppWithNoBilling();
        }
      }

      // A config persisted by an earlier load suppresses the report, so only accounts with nothing
      // stored count as errors.
      @Override
      public void onFailure(Throwable ex) {
        // report the failure only if no billing config is stored for the account
        BillingConfig config = getBillingConfig(newAccountScope.getAdwordsAccount());
        if (config == null) {
          billingAnalyticsTracking.reportErrorWithNoBillingConfig();
        }
      }

    }, MoreExecutors.directExecutor());
    return billingFuture;
  }

  /**
   * Returns the billing config (cached version) for a given AdwordsAccount.
   */
  @Nullable
  public BillingConfig getBillingConfig(AdwordsAccount adwordsAccount) {
    // Reads only persisted preferences, never the server; null until a load has stored a config.
    return getBillingConfig(preferencesService.getAdwordsAccountPreferences(
        Preconditions.checkNotNull(adwordsAccount)));
  }

  /**
   * Returns true if the user of the given AdwordsAccount has signed up for a billing account.
   * This relies on the previously-fetched billing config data.
   */
  public boolean isBillingSignedUp(AdwordsAccount adwordsAccount) {
    return isBillingSignedUp(getBillingConfig(adwordsAccount));
  }

  /**
   * Simple base class for outside world to listen to the billing config data changes.
   */
  public abstract class BillingConfigUpdateListener
      implements SharedPreferences.OnSharedPreferenceChangeListener {

    private final AdwordsAccount adwordsAccount;

    public BillingConfigUpdateListener(AdwordsAccount adwordsAccount) {
      this.adwordsAccount = Preconditions.checkNotNull(adwordsAccount);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      // Changes to other preference keys are ignored; removal of the key yields null and is not
      // forwarded.
      if (BILLING_CONFIG.equals(key)) {
        BillingConfig billingConfig = BillingService.this.getBillingConfig(sharedPreferences);
        if (billingConfig != null) {
          updated(billingConfig);
        }
      }
    }

    public abstract void updated(BillingConfig billingConfig);
  }

  /**
   * Registered on the preferences of the listener's own account; remove must resolve the same
   * account to unregister.
   */
  public void addBillingConfigUpdateListener(BillingConfigUpdateListener listener) {
    Preconditions.checkNotNull(listener);
    preferencesService.getAdwordsAccountPreferences(listener.adwordsAccount)
        .registerOnSharedPreferenceChangeListener(listener);
  }

  public void removeBillingConfigUpdateListener(BillingConfigUpdateListener listener) {
    Preconditions.checkNotNull(listener);
    preferencesService.getAdwordsAccountPreferences(listener.adwordsAccount)
        .unregisterOnSharedPreferenceChangeListener(listener);
  }

  /**
   * Preferences key under which the billing config is stored.
   */
  private static final String BILLING_CONFIG = "BillingConfig";

  /**
   * Returns true if the given BillingConfig has been signed up for a billing account.
   */
  public boolean isBillingSignedUp(@Nullable BillingConfig billingConfig) {
    return billingConfig != null && billingConfig.isBillingSignedUp();
  }

  // Versioned copy of the billing config that is persisted in the preferences.
  private class PersistBillingConfig implements BillingConfig {

    private final int version;

    @Since(1.0) private final boolean billingSignedUp;
    @Since(1.0) private final String countryCode;
    @Since(1.0) private final boolean billing3;
    @Since(1.0) private final int billing3SignupStatus;
    @Since(1.0) private final boolean approvedForTerms;
    @Since(1.0) private final boolean prepaid;
    @Since(1.0) @Deprecated private final String pcid = null;
    @Since(1.0) @Deprecated private final String pcidSpec = null;

    public PersistBillingConfig(BillingConfig billingConfig) {
      // An existing persisted copy keeps its version; any other config starts at 1.
      this.version = billingConfig instanceof PersistBillingConfig
          ? ((PersistBillingConfig) billingConfig).version : 1 /* initial version */;

      this.billingSignedUp = billingConfig.isBillingSignedUp();
      this.countryCode = billingConfig.getCountryCode();
      this.billing3 = billingConfig.isBilling3();
      this.billing3SignupStatus = billingConfig.getBilling3SignupStatus();
      this.approvedForTerms = billingConfig.isApprovedForTerms();
      this.prepaid = billingConfig.isPrepaid();
    }

    @Override
    public boolean isBillingSignedUp() {
      return billingSignedUp;
    }

    @Override
    public String getCountryCode() {
      return countryCode;
    }

    @Override
    public boolean isBilling3() {
      return billing3;
    }

    @Override
    public int getBilling3SignupStatus() {
      return billing3SignupStatus;
    }

    @Override
    public boolean isApprovedForTerms() {
      return approvedForTerms;
    }

    @Override
    public boolean isPrepaid() {
      return prepaid;
    }
  }

  /**
   * Stored form is an outer JSON holding the version and the inner config as a string, e.g.
   * {"version":1,"serializedBillingConfig":"{...}"}.
   */
  private static class VersionedBillingConfig {

    private final int version;
    private final String serializedBillingConfig;

    public VersionedBillingConfig(int version, String serializedBillingConfig) {
      this.version = version;
      this.serializedBillingConfig = serializedBillingConfig;
    }

    public static String serialize(int version, PersistBillingConfig billingConfig, Gson gson) {
      // With setVersion(1), fields marked @Since(1.0) are written and any field with a higher
      // @Since is dropped.
      Gson versionedGson = new GsonBuilder().setVersion(version).create();
      return gson.toJson(
          new VersionedBillingConfig(version, versionedGson.toJson(billingConfig)));
    }

    public static PersistBillingConfig deserialize(String json, Gson gson) {
      // The outer object is read with plain Gson to learn the version, then the inner string is
      // read with that same version, so newer fields keep Java defaults.
      VersionedBillingConfig versionedBillingConfig =
          gson.fromJson(json, VersionedBillingConfig.class);
      Gson versionedGson = new GsonBuilder().setVersion(versionedBillingConfig.version).create();
      return versionedGson.fromJson(versionedBillingConfig.serializedBillingConfig,
          PersistBillingConfig.class);
    }
  }

  @Nullable
  private BillingConfig getBillingConfig(SharedPreferences preferences) {
    PersistBillingConfig persistBillingConfig = null;
    // Missing key or null value gives null; malformed JSON is not caught here and Gson's exception
    // propagates.
    if (preferences.contains(BILLING_CONFIG)) {
      String json = preferences.getString(BILLING_CONFIG, null);
      if (json != null) {
        persistBillingConfig = VersionedBillingConfig.deserialize(json, gson);
      }
    }
    return persistBillingConfig;
  }

  private void setBillingConfig(AdwordsAccount adwordsAccount, BillingConfig billingConfig) {
    SharedPreferences preferences =
        preferencesService.getAdwordsAccountPreferences(adwordsAccount);
    SharedPreferences.Editor editor = preferences.edit();
    PersistBillingConfig persistBillingConfig = new PersistBillingConfig(billingConfig);
    // this should only be reported once, the first time the config is fetched.
    if (!preferences.contains(BILLING_CONFIG)
        && !isBillingSignedUp(billingInfo.billingConfig)) {
      billingAnalyticsTracking.reportUserWithNoBilling();
    }
    editor.putString(BILLING_CONFIG, VersionedBillingConfig.serialize(
        persistBillingConfig.version, persistBillingConfig, gson));
    // apply() writes to disk asynchronously; readers of the same preferences see the new value at
    // once, and listeners are notified.
    editor.apply();
  }

  // Keeps a single BillingInfo; a request for a different account replaces it.
  private BillingInfo getBillingInfo(final AdwordsAccount adwordsAccount) {
    // Only one account's BillingInfo is kept at a time.
    if (billingInfo == null) {
      billingInfo = new BillingInfo(adwordsAccount);
    } else {
      if (!billingInfo.adwordsAccount.equals(adwordsAccount)) {
        BillingLog.e(TAG, "overwriting the old billingInfo that is not logged out "
            + billingInfo.adwordsAccount.getGoogleAccountName());
        // just overwrite the data for now.
        billingInfo = new BillingInfo(adwordsAccount);
      }
    }

    return billingInfo;
  }

  // Preloads all billing pages into their webviews.
  private void preloadBillingWebviews() {
    // Each page gets its own webview, reused if it already exists; the flag is set only after
    // every page has been started.
    for (Constants.BillingPage page : Constants.BillingPages) {
      String url = UrlUtil.getBillingUrl(billingServerAddress,
          webLoginHelper.getLoginAccount(), page);
      // Ensures that the page is loaded into memory.
      webviewManager.getOrCreateWebView(page).loadUrl(url);
    }

    preloadWebview = true;
  }

}
