package com.google.android.apps.adwords.common.debug;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.google.android.apps.common.testing.ui.espresso.contrib.CountingIdlingResource;

import dagger.Provides;

import javax.inject.Singleton;

/** Provides the debugging settings and the idling resource that UI tests wait on. */
@dagger.Module
public final class DebugModule {
  @Provides
  @DebugQualifiers.IsDebugEnabled
  static boolean provideIsDebugEnabled(Application application) {
    return (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }

  /** One counter for the whole application: background loads raise it and lower it when done. */
  @Provides @Singleton
  static CountingIdlingResource provideCountingIdlingResource() {
    return new CountingIdlingResource("AwmBackgroundLoads");
  }
}
