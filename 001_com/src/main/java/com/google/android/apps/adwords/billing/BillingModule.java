/*
 * Declares the Dagger provider methods for the billing library: auth token and login helpers, a
 * shared event bus, cookie manager and auth-token executor, and several identity strings. The app
 * version is read once from the package manager and then reused by two formatted strings, an app
 * signature and a billing user agent. Device fields placed in those strings first pass through
 * encodeString, which replaces the characters used as delimiters by the formats.
 */
package com.google.android.apps.adwords.billing;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.apps.adwords.billing.auth.WebLoginHelper;
import com.google.android.apps.adwords.billing.auth.WebLoginTokenProvider;
import com.google.android.apps.adwords.billing.auth.impl.DefaultWebLoginTokenProvider;
import com.google.android.apps.adwords.billing.auth.impl.WebLoginHelperImpl;
import com.google.android.apps.adwords.billing.eventbus.EventBus;
import com.google.android.apps.adwords.billing.eventbus.impl.GreenRobotEventBus;
import com.google.android.apps.adwords.billing.ui.BillingManagementFragment;
import com.google.android.apps.adwords.billing.util.BillingLog;
import com.google.android.apps.adwords.billing.util.CookieManager;
import com.google.android.apps.adwords.billing.util.impl.CookieManagerImpl;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.CharMatcher;

import dagger.Provides;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Main module for standalone Billing library.
 *
 */
@dagger.Module
public class BillingModule {
  private static final String TAG = "BillingModule";

  /**
   * Arguments in order: package name, version, OS release, default locale, encoded model, encoded
   * build ID; for example "com.example.app/1.2 (Linux; U; Android 4.4; en_US; X_1_; ABC)".
   */
  private static final String BILLING_USER_AGENT_FORMAT_STRING =
      "%s/%s (Linux; U; Android %s; %s; %s; %s)";

  /**
   * Positional indices choose the order: 2 appName, 3 version, 6 device, 7 build ID, then 1 OS
   * release, 4 manufacturer, 5 model, so "AWM", "1.2", release "4.4" give "AWM/1.2 (dev id)
   * (OS=Android;OSVer=4.4;Manufacturer=m;Model=x)".
   */
  private static final String APP_SIGNATURE_FORMAT_STRING =
      "%2$s/%3$s (%6$s %7$s) (OS=Android;OSVer=%1$s;Manufacturer=%4$s;Model=%5$s)";

  @Provides
  @Singleton
  public static WebLoginTokenProvider provideWebLoginTokenProvider(
      @ApplicationContext Context context) {
    return new DefaultWebLoginTokenProvider(context);
  }

  @Provides
  @Singleton
  public static WebLoginHelper provideWebLoginHelper(
      WebLoginHelperImpl webLoginHelper) {
    // Binds the interface to the graph-built implementation object itself.
    return webLoginHelper;
  }

  @Provides
  @Constants.ReleaseFlag
  public static int provideAppReleaseFlag() {
    return 1;
  }

  @Provides
  @Named("BillingEventBus")
  @Singleton
  public static EventBus provideEventBus() {
    return new GreenRobotEventBus();
  }

  @Provides
  @Singleton
  public static CookieManager provideCookieManager() {
    return new CookieManagerImpl();
  }

  @Provides
  @Named("AuthTokenExecutor")
  @Singleton
  public static ExecutorService provideSingleThreadExecutor() {
    return Executors.newSingleThreadExecutor();
  }

  @Provides
  @Named("billingServerAddress")
  public static String provideBillingServerAddress() {
    return  "adwords.google.com";
  }

  @Provides
  @Named("appName")
  public static String provideAppName() {
    return "AWM";
  }

  @Provides
  @Named("appVersion")
  @Singleton
  public static String provideAppVersion(@ApplicationContext Context context) {
    final PackageManager pm = context.getPackageManager();
    // Fallback returned when the own-package lookup throws NameNotFoundException, after logging
    // it.
    String version = "Unknown";
    try {
      final PackageInfo pi =
          pm.getPackageInfo(context.getPackageName(), 0);
      version = pi.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      BillingLog.e(TAG, "Error trying to get packageInfo ", e);
    }
    return version;
  }

  /* Removes illegal characters in the string for the user agent */
  private static final String encodeString(String s) {
    // Each of ; = ( ) becomes '_', so "X(1)" turns into "X_1_" and "a=b;c" into "a_b_c".
    return CharMatcher.anyOf(";=()").replaceFrom(s, '_');
  }

  @Provides
  @Named("appSignature")
  @Singleton
  static String provideAppSignature(@Named("appName") String appName,
      @Named("appVersion") String appVersion) {
    // Only the four Build fields are encoded; appName, appVersion and the OS release are inserted
    // as they are.
    return String.format(
        APP_SIGNATURE_FORMAT_STRING,
        Build.VERSION.RELEASE, appName,
        appVersion, encodeString(Build.MANUFACTURER),
        encodeString(Build.MODEL), encodeString(Build.DEVICE),
        encodeString(Build.ID));
  }

  @Provides
  @Named("billingUserAgent")
  @Singleton
  static String provideBillingUserAgent(@ApplicationContext Context context,
      @Named("appVersion") String appVersion) {
    // Only the model and build ID are encoded; the package name, version, OS release and locale
    // string are inserted as they are.
    return String.format(
        BILLING_USER_AGENT_FORMAT_STRING,
        context.getPackageName(), appVersion,
        Build.VERSION.RELEASE, Locale.getDefault().toString(),
        encodeString(Build.MODEL), encodeString(Build.ID));
  }
}
