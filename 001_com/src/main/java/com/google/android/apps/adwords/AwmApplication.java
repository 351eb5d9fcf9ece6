package com.google.android.apps.adwords;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.facebook.stetho.Stetho;
import com.google.android.apps.ads.common.inject.DynamicInjectedApplication;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AccountScopeChangeListener;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.appstate.ApplicationState;
import com.google.android.apps.adwords.service.billing.BillingService;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.social.silentfeedback.SilentFeedbackHandler;
import com.google.android.libraries.social.silentfeedback.SilentFeedbackOptions;

import dagger.ObjectGraph;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

public class AwmApplication extends DynamicInjectedApplication {

  private static final String TAG = AwmApplication.class.getSimpleName();

  private ObjectGraph scopedObjectGraph;

  @Inject @Named("primesEnabled") boolean isPrimesEnabled;
  @Inject @Named("silentFeedbackEnabled") boolean isSilentFeedbackEnabled;
  @Inject @Named("stethoEnabled") boolean isStethoEnabled;

  @Inject ApplicationState applicationState;

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    MultiDex.install(this);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    fixNoClassDefFoundError();
    try {
      ProviderInstaller.installIfNeeded(this);
    } catch (GooglePlayServicesRepairableException e) {
      Log.e(TAG, "Unable to install gcore security provider", e);
    } catch (GooglePlayServicesNotAvailableException e) {
      Log.e(TAG, "Unable to install gcore security provider", e);
    }
    final ObjectGraph applicationObjectGraph = initGraph();
    applicationObjectGraph.inject(this);
    registerForegroundListener();

    if (isStethoEnabled) {
      Stetho.initialize(Stetho.newInitializerBuilder(this)
          .enableDumpapp(Stetho.defaultDumperPluginsProvider(this))
          .enableWebKitInspector(Stetho.defaultInspectorModulesProvider(this))
          .build());
    }
    // Enable Primes memory and crash monitoring
    if (isPrimesEnabled) {
      Primes primes = applicationObjectGraph.get(Primes.class);
      primes.startMemoryMonitor();
      primes.startCrashMonitor();
    }

    setupSilentFeedback(isSilentFeedbackEnabled);

    // Build the initial object graph with the account scoped modules.
    scopedObjectGraph = applicationObjectGraph.plus(new AccountScopedModule());
    scopedObjectGraph.validate();

    // Get the account service and register for changes to the account.
    AccountService accountService = scopedObjectGraph.get(AccountService.class);
    final BillingService billingService = scopedObjectGraph.get(BillingService.class);
    accountService.addListener(new AccountScopeChangeListener() {
      @Override
      public void onAccountScopeChange(@Nullable AccountScope newAccountScope) {
        rebuildObjectGraphAccountScope(newAccountScope);
        billingService.accountSwitch(newAccountScope);
      }
    });

    // Inject an EagerSingleton from the application graph.
    applicationObjectGraph.inject(new EagerSingleton());
  }

  @Override
  public void inject(Object value) {
    scopedObjectGraph.inject(value);
  }

  @Override
  public <T> T get(Class<T> tClass) {
    return scopedObjectGraph.get(tClass);
  }

  /**
   * Rebuilds the account scoped object graph on top of the application object graph.
   *
   * @param accountScope the new AccountScope, or {@code null}; it is not used here.
   */
  private void rebuildObjectGraphAccountScope(@Nullable AccountScope accountScope) {
     scopedObjectGraph = getApplicationObjectGraph().plus(new AccountScopedModule());
  }

  /**
   * Registers activity lifecycle callbacks that update the global {@link ApplicationState}
   * with whether the application is in the foreground, based on activities being resumed
   * and paused.
   */
  private void registerForegroundListener() {
    registerActivityLifecycleCallbacks(new ForegroundTracker());
  }

  /**
   * Initializes the silent feedback feature to handle uncaught exceptions.
   * If {@code enabled} is false, no exception is reported.
   */
  private void setupSilentFeedback(final boolean enabled) {
    new SilentFeedbackHandler().wrapUncaughtExceptionHandlers(this, new SilentFeedbackOptions() {
      @Override
      public boolean shouldReportException(
          Throwable throwable, Thread thread, boolean uncaughtExceptionHandler) {
        return enabled;
      }

      @Override
      public String getForegroundFeedbackCategory() {
        return "com.google.android.apps.adwords.SILENT_FEEDBACK";
      }

      @Override
      public String getBackgroundFeedbackCategory() {
        return "com.google.android.apps.adwords.BACKGROUND_SILENT_FEEDBACK";
      }
    });
  }

  /**
   * Loads {@code android.os.AsyncTask} up front, where a failure to load it can be caught
   * and ignored.
   */
  private void fixNoClassDefFoundError() {
    try {
      Class.forName("android.os.AsyncTask");
    } catch (Throwable ignored) {
    }
  }

  private class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {
      applicationState.setIsInForeground(true);
    }

    @Override
    public void onActivityPaused(Activity activity) {
      applicationState.setIsInForeground(false);
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
  }
}
