/*
 * Dagger module that supplies one shared TableDescriptorCsvSerializer for injection.
 */
package com.google.android.apps.adwords.service.table;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Module for adding table injectable providers.
 */
@Module
public final class TableModule {

  @Provides @Singleton
  public static TableDescriptorCsvSerializer providesTableDescriptorCsvSerializer() {
    return new TableDescriptorCsvSerializer();
  }
}
