/*
 * Supplies the build's baseline settings as named values: two server specs, five feature flags and
 * an analytics Tracker, all from static methods that use no module state.
 */
package com.google.android.apps.adwords;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The settings of a build: its servers and which of its tools are on. The environment modules
 * (LocalModule, QaProdAetModule) include it and override what differs.
 */
@dagger.Module
public class BaseModule {
  @Provides
  @Named("adsApiServerSpec")
  static String provideAdsApiServerSpec() {
    // Both server specs return the same host and port.
    return "adwords.google.com:443";
  }

  @Provides
  @Named("awmApiServerSpec")
  static String provideAwmApiServerSpec() {
    return "adwords.google.com:443";
  }

  /**
   * Returned as primitives; the adapter's Boolean-keyed bindings box them.
   */
  @Provides
  @Named("testingPagesEnabled")
  static boolean provideTestingPagesEnabled() {
    return false;
  }

  @Provides
  @Named("stethoEnabled")
  static boolean provideStethoEnabled() {
    return false;
  }

  @Provides
  @Named("primesEnabled")
  static boolean providePrimesEnabled() {
    return true;
  }

  @Provides
  @Named("silentFeedbackEnabled")
  static boolean provideSilentFeedbackEnabled() {
    return true;
  }

  @Provides
  @Named("clearcutLoggingEnabled")
  static boolean provideClearcutLoggingEnabled() {
    return true;
  }

  /**
   * Made once per graph from the tracker_config XML, using the GoogleAnalytics instance the graph
   * provides.
   */
  @Provides @Singleton
  static Tracker provideTracker(GoogleAnalytics googleAnalytics) {
    return googleAnalytics.newTracker(R.xml.tracker_config);
  }
}
