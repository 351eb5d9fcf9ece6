package com.google.android.apps.adwords.service.appstate;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides dependencies for the {@link ApplicationState} class.
 */
@Module
public class ApplicationStateModule {

  /**
   * Singleton, so every injection point shares one ApplicationState and its foreground flag.
   */
  @Provides
  @Singleton
  static ApplicationState provideApplicationState() {
    return new ApplicationState();
  }
}
