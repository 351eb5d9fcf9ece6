/*
 * Dagger-generated factory that creates a new GMDialogBuilder on each get() call. It builds it
 * from an application Context and a GnpMediaManager, both pulled from their providers at that
 * moment.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import android.content.Context;

import com.google.android.libraries.notifications.platform.media.GnpMediaManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GMDialogBuilder_Factory implements Factory<GMDialogBuilder> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<GnpMediaManager> gnpMediaManagerProvider;

  public GMDialogBuilder_Factory(
      Provider<Context> applicationContextProvider,
      Provider<GnpMediaManager> gnpMediaManagerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.gnpMediaManagerProvider = gnpMediaManagerProvider;
  }

  @Override
  public GMDialogBuilder get() {
    // Each call constructs a new GMDialogBuilder, because the factory itself keeps no instance.
    return newInstance(applicationContextProvider.get(), gnpMediaManagerProvider.get());
  }

  public static GMDialogBuilder_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<GnpMediaManager> gnpMediaManagerProvider) {
    return new GMDialogBuilder_Factory(applicationContextProvider, gnpMediaManagerProvider);
  }

  /**
   * Static entry point that lets generated component code construct the builder directly from
   * already-resolved arguments, without going through the providers.
   */
  public static GMDialogBuilder newInstance(
      Context applicationContext, GnpMediaManager gnpMediaManager) {
    return new GMDialogBuilder(applicationContext, gnpMediaManager);
  }
}
