/*
 * Dagger module that binds the ChimeLocalNotificationsApi interface to its implementation as a
 * singleton and supplies the singleton Random qualified by CreationIdRandom.
 */
package com.google.android.libraries.notifications.api.localnotifications.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApi;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.Random;

import javax.inject.Singleton;

@Module
public abstract class ChimeLocalNotificationsApiModule {
  ChimeLocalNotificationsApiModule() {}

  @Binds
  @Singleton
  public abstract ChimeLocalNotificationsApi getChimeLocalNotificationsApi(
      ChimeLocalNotificationsApiImpl chimeLocalNotificationsApiImpl);

  @Provides
  @Singleton
  @CreationIdRandom
  static Random provideCreationIdRandom(Clock clock) {
    // The seed is the clock's current milliseconds, so two instances created in the same
    // millisecond produce the same sequence.
    return new Random(clock.currentTimeMillis());
  }
}
