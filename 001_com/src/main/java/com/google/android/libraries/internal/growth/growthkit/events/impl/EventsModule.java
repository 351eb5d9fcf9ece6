/*
 * Dagger module that satisfies every request for GrowthKitEventManager with
 * GrowthKitEventManagerImpl, shared as one instance within a singleton component.
 */
package com.google.android.libraries.internal.growth.growthkit.events.impl;

import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventManager;

import dagger.Binds;

import javax.inject.Singleton;

/** Module for GrowthKit events related classes. */
@dagger.Module
public interface EventsModule {

  @Binds
  @Singleton
  GrowthKitEventManager provideEventManager(GrowthKitEventManagerImpl eventManagerImpl);
}
