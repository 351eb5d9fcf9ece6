/*
 * Dagger module that exposes the GrowthKit background scheduled executor and the application
 * context as the unqualified ScheduledExecutorService and Context bindings that the async SQLite
 * database depends on.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.internal.growth.growthkit.config.GrowthKitBackgroundScheduledExecutor;

import dagger.Binds;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Module binding the dependencies of the async SQLite database.
 */
@dagger.Module
public abstract class AsyncSQLiteDatabaseModule {

  AsyncSQLiteDatabaseModule() {}

  @Binds
  abstract ScheduledExecutorService provideAsyncSQLiteBackgroundExecutor(
      @GrowthKitBackgroundScheduledExecutor ScheduledExecutorService scheduledExecutor);

  @Binds
  abstract Context provideAsyncSQLiteOpenHelperApplicationContext(
      @ApplicationContext Context context);
}
