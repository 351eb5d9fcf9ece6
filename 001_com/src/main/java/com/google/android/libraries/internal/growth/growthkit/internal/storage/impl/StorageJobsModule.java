/*
 * Registers StorageCleanupJob in Dagger's map of GrowthKitJob bindings under an integer key;
 * consumers look the job up by that key, so changing it moves the entry.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJob;

import dagger.Binds;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

/** Module that provides bindings for storage jobs. */
@dagger.Module
public abstract class StorageJobsModule {
  StorageJobsModule() {}

  @Binds
  @IntoMap
  @IntKey(1573857706)
  abstract GrowthKitJob provideMigratedStorageCleanupJob(StorageCleanupJob job);
}
