package com.google.android.apps.adwords.service.version;

import dagger.Provides;

import javax.inject.Singleton;

/** Provides the {@link VersionManager}, its version info loaded once per graph. */
@dagger.Module
public final class VersionModule {
  @Provides @Singleton
  static VersionManager provideVersionManager(VersionManagerImpl manager) {
    manager.loadVersionInfo();
    return manager;
  }
}
