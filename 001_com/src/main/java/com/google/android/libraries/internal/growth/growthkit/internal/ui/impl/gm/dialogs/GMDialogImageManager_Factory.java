/*
 * Dagger-generated factory that builds a new GMDialogImageManager on each get() call, resolving
 * the Context and GnpMediaManager from their providers at call time.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import android.content.Context;

import com.google.android.libraries.notifications.platform.media.GnpMediaManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GMDialogImageManager_Factory implements Factory<GMDialogImageManager> {
  /**
   * Provides the Context handed to the manager, which uses it to read dimension resources for
   * image sizes.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GnpMediaManager> gnpMediaManagerProvider;

  public GMDialogImageManager_Factory(
      Provider<Context> contextProvider, Provider<GnpMediaManager> gnpMediaManagerProvider) {
    this.contextProvider = contextProvider;
    this.gnpMediaManagerProvider = gnpMediaManagerProvider;
  }

  @Override
  public GMDialogImageManager get() {
    return newInstance(contextProvider.get(), gnpMediaManagerProvider.get());
  }

  public static GMDialogImageManager_Factory create(
      Provider<Context> contextProvider, Provider<GnpMediaManager> gnpMediaManagerProvider) {
    return new GMDialogImageManager_Factory(contextProvider, gnpMediaManagerProvider);
  }

  /**
   * Constructs the manager directly from resolved arguments, letting component code bypass the
   * providers.
   */
  public static GMDialogImageManager newInstance(
      Context context, GnpMediaManager gnpMediaManager) {
    return new GMDialogImageManager(context, gnpMediaManager);
  }
}
