/*
 * Binds the Application passed to the constructor under two keys: as Application, and as Context
 * qualified by ApplicationContext.
 */
package com.google.android.apps.common.inject;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.Provides;

/** The root module: binds the running {@link Application} and its context. */
@dagger.Module
public final class ApplicationModule {
  private final Application application;

  public ApplicationModule(Application application) {
    this.application = application;
  }

  @Provides
  Application provideApplication() {
    return application;
  }

  @Provides
  @ApplicationContext
  Context provideApplicationContext() {
    // An Application is itself a Context, so both methods return the same object.
    return application;
  }
}
