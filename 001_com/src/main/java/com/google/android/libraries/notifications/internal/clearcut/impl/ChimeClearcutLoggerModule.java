/*
 * Binds ChimeClearcutLogger to ChimeClearcutLoggerImpl as a singleton and includes
 * ClearcutLoggerDaggerModule. That module's bindings are then available to whatever component
 * installs this one.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import com.google.android.gms.clearcut.inject.ClearcutLoggerDaggerModule;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;

import dagger.Binds;

import javax.inject.Singleton;

/** Dagger module for default implementation of {@link ChimeClearcutLogger}. */
@dagger.Module(includes = ClearcutLoggerDaggerModule.class)
public abstract class ChimeClearcutLoggerModule {

  @Binds
  @Singleton
  public abstract ChimeClearcutLogger bindChimeClearcutLogger(ChimeClearcutLoggerImpl impl);

  ChimeClearcutLoggerModule() {}
}
