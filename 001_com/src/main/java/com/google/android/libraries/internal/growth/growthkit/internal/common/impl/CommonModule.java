package com.google.android.libraries.internal.growth.growthkit.internal.common.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.common.Clock;

import dagger.Binds;

import javax.inject.Singleton;

/** Defines bindings for the `Common` library. */
@dagger.Module
public abstract class CommonModule {

  /** Constructor needed for Dagger generated code. */
  CommonModule() {}

  /**
   * Requests for Clock receive AndroidClock, and only one instance exists per Singleton-scoped
   * component.
   */
  @Binds
  @Singleton
  abstract Clock provideClock(AndroidClock clock);
}
