/*
 * Dagger factory that exposes a BasicChimeMediaManager as a ChimeMediaManager. get() resolves the
 * implementation from its provider and routes it through
 * ChimeMediaModule.provideChimeMediaManager.
 */
package com.google.android.libraries.notifications.media.impl.basic;

import com.google.android.libraries.notifications.media.ChimeMediaManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChimeMediaModule_ProvideChimeMediaManagerFactory implements Factory<ChimeMediaManager> {
  private final Provider<BasicChimeMediaManager> implProvider;

  public ChimeMediaModule_ProvideChimeMediaManagerFactory(
      Provider<BasicChimeMediaManager> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ChimeMediaManager get() {
    return provideChimeMediaManager(implProvider.get());
  }

  public static ChimeMediaModule_ProvideChimeMediaManagerFactory create(
      Provider<BasicChimeMediaManager> implProvider) {
    return new ChimeMediaModule_ProvideChimeMediaManagerFactory(implProvider);
  }

  public static ChimeMediaManager provideChimeMediaManager(BasicChimeMediaManager impl) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null. It otherwise returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(ChimeMediaModule.provideChimeMediaManager(impl));
  }
}
