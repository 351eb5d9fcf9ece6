/*
 * Supplies the QA environment's configuration to Dagger on top of BaseModule: two API server specs
 * pointing at one host on port 443, a 5000 timeout override, an analytics tracker built from the
 * devel config, hostname verification and TLS context objects, and a Stetho flag set to true.
 */
package com.google.android.apps.adwords.qaprodaet;

import android.util.Log;

import com.google.android.apps.adwords.BaseModule;
import com.google.android.apps.adwords.R;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import dagger.Provides;

import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Dagger module for configuring QA prod for AET testing.
 */
@dagger.Module(includes = BaseModule.class)
public final class QaProdAetModule {
  @Provides
  @Named("adsApiServerSpec")
  static String providesAdsApiServerSpec() {
    // Host and port are in one string, and the AWM spec returns the same value.
    return "staging-api.example:443";
  }

  @Provides
  @Named("awmApiServerSpec")
  static String providesAwmApiServerSpec() {
    return "staging-api.example:443";
  }

  @Provides
  @Named("volleyTimeoutOverride")
  static Long provideVolleyTimeOutOverride() {
    // Define a default timeout for volley
    return 5000L;
  }

  @Provides @Singleton
  static Tracker provideGoogleAnalytics(GoogleAnalytics googleAnalytics) {
    // One tracker per graph, configured from the devel XML resource.
    return googleAnalytics.newTracker(R.xml.devel_tracker_config);
  }

  @Provides @Singleton
  static HostnameVerifier provideHostnameVerifier() {
    // Captured when the provider runs, so a later change to the default verifier does not reach
    // this one.
    final HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
    return new HostnameVerifier() {
      @Override
      public boolean verify(String hostname, SSLSession session) {
        // Logs each hostname and then defers entirely to the default verifier, so the result is
        // whatever the default returns.
        Log.i("HostnameVerifier",
            "Verifying QA Prod connection to ".concat(String.valueOf(hostname)));
        return defaultVerifier.verify(hostname, session);
      }
    };
  }

  @Provides @Singleton
  static SSLContext provideSSLContext() {
    try {
      SSLContext sslContext = SSLContext.getInstance("TLS");
      // Null key managers, trust managers and random source make the context use the installed
      // defaults.
      sslContext.init(null, null, null);
      return sslContext;
    } catch (GeneralSecurityException e) {
      // A failure in getInstance or init is surfaced as an AssertionError instead of a checked
      // exception.
      throw new AssertionError(e);
    }
  }

  @Provides @Named ("stethoEnabled")
  static boolean provideStethoEnabled() {
    return true;
  }
}
