package com.google.android.apps.adwords;

import dagger.Provides;

import javax.inject.Named;

/**
 * Overrides same-key bindings from the included BaseModule, so these values win. The system
 * property "awm.local.server" (host:port) points both API servers at another machine.
 */
@dagger.Module(includes = BaseModule.class)
public class LocalModule {
  @Provides
  @Named("adsApiServerSpec")
  static String provideServerAddress() {
    return System.getProperty("awm.local.server", "10.0.2.2:8786");
  }

  @Provides
  @Named("awmApiServerSpec")
  static String providesAwmApiServerSpec() {
    return System.getProperty("awm.local.server", "10.0.2.2:8786");
  }

  // Timeout override for the local web API
  @Provides
  @Named("volleyTimeoutOverride")
  static Long provideVolleyTimeOutOverride() {
    // 10 * 1000 gives 10000, and the long suffix makes it a Long.
    return 10 * 1000l;
  }
  
  // Local environment allows testing pages
  @Provides
  @Named("testingPagesEnabled")
  static boolean provideTestingPagesEnabled() {
    return true;
  }
}
