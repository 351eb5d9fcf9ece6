package com.google.android.gms.clearcut.inject;

import dagger.Binds;

/** Module for Clearcut Eventlogger dependencies. */
@dagger.Module
public abstract class ClearcutLoggerDaggerModule {

  private ClearcutLoggerDaggerModule() {}

  /** Binds a singleton implementation of {@link ClearcutLoggerFactory}. */
  @Binds
  abstract ClearcutLoggerFactory bindClearcutLoggerFactory(ClearcutLoggerFactoryImpl impl);

  /** Binds an implementation of {@link CountersFactory}. */
  @Binds
  abstract CountersFactory bindCountersFactory(CountersFactoryImpl impl);
}
