/*
 * Binds RequestUtil to RequestUtilImpl as a singleton, so every injection within one component
 * shares a single RequestUtilImpl.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

/** Module for the RequestUtil. */
@Module
public abstract class RequestUtilModule {

  RequestUtilModule() {}

  @Binds
  @Singleton
  abstract RequestUtil provideRequestUtil(RequestUtilImpl requestUtilImpl);
}
