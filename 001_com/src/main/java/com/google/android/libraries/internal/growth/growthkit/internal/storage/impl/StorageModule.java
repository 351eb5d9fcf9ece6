/*
 * Binds StorageUtilities to StorageUtilitiesImpl and pulls in StorageCommonModule, so installing
 * this module also brings in the store bindings that module declares.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.storage.StorageUtilities;

import dagger.Binds;

/** Module that provides storage utilities. */
@dagger.Module(
  includes = {StorageCommonModule.class}
)
public abstract class StorageModule {
  StorageModule() {}

  @Binds
  abstract StorageUtilities provideStorageUtilities(StorageUtilitiesImpl storageUtilities);
}
