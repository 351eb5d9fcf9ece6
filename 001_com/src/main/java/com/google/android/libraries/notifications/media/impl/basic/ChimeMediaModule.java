package com.google.android.libraries.notifications.media.impl.basic;

import com.google.android.libraries.notifications.media.ChimeMediaManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public final class ChimeMediaModule {

  /**
   * Provides a Singleton instance of ChimeMediaManager.
   *
   * @param impl The internal implementation of ChimeMediaManager.
   * @return The Singleton instance of ChimeMediaManager.
   */
  @Provides
  @Singleton
  public static ChimeMediaManager provideChimeMediaManager(BasicChimeMediaManager impl) {
    // Binds the interface to the basic implementation; the Singleton scope makes all injections
    // share one instance.
    return impl;
  }
}
