package com.google.android.libraries.notifications.platform.internal.config;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The GNP environment of the client's config: each config environment names the server of the same
 * name (the mapping the merged BatteryMetricService companion's toGnpEnvironment holds). Its
 * callers (the clearcut logger, the server URL and the refresher factories) cast their provider to
 * this class and call get().
 */
public final class GnpConfigModule_Companion_ProvideGnpEnvironmentFactory implements Factory {
  private final Provider gnpConfigProvider;

  public GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(Provider gnpConfigProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
  }

  @Override
  public final GnpEnvironment get() {
    GnpConfig config = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
    switch (config.environment) {
      case STAGING_QUAL_QA:
        return GnpEnvironment.STAGING_QUAL_QA;
      case AUTOPUSH:
        return GnpEnvironment.AUTOPUSH;
      case AUTOPUSH_QUAL_PLAYGROUND:
        return GnpEnvironment.AUTOPUSH_QUAL_PLAYGROUND;
      case DEV:
        return GnpEnvironment.DEV;
      default:
        return GnpEnvironment.PRODUCTION;
    }
  }
}
